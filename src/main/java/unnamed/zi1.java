/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class zi1 extends LanguageQualifier {
    public zi1(String language) {
        super(language);
    }
}
