/*
 * Two preference writers share one callback class, and $r8$classId picks which one runs: 0 handles
 * a language tag and any other value handles a ThemeMode. Each writer updates the shared sa2 state
 * and then saves the value in the GameController's store (repository.prefs).
 */
package unnamed;

import android.os.LocaleList;

public final /* synthetic */ class PreferenceSetter implements Callback2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ GameController preferences;
    public final /* synthetic */ sa2 stateHolder;

    public /* synthetic */ PreferenceSetter(GameController prefs, sa2 stateHolder, byte classId) {
        this.$r8$classId = classId;
        this.preferences = prefs;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        byte classId = this.$r8$classId;
        g64 unit = g64.a;
        GameController gameController = this.preferences;
        sa2 mutableState = this.stateHolder;
        switch (classId) {
            case 0:
                String newLanguage = (String) obj;
                xf4.w = newLanguage;
                // A null tag goes back to LocaleDefaults.initial instead of parsing a tag, and it
                // is saved below as an empty string under "app_language".
                LocaleList selectedLocales = newLanguage == null ? LocaleDefaults.initial : LocaleList.forLanguageTags(newLanguage);
                selectedLocales.getClass();
                LocaleList.setDefault(selectedLocales);
                mutableState.setValue(newLanguage);
                gameController.repository.prefs.putString("app_language", newLanguage == null ? "" : newLanguage);
                return unit;
            default:
                ThemeMode newTheme = (ThemeMode) obj;
                // getClass() makes a null theme fail here with NullPointerException, before any
                // state or stored value changes.
                newTheme.getClass();
                mutableState.setValue(newTheme);
                // The theme is saved by its enum constant name, so renaming a ThemeMode constant
                // changes what is stored.
                gameController.repository.prefs.putString("theme_mode", newTheme.name());
                return unit;
        }
    }
}
