/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
