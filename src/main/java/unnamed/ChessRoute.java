/*
 * The route of the chess menu (deep link "chess") under the name the deep-link routing uses: the
 * same route object as SerializerHolder6 (serial name ...app.NormalChessMenu), which implements it.
 */
package unnamed;

public interface ChessRoute {
    ChessRoute INSTANCE = SerializerHolder6.INSTANCE;
}
