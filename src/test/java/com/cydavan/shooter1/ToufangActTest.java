/*
 * Runs ToufangAct under Robolectric and reads the log lines that each SDK call writes. From these
 * it checks which ad networks start and with which ids, and which ads are shown for the flags in
 * QuanjuCanshu. It also checks that lifecycle callbacks reach the SDKs and how back presses
 * behave.
 */
package com.cydavan.shooter1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import android.content.res.Configuration;

@RunWith(RobolectricTestRunner.class)
public class ToufangActTest {

	/** What reached the SDK stand-ins, as "tag message". */
	private static List<String> calls() {
		List<String> calls = new ArrayList<String>();
		// Takes every line ShadowLog has captured, including any not written by an SDK, so the
		// asserts test membership rather than the whole list.
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			calls.add(item.tag + " " + item.msg);
		return calls;
	}

	@After
	public void clearFlags() {
		// flags is static and outlives each activity, so without this reset the flags set by one
		// test would show ads in the next.
		Arrays.fill(QuanjuCanshu.flags, 0);
	}

	@Test
	public void startUsesValidIdsFromTheApplicationOthersFallBack() {
		// The cast needs the test application to be QuanjuCanshu, so that the id fields can be set
		// before setup() runs onCreate.
		QuanjuCanshu app = (QuanjuCanshu) RuntimeEnvironment.getApplication();
		app.mStringID5 = "mvApp";
		app.mStringID6 = "mvKey";
		app.mStringID3 = "cbApp";
		app.mStringID4 = "cb";
		ToufangAct act = Robolectric.buildActivity(ToufangAct.class,
				app.getPackageManager().getLaunchIntentForPackage("com.lansatec.c63")).setup().get();
		System.out.println("Started " + act.getComponentName() + " in " + act.getApplication());
		List<String> calls = calls();
		// Mobvista takes the application's pair, but Chartboost's cbApp and cb pair is not used
		// and the built-in pair is used instead; networks with no ids set, such as StartApp with
		// mode 3, also use built-in ones.
		assertTrue(calls.contains("Mobvista init mvApp mvKey"));
		assertTrue(calls.contains("Chartboost startWithAppId YOUR_CHARTBOOST_APP_ID YOUR_CHARTBOOST_APP_SIGNATURE"));
		assertTrue(calls.contains("StartApp init YOUR_STARTAPP_DEVELOPER_ID YOUR_STARTAPP_APP_ID 3"));
		assertTrue(calls.contains("Vungle init YOUR_VUNGLE_APP_ID"));
		assertTrue(calls.contains("MobileCore init YOUR_MOBILECORE_DEV_HASH"));
		assertTrue(calls.contains("AdColony configure YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID"));
		assertTrue(calls.contains("AppLovin initializeSdk"));
	}

	@Test
	public void exactlyTheFlaggedAdsAreShown() {
		// Entry i is the log line expected for flag i; slot 0 is null because only flags 1 to 11
		// are checked.
		String[] ads = { null, "Vungle playAd", "AdColony showVideoAd YOUR_ADCOLONY_ZONE_ID",
				"Chartboost showInterstitial", "Chartboost showRewardedVideo", "StartApp showAd",
				"AppLovin showInterstitial", "Mobvista showAppwall", "Mobvista showFullscreen",
				"Mobvista showFloating", "Mobvista showSoftKitty", "MobileCore showInterstitial" };
		// Setting 2, 4, 5, 8, 10 and 11 means exactly the AdColony video, Chartboost rewarded
		// video, StartApp, Mobvista fullscreen, Mobvista soft kitty and MobileCore lines must
		// appear.
		for (int i : new int[] { 2, 4, 5, 8, 10, 11 })
			QuanjuCanshu.flags[i] = 1;
		// create() alone runs onCreate; the show runnables are posted to a handler, so the main
		// looper is idled to run them before the log is read.
		Robolectric.buildActivity(ToufangAct.class).create();
		ShadowLooper.idleMainLooper();
		List<String> calls = calls();
		for (int i = 1; i < ads.length; i++)
			assertEquals(ads[i], QuanjuCanshu.flags[i] > 0, calls.contains(ads[i]));
	}

	@Test
	public void lifecycleReachesTheSdks() {
		ActivityController<ToufangAct> controller = Robolectric.buildActivity(ToufangAct.class).setup();
		ToufangAct act = controller.get();
		// setup() runs create, start and resume, so the start and resume forwards must already be
		// logged.
		assertTrue(calls().containsAll(Arrays.asList("Chartboost onStart", "AdColony resume",
				"Mobvista onResume", "Chartboost onResume", "Vungle onResume")));
		Configuration landscape = new Configuration(act.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// configurationChange keeps the same instance only if the activity handles the change
		// itself; assertSame checks that, and Mobvista then logs orientation 2, landscape's value.
		controller.configurationChange(landscape);
		assertSame(act, controller.get());
		assertTrue(calls().contains("Mobvista onConfigurationChanged 2"));
		controller.pause().stop().destroy();
		// containsAll checks only that each line is present, not the order of the calls.
		assertTrue(calls().containsAll(Arrays.asList("AdColony pause", "Mobvista onPause",
				"Chartboost onPause", "Vungle onPause", "Chartboost onStop", "Mobvista onDestroy",
				"Chartboost onDestroy")));
	}

	@Test
	public void backClosesAnOpenChartboostAdThenFinishesAlsoWithoutChartboost() {
		// Flag 4 shows a Chartboost rewarded video, and the Chartboost class used here keeps that
		// ad open until onBackPressed.
		QuanjuCanshu.flags[4] = 1;
		ToufangAct act = Robolectric.buildActivity(ToufangAct.class).setup().get();
		ShadowLooper.idleMainLooper();
		// The first press is taken by Chartboost closing the ad, so the activity must not finish.
		act.onBackPressed();
		assertFalse(act.isFinishing());
		// The second press finds no ad open, so the activity finishes.
		act.onBackPressed();
		assertTrue(act.isFinishing());
		act = Robolectric.buildActivity(ToufangAct.class).setup().get();
		// With the static m_chartboost set to null, back must still finish the activity.
		ToufangAct.m_chartboost = null;
		act.onBackPressed();
		assertTrue(act.isFinishing());
	}

}
