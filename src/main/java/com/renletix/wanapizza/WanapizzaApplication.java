/*
 * Boots the app process: after base setup it installs the metadata provider, registers an asset
 * decryptor, starts the V8 JavaScript runtime, then completes base initialization.
 */
package com.renletix.wanapizza;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WanapizzaApplication extends TiApplication
{
	private static final String TAG = "WanapizzaApplication";

	public WanapizzaApplication() {
		super();
	}

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo runs.
		appInfo = new WanapizzaAppInfo (this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
