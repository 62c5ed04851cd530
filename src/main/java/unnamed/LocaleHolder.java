/*
 * Wraps a Locale and bases equals, hashCode and toString on its language tag, so two holders match
 * whenever their locales produce the same tag, even if the Locale objects differ.
 */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale a;

    public LocaleHolder(Locale locale) {
        this.a = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof LocaleHolder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return Objects2.areEqual(this.a.toLanguageTag(), ((LocaleHolder)object).a.toLanguageTag());
    }

    public final int hashCode() {
        return this.a.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.a.toLanguageTag();
    }
}
