/*
 * Two-argument lambda with two behaviours chosen by kind. Kind 0 returns the same spring spec
 * whatever its two points, and any other kind returns whether both transition states are PostExit.
 * INSTANCE uses kind 0 and INSTANCE$1 uses kind 1.
 */
package unnamed;

import java.util.Map;

public final class TransitionPredicate extends Lambda implements TwoArgAction {
    public static final TransitionPredicate INSTANCE = new TransitionPredicate(2, (byte) 0);
    public static final TransitionPredicate INSTANCE$1 = new TransitionPredicate(2, (byte) 1);
    public final byte kind;

    public TransitionPredicate(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override // unnamed.TwoArgAction
    public final Object apply(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean z2 = true;
        switch (kind) {
            case 0: {
                long j = ((PackedPoint) obj).packed;
                long j2 = ((PackedPoint) obj2).packed;
                Map map = EmptyMaps.EMPTY;
                return KotlinTypeNames.createSpring(0.0f, 400.0f, new PackedPoint(4294967297L), 1);
            }
            default: {
                TransitionState transitionState = (TransitionState) obj;
                TransitionState transitionState2 = (TransitionState) obj2;
                // True only when both states are PostExit; any other pair, such as (PostExit,
                // Visible), gives false.
                if (transitionState != transitionState2 || transitionState2 != TransitionState.PostExit) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            }
        }
    }
}
