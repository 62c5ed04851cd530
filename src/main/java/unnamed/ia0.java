package unnamed;

/** Arrangements under their short names: b start (rows), d top (columns), e centre (either). */
public class ia0 {
    public static final ArrangementSpec b = Arrangements.START;
    public static final ArrangementSpec d = Arrangements.TOP;
    public static final ArrangementSpec e = Arrangements.CENTER;
    /** The labelled items' owner (R8 merged it here; ComposeLambda5 kind 3 draws its item through m.c). */
    public static final n60 m = new n60() {
    };
    /** The flows' "no value yet" marker (R8 merged it here): a value no element can be. */
    public static final Object G = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** LaunchedEffect(key1) { block } (R8 merged it here): the block restarts when the key changes. */
    public static void j(ew0 block, UiComposer composer, Object key1) {
        Effects.launchKeys(block, composer, key1);
    }

    /** LaunchedEffect(key1, key2) { block } (R8 merged it here): the block restarts when either key changes. */
    public static void k(Object key1, Object key2, ew0 block, UiComposer composer) {
        Effects.launchKeys(block, composer, key1, key2);
    }

    /**
     * DisposableEffect(vararg keys) { effect } (R8 merged it here; LazyLayout's prefetch effect,
     * ComposeLambda5 kind 0): the effect runs once its pass is applied and is disposed when the
     * group leaves or any key changes.
     */
    public static void i(Object[] keys, aw0 effect, b01 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object kept = composer.M();
        if (changed || kept == b50.a) {
            composer.j0(new Effects.DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, key2, key3) { block } (R8 merged it here). */
    public static void l(Object key1, Object key2, Object key3, ew0 block, UiComposer composer) {
        Effects.launchKeys(block, composer, key1, key2, key3);
    }

    /**
     * The label buttons' icons (R8 merged them here; SharedHelpers.labelButton, the category cards'
     * qo1): p for the first and third LabelKind, o for the second. The tree holds no image for
     * either, so each is a plain placeholder: a 20 dp square, white for p and light amber for o
     * (both show on the accent button and the blue card).
     */
    public static final v10 p = new v10(-1233582665, false, new ew0() {
        @Override
        public Object g(Object composer, Object changed) {
            lk2.d((UiComposer) composer, ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, 20F), Color.WHITE, null));
            return Unit.INSTANCE;
        }
    });
    public static final v10 o = new v10(-1233592201, false, new ew0() {
        @Override
        public Object g(Object composer, Object changed) {
            lk2.d((UiComposer) composer, ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, 20F), Color.fromArgb(0xFFFFD54FL), null));
            return Unit.INSTANCE;
        }
    });

    protected ia0() {
    }
}
