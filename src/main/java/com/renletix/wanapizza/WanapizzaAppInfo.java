/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal constant, so changing the identity, version or flags means editing these
 * values and rebuilding.
 */
package com.renletix.wanapizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WanapizzaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so any two instances report
	 * identical values.
	 */
	public WanapizzaAppInfo(TiApplication app) {}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.renletix.wanapizza";
	}

	@Override
	public String getName()
	{
		return "SampleShop";
	}

	@Override
	public String getVersion()
	{
		return "3.0.0";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Vendor LLC";
	}

	@Override
	public String getUrl()
	{
		return "https://orders.example";
	}

	@Override
	public String getCopyright()
	{
		return "2013 by Sample Vendor LLC";
	}

	@Override
	public String getDescription()
	{
		return "mobile ordering for Sample Shop.";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics is always on here; no runtime setting is consulted.
		return true;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
