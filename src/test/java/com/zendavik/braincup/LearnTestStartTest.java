package com.zendavik.braincup;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A learn unit's test from the deep link learn/geometry/flat-shapes/test: once the unit holds a
 * certificate (learn_certificates) its start screen shows its score instead of the test's
 * introduction (which LearnScreensTest.aUnitsTestButtonOpensTheTestStart reads without one).
 */
@RunWith(RobolectricTestRunner.class)
public class LearnTestStartTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(String certificates) {
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("learn_certificates", certificates).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("learn/geometry/flat-shapes/test")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return WindowTexts.of(activity.getWindow().getDecorView());
    }

    @Test
    public void withACertificateItsScoreShows() {
        List<String> texts = texts("angles:4,flat-shapes:5");
        assertTrue(texts.toString(), texts.contains("5"));
        assertFalse(texts.toString(), texts.contains("learn_test_intro"));
    }
}
