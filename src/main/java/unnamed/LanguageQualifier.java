/*
 * A value type for a locale qualifier that matches one language string. It is equal only to
 * another LanguageQualifier with an equal language.
 */
package unnamed;

public class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        language.getClass();
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class comparison is used instead of instanceof, and null input returns false.
        if (other == null || LanguageQualifier.class != other.getClass()) {
            return false;
        }
        return ObjectHelper.areEqual(this.language, ((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return Interpolation.concat("LanguageQualifier(language='", this.language, "')");
    }
}
