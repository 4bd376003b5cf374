/*
 * Robolectric tests for the screen flow: launching opens the splash, which moves on to main; the
 * settings button opens settings; and back closes settings. Each test builds an activity with
 * setup() and drives it. It then checks either the next intent the activity's shadow recorded or
 * whether the activity is finishing.
 */
package com.belvidex.blowly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ActivitiesTest {
    @Test
    public void theLauncherOpensTheSplashWhichStartsMainAndFinishes() {
        // Resolving the launcher intent from the manifest proves that SplashActivity is the entry
        // point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already started MainActivity and
        // called finish.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertStarted(MainActivity.class, splash);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void settingsButtonStartsSettings() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.settingsButton).performClick();
        assertStarted(SettingsActivity.class, main);
    }

    @Test
    public void backButtonFinishesSettings() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.backButton).performClick();
        assertTrue(settings.isFinishing());
    }

    /**
     * getNextStartedActivity removes and returns the earliest recorded start, so this checks the
     * first activity started and not yet checked.
     */
    private static void assertStarted(Class<?> expected, Activity from) {
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
