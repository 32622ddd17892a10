// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Empty in this stub, unlike Titanium, where init starts the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {}
}
