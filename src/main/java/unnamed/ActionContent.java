package unnamed;

/**
 * The action in the middle of showDrawerItem's slider (kind 8): a full-width text button whose
 * tap calls onAction, marked with an arrow. Called with the container's scope, the composer and
 * the changed flags.
 */
public final class ActionContent implements fw0, kotlin.jvm.functions.Function3 {
    final kotlin.jvm.functions.Function0 onAction;
    final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return u04.a;
        }
        // Every parameter but the text, the click and the width takes its default.
        CompactSupport.textButton(null, "\u2192", this.onAction, true, null, false, null, false, null, composer, 0, 241);
        return u04.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
