/*
 * Route object of the peg solitaire game (deep link "peg-solitaire").
 */
package unnamed;

public final class PegSolitaireRoute {
    public static final PegSolitaireRoute INSTANCE = new PegSolitaireRoute();

    private PegSolitaireRoute() {
    }

    @Override
    public String toString() {
        return "PegSolitaireRoute";
    }
}
