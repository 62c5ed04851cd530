package unnamed;

/**
 * The parts of showSlider laid out in its container: header, body and footer in that order. Kind 0
 * (compact) goes into the card's row, which spaces its children itself; kind 1 goes into a column
 * with spacing dp between the parts. Called with the container's scope, the composer and the
 * changed flags. count is the caller's item count; the parts read their items themselves.
 */
public final class SliderContent implements fw0, kotlin.jvm.functions.Function3 {
    final v10 header;
    final v10 body;
    final v10 footer;
    final float spacing;
    final int kind;

    /** Kind 0, for the compact card row. */
    public SliderContent(v10 header, int count, float spacing, v10 footer, v10 body) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.spacing = spacing;
        this.kind = 0;
    }

    /** Kind 1, for the column. */
    public SliderContent(int count, float spacing, v10 footer, v10 body, v10 header) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.spacing = spacing;
        this.kind = 1;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return u04.a;
        }
        int scopeFlags = changed & 14;
        this.header.invokeScoped(scope, composer, scopeFlags);
        if (this.kind == 1) {
            ComposeSupport.spacer(composer, SizeModifiers.height(EmptyCombinable.INSTANCE, this.spacing));
        }
        this.body.invokeScoped(scope, composer, scopeFlags);
        if (this.kind == 1) {
            ComposeSupport.spacer(composer, SizeModifiers.height(EmptyCombinable.INSTANCE, this.spacing));
        }
        this.footer.invokeScoped(scope, composer, scopeFlags);
        return u04.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
