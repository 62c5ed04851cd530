package unnamed;

/** Box under its short names: a emits a box with no content, c is the box measure policy. */
public final class cn {
    private cn() {
    }

    public static void a(Modifier modifier, UiComposer composer, int changed) {
        ComposeNodes.emit(composer, new BoxMeasurePolicy(Alignments.TOP_START, false), modifier, null);
    }

    public static i12 c(ql alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }
}
