package unnamed;

import android.os.LocaleList;

/**
 * The device's locale list as it was before the app chose a language: read once, when the class
 * is first used (the app root reads it before it sets a chosen language). Setting the language
 * back to none restores it; initial and EMPTY are the same list under the names the preference
 * writers use.
 */
public final class LocaleDefaults {
    public static final LocaleList systemLocales = LocaleList.getDefault();
    public static final LocaleList initial = systemLocales;
    public static final LocaleList EMPTY = systemLocales;

    private LocaleDefaults() {
    }
}
