/*
 * Robolectric builds and starts the activity off-device, and the test passes only if its
 * application is the game's own application class.
 */
package com.ixveria.bus2d;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launches() {
		assertTrue(Robolectric.setupActivity(Bus_Driver_2D_experience_rushActivity.class).getApplication() instanceof Bus_Driver_2D_experience_rushApplication);
	}
}
