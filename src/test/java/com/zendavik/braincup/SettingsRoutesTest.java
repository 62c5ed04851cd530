package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LocaleDefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings, language and licences routes from the app's start: a switch tapped writes its
 * preference (the keypad order's turns the keypad's digit rows over), the dark theme is drawn in
 * its tones, a language picked is stored and read by the screens at once, the licences screen
 * shows its links and a link tapped opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
        // The language picked stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    @Test
    public void aSwitchTappedWritesItsPreference() {
        View root = AppWindow.open("settings").getWindow().getDecorView();
        assertTrue(prefs().getBoolean("haptic_enabled", true));
        tap(root, "settings_haptic");
        assertFalse(prefs().getBoolean("haptic_enabled", true));
        tap(root, "settings_haptic");
        assertTrue(prefs().getBoolean("haptic_enabled", false));
        tap(root, "settings_colorblind_desc");
        assertTrue(prefs().getBoolean("colorblind_palette", false));
        tap(root, "settings_haptic");
        tap(root, "settings_sound_desc");
        assertTrue(prefs().getBoolean("sound_effects_muted", false));
        // At the next start the switches stand as stored: tapped, each turns its stored value over.
        root = AppWindow.open("settings").getWindow().getDecorView();
        tap(root, "settings_haptic");
        assertTrue(prefs().getBoolean("haptic_enabled", false));
        tap(root, "settings_colorblind_desc");
        assertFalse(prefs().getBoolean("colorblind_palette", true));
        // The sound, stored muted, is unmuted, and tapped again muted anew: its switch stands as it wrote.
        tap(root, "settings_sound_desc");
        assertFalse(prefs().getBoolean("sound_effects_muted", true));
        tap(root, "settings_sound_desc");
        assertTrue(prefs().getBoolean("sound_effects_muted", false));
    }

    /**
     * A settings row (ComposeSupport.SettingRow) shows its icon, a disc 16 dp in, and its switch, 16 dp from the right
     * edge, filled while on: haptics, on at the start, empties when tapped and fills again.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSettingRowShowsItsIconAndFillsItsSwitchWhileOn() {
        View root = AppWindow.open("settings").getWindow().getDecorView();
        int y = WindowTexts.bounds(root, "settings_haptic").bottom;
        int x = root.getWidth() - 28;
        Bitmap on = AppWindow.draw(root);
        int background = on.getPixel(root.getWidth() - 2, y);
        assertFalse("the icon", on.getPixel(28, y) == background);
        assertFalse("the switch on", on.getPixel(x, y) == background);
        tap(root, "settings_haptic");
        assertEquals("the switch off", background, AppWindow.draw(root).getPixel(x, y));
        tap(root, "settings_haptic");
        assertEquals("the switch on again", on.getPixel(x, y), AppWindow.draw(root).getPixel(x, y));
    }

    /**
     * The settings' language row opens the language screen; the language picked there is marked (its
     * ring filled, the system's row's not) and back comes back to the settings, whose language row
     * now names it (dansk).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLanguageRowOpensTheLanguageScreenAndNamesThePick() {
        View root = AppWindow.open("settings").getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "settings_", 5);
        tap(root, "settings_");
        tap(root, "dansk");
        // The rings' centres, 16 dp of the row's padding and half the 20 dp ring in: the picked row's
        // differs from another language's (Deutsch), the system's is as that one's.
        Bitmap window = AppWindow.draw(root);
        int ring = 26;
        int unpicked = window.getPixel(ring, WindowTexts.bounds(root, "Deutsch").centerY());
        assertFalse("the picked row's ring is filled", window.getPixel(ring, WindowTexts.bounds(root, "dansk").centerY()) == unpicked);
        assertEquals("the system's ring is not", unpicked, window.getPixel(ring, WindowTexts.bounds(root, "settings_lan").centerY()));
        tap(root, "\u2190");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("settings_haptic"));
        AppWindow.dragUpUntilShown(root, "dansk", 5);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("dansk"));
    }

    @Test
    public void theKeypadOrderSwitchPutsOneTwoThreeOnTop() {
        tap(AppWindow.open("settings").getWindow().getDecorView(), "settings_keypad");
        View root = AppWindow.open("chain-calculation").getWindow().getDecorView();
        Rect one = WindowTexts.bounds(root, "1");
        Rect seven = WindowTexts.bounds(root, "7");
        assertTrue(WindowTexts.of(root).toString(), one != null && seven != null && one.top < seven.top);
    }

    /** The number keypad (vd2, digit memory's sum) follows the setting as the calculator's keypad does. */
    @Test
    public void theKeypadOrderSwitchTurnsTheNumberKeypadToo() {
        assertTrue(sevenAboveOne("digit-memory"));
        tap(AppWindow.open("settings").getWindow().getDecorView(), "settings_keypad");
        assertFalse(sevenAboveOne("digit-memory"));
    }

    private static boolean sevenAboveOne(String route) {
        View root = AppWindow.open(route).getWindow().getDecorView();
        AppWindow.idle(1500);
        Rect one = WindowTexts.bounds(root, "1");
        Rect seven = WindowTexts.bounds(root, "7");
        assertTrue(WindowTexts.of(root).toString(), one != null && seven != null);
        return seven.top < one.top;
    }

    /**
     * The dark theme picked on the settings screen redraws it at once, its plain texts light on the
     * dark background; an unframed screen (the achievements) lies on the dark background too.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDarkThemeDrawsLightTextsOnADarkBackground() {
        View root = AppWindow.open("settings").getWindow().getDecorView();
        AppWindow.dragUp(root, 400, 150);
        // The theme's rows (system, light, dark, OLED), below its description, show their keys cut alike, indented past
        // their radio button.
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> themes = new ArrayList<>();
        int desc = -1;
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith("settings_theme_desc")) {
                desc = i;
            }
            if (desc >= 0 && i > desc && texts.get(i).startsWith("settin") && bounds.get(i).left > 40 && bounds.get(i).height() > 0) {
                themes.add(bounds.get(i));
            }
        }
        assertEquals(texts.toString(), 4, themes.size());
        // Each stands its style's line height (bodyLarge's 24 dp, centred, as Material's type scale sets it), not its font's.
        assertEquals(24, themes.get(0).height());
        AppWindow.tap(root, themes.get(2), 500);
        assertEquals("DARK", prefs().getString("theme_mode", null));
        assertLightOnDark(root, "settings_colorblind_desc");
        assertLightOnDark(AppWindow.open("achievements").getWindow().getDecorView(), "achievements");
        // OLED lies on true black; light (the scheme also at a plain start here) on a light background.
        prefs().edit().putString("theme_mode", "OLED").commit();
        View oled = AppWindow.open("achievements").getWindow().getDecorView();
        assertEquals(Color.BLACK, AppWindow.draw(oled).getPixel(oled.getWidth() - 2, 2));
        prefs().edit().putString("theme_mode", "LIGHT").commit();
        View light = AppWindow.open("achievements").getWindow().getDecorView();
        assertTrue(brightness(AppWindow.draw(light).getPixel(light.getWidth() - 2, 2)) > 192);
    }

    private static void assertLightOnDark(View root, String text) {
        Bitmap window = AppWindow.draw(root);
        assertTrue(text, brightness(window.getPixel(root.getWidth() - 2, 2)) < 64);
        Rect bounds = WindowTexts.bounds(root, text);
        int light = 0;
        for (int x = bounds.left; x < bounds.right; x++) {
            light += brightness(window.getPixel(x, bounds.centerY())) > 160 ? 1 : 0;
        }
        assertTrue(text, light > 0);
    }

    private static int brightness(int pixel) {
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
    }

    @Test
    public void aLanguagePickedIsStoredAndRead() {
        View root = AppWindow.open("language").getWindow().getDecorView();
        tap(root, "dansk");
        assertEquals("da", prefs().getString("app_language", null));
        // The language screen itself reads the Danish file at once (settings_language_system is cut
        // to 15 characters in values/, 12 in values-da/).
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("settings_lan"));
        // Back on the main menu, the titles are the Danish file's records (daily_challenge_title is
        // cut to 15 characters in values/, 18 in values-da/).
        tap(root, "\u2190");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("daily_challenge_ti"));
        // The system's language picked at the next start stores none and gives the device's
        // languages back: the main menu reads values/ again.
        root = AppWindow.open("language").getWindow().getDecorView();
        tap(root, "settings_lan");
        assertEquals("", prefs().getString("app_language", null));
        tap(root, "\u2190");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("daily_challenge"));
    }

    /**
     * A text drawn whole where its script reaches past its line: at the largest text the Thai name's
     * first letter (ไ) rises above the line its style's line height gives, as Compose draws it (a
     * text is clipped to its box only when it overflows its constraints); the top of the letter shows
     * in the rows above the name's box.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aScriptRisingAboveItsLineIsDrawnWhole() {
        View root = AppWindow.open("language").getWindow().getDecorView();
        String thai = "\u0E44\u0E17\u0E22";
        for (int i = 0; i < 20 && !WindowTexts.inWindow(root, thai); i++) {
            AppWindow.dragUp(root, 400, 100);
        }
        Rect name = WindowTexts.bounds(root, thai);
        assertTrue(String.valueOf(name), name != null && name.top > 2 && name.bottom <= root.getHeight());
        Bitmap window = AppWindow.draw(root);
        int ink = 0;
        for (int y = name.top - 2; y < name.top; y++) {
            for (int x = name.left; x < name.right; x++) {
                ink += window.getPixel(x, y) != window.getPixel(root.getWidth() - 1, y) ? 1 : 0;
            }
        }
        assertTrue(name.toShortString(), ink > 0);
    }

    /**
     * Under a right-to-left system language (Arabic) a language row starts at the right, as a row
     * spaced by a gap (Arrangement.spacedBy, start-aligned) does: the name beside the radio ring
     * lies in the right half, not mirrored in order at the left edge. The title, a text as wide as
     * the bar beside the back arrow, is a right-to-left paragraph (Compose's text direction follows
     * the layout's), so it starts at its right end, by the arrow.
     */
    @Test
    @Config(qualifiers = "ar")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRightToLeftLanguageStartsTheRowsAtTheRight() {
        View root = AppWindow.open("language").getWindow().getDecorView();
        Rect dansk = WindowTexts.bounds(root, "dansk");
        assertTrue(dansk.toShortString(), dansk.left > root.getWidth() / 2);
        // The title is settings_language's key cut to the record the locale in force reads.
        Rect title = WindowTexts.bounds(root, WindowTexts.of(root).stream().filter(t -> t.startsWith("settings_")).findFirst().get());
        Bitmap window = AppWindow.draw(root);
        int inkLeft = title.right;
        for (int y = title.top; y < title.bottom; y++) {
            for (int x = title.left; x < title.right; x++) {
                if (window.getPixel(x, y) != window.getPixel(title.left, title.top)) {
                    inkLeft = Math.min(inkLeft, x);
                }
            }
        }
        assertTrue(title.toShortString() + " ink from " + inkLeft, inkLeft > title.centerX());
        // So does the missing operators' equation (a flow row): its first number lies right of the first slot.
        root = AppWindow.open("missing-operators").getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int first = texts.indexOf("0:59") + 2;
        assertTrue(texts + " " + bounds, bounds.get(first).left > bounds.get(first + 1).left);
    }

    @Test
    public void theLicencesScreenShowsItsLinksAndOpensThem() {
        Activity activity = AppWindow.open("licenses");
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("</>") && WindowTexts.of(root).contains("sponsors_subtitle"));
        tap(root, "sponsors_subtitle");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://repo.example/sponsors/dev", String.valueOf(opened.getData()));
        tap(root, "</>");
        assertEquals("https://repo.example/dev/app", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
    }

    private static void tap(View root, String text) {
        Rect bounds = WindowTexts.bounds(root, text);
        assertNotNull(WindowTexts.of(root).toString(), bounds);
        AppWindow.tap(root, bounds, 500);
    }
}
