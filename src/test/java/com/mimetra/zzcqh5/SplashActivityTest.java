/*
 * Checks that the launcher entry opens SplashActivity, that its image is set, that nothing starts
 * at once, and that two seconds later MainActivity starts and the splash finishes.
 */
package com.mimetra.zzcqh5;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * 启动：从桌面入口打开启动页
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void showsSplashThenStartsGame() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.mimetra.zzcqh5");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertNotNull(((ImageView) splash.findViewById(R.id.splash_img)).getDrawable());
		// No activity may start before the delayed post runs, so the game is not opened during
		// setup.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Moving the paused main looper on by exactly two seconds reaches the 2000 ms delay and
		// runs the posted runnable.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
