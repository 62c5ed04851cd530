package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Producers (R8 merged lambda), by kind. 21: a tap's feedback on the composition's view, a
 * key-press haptic; gives whether the view performed it. 25: the IQ test's progress bar (ComposeRenderer
 * kind 1), the share of the 30 questions reached with the one on screen.
 */
public final class i9 implements Producer {
    public final View view;
    public final IqTestState model;
    public final byte kind;

    public i9(View view, byte kind) {
        this.view = view;
        this.model = null;
        this.kind = kind;
    }

    public i9(IqTestState model, byte kind) {
        this.view = null;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (kind == 25) {
            return (model.index + 1) / 30.0f;
        }
        return view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
