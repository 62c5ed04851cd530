/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
