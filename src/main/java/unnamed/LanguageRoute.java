/*
 * Route object of the language choice (deep link "language").
 */
package unnamed;

public final class LanguageRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {
    }

    @Override
    public String toString() {
        return "LanguageRoute";
    }
}
