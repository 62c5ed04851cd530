package unnamed;

/**
 * Layout helpers under the Layouts names: node updates for the inlined layout block, Box/Row
 * policies, Spacer and the default arrangements.
 */
public final class Layouts {
    public static final ArrangementSpec startArrangement = Arrangements.START;
    public static final ArrangementSpec topArrangement = Arrangements.TOP;

    private Layouts() {
    }

    /** Sets a property of the node being emitted (setter, value). */
    public static void update(Object setter, UiComposer composer, Object value) {
        lk2.L(setter, composer, value);
    }

    /** Runs the reconcile block on the node being emitted. */
    public static void updateKeyHash(UiComposer composer, Object block) {
        lk2.G(composer, block);
    }

    public static BoxMeasurePolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static f23 rowPolicy(HorizontalArrangement arrangement, Alignment alignment, UiComposer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, (VerticalAlignment) alignment);
    }

    /** Spacer: an empty layout node sized by its modifier. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        ComposeNodes.emit(composer, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }
}
