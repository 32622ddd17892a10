// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignored in this stub, unlike Titanium, which keeps it for decrypting assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
