// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		// postedAppInfo stays null unless postAppInfo ran first, so the name lookup then throws
		// NullPointerException; otherwise the title is the app name.
		setTitle(app.postedAppInfo.getName());
	}
}
