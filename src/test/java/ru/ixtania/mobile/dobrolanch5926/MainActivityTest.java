/*
 * Checks under Robolectric that the activity launches with the expected title and splash-screen
 * theme.
 */
package ru.ixtania.mobile.dobrolanch5926;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		// setupActivity runs create, start and resume first, so a launch failure fails the test
		// before either assertion.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Dobrolanch", activity.getTitle().toString());
		assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
	}
}
