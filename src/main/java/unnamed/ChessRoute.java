/*
 * Route object of the chess menu (deep link "chess").
 */
package unnamed;

public final class ChessRoute {
    public static final ChessRoute INSTANCE = new ChessRoute();

    private ChessRoute() {
    }

    @Override
    public String toString() {
        return "ChessRoute";
    }
}
