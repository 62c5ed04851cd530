package unnamed;

import java.util.List;

/** The locales a span's text is shaped for; e is the list, in order of preference. Equal when the lists are. */
public final class LocaleList {
    public final List e;

    public LocaleList(List locales) {
        this.e = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && e.equals(((LocaleList) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + e + ")";
    }
}
