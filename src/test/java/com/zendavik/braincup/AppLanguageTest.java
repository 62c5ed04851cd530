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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

    private static List<String> chessTexts(String language) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("app_language", language).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("chess/VS_CPU/EASY")).setup().get();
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
        List<String> german = chessTexts("de");
        assertTrue(german.toString(), german.contains("normal_chess_bu"));
        List<String> system = chessTexts("");
        assertTrue(system.toString(), system.contains("normal_chess") && !system.contains("normal_chess_bu"));
    }

    /**
     * A language with a region has a row of its own on the language screen (zh-TW, by its own name,
     * before the last row, zh's), and picked there it reads its region's file, not the language's: back on the main menu the
     * learn title (learn_title) is values-zh-rTW's record ("learn_title"), not values-zh's
     * ("learn_tit").
     */
    @Test
    public void aLanguagesRegionHasItsRowAndChoosesTheRegionsFile() {
        View root = AppWindow.open("language").getWindow().getDecorView();
        String chinese = "\u4E2D\u6587";
        String taiwan = chinese + " (\u53F0\u7063)";
        // The list ends with the region's row, then the language's own (zh).
        for (int i = 0; i < 30 && !WindowTexts.inWindow(root, chinese); i++) {
            AppWindow.dragUp(root, 400, 100);
        }
        assertNotNull(WindowTexts.of(root).toString(), WindowTexts.bounds(root, chinese));
        assertNotNull(WindowTexts.of(root).toString(), WindowTexts.bounds(root, taiwan));
        AppWindow.tap(root, WindowTexts.bounds(root, taiwan), 500);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("zh-TW", context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getString("app_language", null));
        AppWindow.tap(root, "\u2190", 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_title"));
    }
}
