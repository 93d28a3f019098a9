/*
 * Robolectric tests check that the app's manifest label and theme, a translucent theme variant,
 * and an integer resource from a library package resolve to the expected values through the
 * Application's resources.
 */
package com.lornebex.stickman.prison.counter.assault;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsFromManifest() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void appIdsResolve() {
		int[] translucent = {android.R.attr.windowIsTranslucent};
		// The false default makes a theme that lacks the attribute fail the assertion rather than
		// pass.
		assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
	}

	@Test
	public void libraryIdsResolve() {
		assertEquals(12451000, app.getResources().getInteger(com.zenbevio.purchasing.R.integer.google_play_services_version));
	}
}
