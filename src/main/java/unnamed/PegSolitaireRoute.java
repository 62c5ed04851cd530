/*
 * The route of the peg solitaire game (deep link "peg-solitaire") under the name the deep-link
 * routing uses: the same route object as SerializerHolder2 (serial name ...app.PegSolitaire),
 * which implements it.
 */
package unnamed;

public interface PegSolitaireRoute extends pw {
    PegSolitaireRoute INSTANCE = SerializerHolder2.INSTANCE;
}
