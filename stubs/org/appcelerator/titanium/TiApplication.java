// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	ITiAppInfo postedAppInfo;

	/**
	 * In this stub, copies appInfo into the field that TiRootActivity reads for its title.
	 */
	public void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
