/*
 * The process's locale list (LocaleList.getDefault), first locale first; the app changes it with
 * LocaleList.setDefault when the user picks a language.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleState {
    public final LocaleList locales;

    public LocaleState(LocaleList locales) {
        this.locales = locales;
    }

    public LocaleHolder first() {
        return new LocaleHolder(this.locales.get(0));
    }
}
