/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class BCP47 extends LanguageQualifier {
    public BCP47(String language) {
        super(language);
    }
}
