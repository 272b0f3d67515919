/*
 * Tests WelcomeActivity under Robolectric, advancing the main looper's clock with idle so delayed
 * and posted work runs before each check.
 */
package com.zenvidex.mame4all;

import static org.junit.Assert.*;

import android.view.*;
import com.google.android.gms.ads.*;
import java.time.Duration;
import kof97.ukking.of.fithters.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	/**
	 * JUnit makes a new instance per test, so each test gets its own freshly created activity.
	 */
	WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).create().get();
	View start = activity.findViewById(R.id.StartGame);

	void idle(long millis) {
		Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void startShowsAfterNineSeconds() {
		assertNotNull(activity.findViewById(R.id.activity_logo_name).getAnimation());
		idle(8999);
		assertNotEquals(View.VISIBLE, start.getVisibility());
		// 8999 then 1 ms pins the reveal to exactly 9000 ms.
		idle(1);
		assertEquals(View.VISIBLE, start.getVisibility());
	}

	@Test
	public void bannerIsAddedOnce() {
		idle(0);
		// Loads the 1011 banner a second time; the posted onAdLoaded must not add a second child.
		activity.<AdView>findViewById(1011).loadAd(new AdRequest.Builder().build());
		idle(0);
		assertEquals(1, activity.<ViewGroup>findViewById(R.id.banner_top).getChildCount());
	}

	@Test
	public void startOpensTheGame() {
		start.performClick();
		assertEquals(ArcadeGame.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
