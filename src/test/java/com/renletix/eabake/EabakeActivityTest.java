/*
 * Checks that starting EabakeActivity under Robolectric leaves an EabakeAppInfo as the
 * application's app info.
 */
package com.renletix.eabake;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EabakeActivityTest
{
	@Test
	public void startsWithAppInfo() {
		Robolectric.setupActivity(EabakeActivity.class);
		EabakeApplication app = (EabakeApplication) RuntimeEnvironment.getApplication();
		// instanceof is false for null, so this also fails if app info was never set.
		assertTrue(app.getAppInfo() instanceof EabakeAppInfo);
	}
}
