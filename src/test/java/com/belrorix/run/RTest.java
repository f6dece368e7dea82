/*
 * Loads the app's resources under Robolectric and checks that the generated R constants resolve to
 * the expected string, integer and entry names.
 */
package com.belrorix.run;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolve() {
		var res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("run", res.getString(R.string.app_name));
		assertEquals(1, res.getInteger(R.integer.google_play_services_version));
		// Entry names carry no package or type prefix, so only the bare name is compared.
		assertEquals("app_icon", res.getResourceEntryName(R.drawable.app_icon));
		assertEquals("adjust_width", res.getResourceEntryName(R.id.adjust_width));
	}
}
