package unnamed;

/** Arrangements under their short names: b start (rows), d top (columns), e centre (either). */
public class ia0 {
    public static final ArrangementSpec b = Arrangements.START;
    public static final ArrangementSpec d = Arrangements.TOP;
    public static final ArrangementSpec e = Arrangements.CENTER;
    /** The flows' "no value yet" marker (R8 merged it here): a value no element can be. */
    public static final Object G = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** LaunchedEffect(key1, key2) { block } (R8 merged it here): the block restarts when either key changes. */
    public static void k(Object key1, Object key2, ew0 block, UiComposer composer) {
        Effects.launchKeys(block, composer, key1, key2);
    }

    protected ia0() {
    }
}
