/*
 * Another name for LanguageQualifier: a locale qualifier matching one language code.
 */
package unnamed;

public class gm1 extends LanguageQualifier {
    public gm1(String language) {
        super(language);
    }
}
