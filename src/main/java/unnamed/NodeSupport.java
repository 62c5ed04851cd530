package unnamed;

/**
 * Node helpers under the name ComposeHelpersKt calls: materialize resolves a node's modifier
 * (h00.y0). backHandler is PredictiveBackHandler: while enabled and its LocalLifecycleOwner (the
 * screen's entry) at least STARTED, a back press of the activity (LocalContext) runs onBack with the
 * press's progress events (a plain press has none) instead of the activity's own handling.
 */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** A back handler of the content as the activity calls it. */
    static final class BackCallback implements java.util.function.BooleanSupplier {
        boolean enabled;
        Object onBack;
        /** The screen's lifecycle (LocalLifecycleOwner's): below STARTED the handler is off. */
        st1 lifecycle;

        @Override
        public boolean getAsBoolean() {
            if (!this.enabled || this.lifecycle.getCurrentState().compareTo(it1.STARTED) < 0) {
                return false;
            }
            RecomposableComposition.call(this.onBack, java.util.Collections.emptyList(), null);
            return true;
        }
    }

    public static void backHandler(boolean enabled, Object onBack, UiComposer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == UiComposer.EMPTY) {
            kept = new BackCallback();
            composer.updateRememberedValue(kept);
        }
        BackCallback callback = (BackCallback) kept;
        callback.enabled = enabled;
        callback.onBack = onBack;
        callback.lifecycle = ((LifecycleOwnerRef) composer.consume(LifecycleLocal.owner)).getLifecycle();
        Object context = composer.consume(u6.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof BaseActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        BaseActivity activity = context instanceof BaseActivity ? (BaseActivity) context : null;
        Effects.disposable(activity, (kotlin.jvm.functions.Function1) scope -> {
            if (activity != null) {
                activity.backHandlers.add(callback);
            }
            return (kotlin.jvm.functions.Function0) () -> {
                if (activity != null) {
                    activity.backHandlers.remove(callback);
                }
                return Unit.INSTANCE;
            };
        }, composer);
    }

    public static ModifierValue materialize(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }
}
