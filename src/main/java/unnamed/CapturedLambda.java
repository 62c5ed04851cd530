package unnamed;

import android.view.Window;

/**
 * No-argument lambdas over one captured value, selected by kind: 16 lets a dialog's window draw
 * edge to edge (its decor no longer fits the system windows, as the activity's window); 20 reads
 * a float holder's current value.
 */
public final class CapturedLambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public CapturedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 20) {
            return ((MutableFloatHolder) this.captured).floatValue();
        }
        RangeUtils.setDecorFitsSystemWindows((Window) this.captured, false);
        return u04.a;
    }
}
