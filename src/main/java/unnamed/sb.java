/*
 * The animatable value (Animation, with HintSolver's compiled forms) under its short name, as
 * ChessMoves, Creatures and ComposeLambda5 hold it: d() is its current value. i02.b makes one.
 */
package unnamed;

public class sb extends HintSolver {
    public sb(float initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return currentValue();
    }
}
