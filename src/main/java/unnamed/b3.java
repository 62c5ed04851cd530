package unnamed;

/**
 * Composable content of ComposeUiHelpers.PaddedSurface (R8 name): a box inside the surface's
 * padding that places the content by the alignment and, when propagateMinConstraints is set, hands
 * it the box's minimum size.
 */
public final class b3 implements ky0 {
    public final boolean propagateMinConstraints;
    public final mn2 padding;
    public final dl alignment;
    public final Object content;

    public b3(boolean propagateMinConstraints, mn2 padding, dl alignment, Object content) {
        this.propagateMinConstraints = propagateMinConstraints;
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            mn2 p = this.padding;
            Modifier inner = PaddingModifiers.padding(s32.b, p.start, p.top, p.end, p.bottom);
            Object body = this.content;
            ComposeNodes.emit(composer, Layouts.boxMeasure(this.alignment, this.propagateMinConstraints), inner,
                    () -> RecomposableComposition.call(body, composer, 0));
        } else {
            composer.U();
        }
        return u04.a;
    }
}
