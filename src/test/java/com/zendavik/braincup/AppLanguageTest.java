package com.zendavik.braincup;

import android.content.Context;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HostView;
import unnamed.LocaleDefaults;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's language setting (the app_language preference, which the app root turns into the
 * default locales) chooses the string files the screens read. The chess screen's title
 * (normal_chess_button) holds its key cut to its record's size: 12 characters in values/, 15 in
 * values-de/, so the text on screen tells which file was read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
        // The language set stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    private static List<String> texts(String language, String route) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("app_language", language).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent(route)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HostView host = MainActivityTest.hostView(activity.getWindow().getDecorView());
        AccessibilityNodeProvider provider = host.getAccessibilityNodeProvider();
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(View.NO_ID);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            texts.add(String.valueOf(provider.createAccessibilityNodeInfo(
                    AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(i))).getText()));
        }
        return texts;
    }

    @Test
    public void germanReadsTheGermanRecordAndNoLanguageTheDefault() {
        List<String> german = texts("de", "chess/VS_CPU/EASY");
        assertTrue(german.toString(), german.contains("normal_chess_bu"));
        List<String> system = texts("", "chess/VS_CPU/EASY");
        assertTrue(system.toString(), system.contains("normal_chess") && !system.contains("normal_chess_bu"));
    }

    /**
     * A language with a region (zh-TW, as the language screen stores it) reads its region's file,
     * not the language's: the learn hub's title (learn_title) is cut to 9 characters in values-zh/,
     * 12 in values-zh-rTW/ ("learn_title ").
     */
    @Test
    public void aLanguagesRegionChoosesTheRegionsFile() {
        List<String> taiwan = texts("zh-TW", "learn");
        assertTrue(taiwan.toString(), taiwan.contains("learn_title "));
    }
}
