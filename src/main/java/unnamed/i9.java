package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A tap's feedback on the composition's view (kind 21): a key-press haptic; gives whether the view performed it. */
public final class i9 implements pv0 {
    public final View view;
    public final byte kind;

    public i9(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
