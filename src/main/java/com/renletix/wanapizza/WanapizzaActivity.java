/*
 * Launcher activity that adds nothing; all behavior comes from TiRootActivity.
 */
package com.renletix.wanapizza;

import org.appcelerator.titanium.TiRootActivity;

public final class WanapizzaActivity extends TiRootActivity
{
}
