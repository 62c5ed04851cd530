/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
