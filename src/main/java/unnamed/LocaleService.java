/*
 * Gives the current locale list to the resource environment.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleService {
    public static final LocaleService INSTANCE = new LocaleService();

    private LocaleService() {
    }

    public LocaleState localeList() {
        return new LocaleState(LocaleList.getDefault());
    }
}
