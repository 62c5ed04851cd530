/*
 * Helpers (R8 grab-bag) as the routing code calls them; its collection functions are
 * CollectionsKt's (listOf). The default arrangements of a Column (top) and a Row (start), and
 * DisposableEffect, LaunchedEffect and fail (an unsupported operation), as MiscUtils and the
 * snapshots call them.
 */
package unnamed;

public final class Unreachable extends CollectionsKt {
    public static final ArrangementSpec columnArrangement = Arrangements.TOP;
    public static final ArrangementSpec e = Arrangements.TOP;
    public static final ArrangementSpec rowArrangement = Arrangements.START;
    /** The peg board's column (centred) and rows (from the start) arrangements. */
    public static final ArrangementSpec CENTER = Arrangements.CENTER;
    public static final ArrangementSpec START = Arrangements.START;

    private Unreachable() {
    }

    /** DisposableEffect(key) { effect }: effect(scope) returns what runs on dispose. */
    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** An operation the object does not support. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key) { block }: see Effects.launch. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(block, composer, key);
    }

    /** Packs the children at the start (reversed fills them from the end); see ArrangementSpec.place. */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        ArrangementSpec.place(ArrangementSpec.START, totalSize, sizes, outPositions, reversed);
    }

    /** The value a completed job's state stands for: JobBase keeps it unboxed, so the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** A layout node's recorded value (MiscUtils.recordState) under the name the step screens call. */
    public static void recordState(TwoArgAction setter, UiComposer composer, Object value) {
        MiscUtils.recordState(setter, composer, value);
    }

    /** The node's key-hash update block applied (MiscUtils.provideLocal). */
    public static void provideLocal(UiComposer composer, Object initializer) {
        composer.applyUpdate(new ComposeLambda14(initializer, (byte) 14), UnitValue.INSTANCE);
    }

    /** The Spacer (Layouts.spacer). */
    public static void PlaceholderBox(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
