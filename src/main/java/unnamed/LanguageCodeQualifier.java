/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class LanguageCodeQualifier extends LanguageQualifier {
    public LanguageCodeQualifier(String language) {
        super(language);
    }
}
