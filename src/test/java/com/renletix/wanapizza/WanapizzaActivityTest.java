/*
 * Launches WanapizzaActivity under Robolectric and checks both the Application object it runs in
 * and the window title it ends up with.
 */
package com.renletix.wanapizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WanapizzaActivityTest
{
	@Test
	public void launcherScreenShowsPostedAppName()
	{
		// setup() drives the activity through create, start and resume before get() returns it.
		WanapizzaActivity activity = Robolectric.buildActivity(WanapizzaActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof WanapizzaApplication);
		assertEquals("SampleShop", activity.getTitle());
	}
}
