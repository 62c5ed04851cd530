package unnamed;

import android.view.View;

/**
 * The disposable effect of rememberViewInsets (kind 23): while it is in the composition the view's
 * insets holder counts one more reader (and so listens to the view's insets).
 */
public final class InsetsEffect implements UnaryCallback {
    public final WindowInsetsHolder insets;
    public final View view;
    public final byte kind;

    public InsetsEffect(WindowInsetsHolder insets, View view, byte kind) {
        this.insets = insets;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        insets.incrementAccessors(view);
        return (Producer) () -> {
            insets.decrementAccessors(view);
            return Unit.INSTANCE;
        };
    }
}
