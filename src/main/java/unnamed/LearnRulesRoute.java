/*
 * Route object of the rules guide of the learn section (deep link "learn/rules").
 */
package unnamed;

public final class LearnRulesRoute {
    public static final LearnRulesRoute INSTANCE = new LearnRulesRoute();

    private LearnRulesRoute() {
    }

    @Override
    public String toString() {
        return "LearnRulesRoute";
    }
}
