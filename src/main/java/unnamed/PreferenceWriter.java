/*
 * Applies a settings change chosen by a kind code and persists it. Kind 0 takes a language tag,
 * makes it the default locale list, stores it in the state holder and saves it under
 * "app_language". Any other kind takes a ThemeMode, stores it and saves its enum name under
 * "theme_mode".
 */
package unnamed;

import android.os.LocaleList;

public final class PreferenceWriter implements aw0 {
    public final byte kind;
    public final GameViewModel viewModel;
    public final MutableValue state;

    public PreferenceWriter(GameViewModel viewModel, MutableValue state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // unnamed.aw0
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue state = this.state;
        GameViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // The raw tag, which may be null, is also kept in the static field xf4.w.
                xf4.w = str;
                LocaleList localeList;
                // A null tag selects LocaleDefaults.EMPTY and is saved as an empty string.
                if (str == null) {
                    localeList = LocaleDefaults.EMPTY;
                } else {
                    LocaleList emptyLocaleList = LocaleDefaults.EMPTY;
                    localeList = LocaleList.forLanguageTags(str);
                    // getClass() is a null check: a null parsed list throws NullPointerException
                    // before the default changes.
                    localeList.getClass();
                }
                LocaleList.setDefault(localeList);
                state.setValue(str);
                viewModel.repository.prefs.putString("app_language", str == null ? "" : str);
                return unitValue;
            default:
                ThemeMode themeMode = (ThemeMode) obj;
                // A null theme fails here, before the state or preferences are touched.
                themeMode.getClass();
                state.setValue(themeMode);
                ProgressStore progressStore = viewModel.repository;
                progressStore.getClass();
                progressStore.prefs.putString("theme_mode", themeMode.name());
                return unitValue;
        }
    }
}
