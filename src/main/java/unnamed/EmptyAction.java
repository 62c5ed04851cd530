package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The do-nothing click (kind 18 of the no-op lambdas) that a disabled button is given, so its
 * clicks are ignored.
 */
public final class EmptyAction implements Function0<Unit> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
