package unnamed;

/**
 * Layout helpers under the Layouts names: node updates for the inlined layout block, Box/Row
 * policies, Spacer, BoxWithConstraints and the default arrangements; and the plain screens' lazy
 * column.
 */
public final class Layouts {
    public static final ArrangementSpec startArrangement = Arrangements.START;
    public static final ArrangementSpec topArrangement = Arrangements.TOP;

    private Layouts() {
    }

    /** Padding of all dp on every side (PaddingModifiers.padding). */
    public static ModifierValue padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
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

    /**
     * BoxWithConstraints: a Box whose content is composed while the box is measured, called with a
     * scope that gives the incoming constraints (BoxWithConstraintsScopeImpl). It is a subcompose
     * layout (eu3) of one slot. Defaults mask: 2 alignment (top start).
     */
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, Object content, UiComposer composer, int changed,
            int defaults) {
        MeasurePolicy policy = boxMeasure((defaults & 2) != 0 || alignment == null ? Alignments.TOP_START : alignment, false);
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new eu3(r73.A);
            composer.updateRememberedValue(state);
        }
        eu3 layout = (eu3) state;
        BiAction measure = new BiAction() {
            @Override
            public Object invoke(Object scope, Object constraints) {
                AttachedLayout.Scope subcompose = (AttachedLayout.Scope) scope;
                long incoming = (Long) constraints;
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(subcompose, incoming);
                TwoArgAction slot = (slotComposer, slotChanged) -> RecomposableComposition.call(content, boxScope, slotComposer, 0);
                return policy.measure(subcompose, subcompose.subcompose(Unit.INSTANCE, slot), incoming);
            }
        };
        emitSubcompose(layout, measure, modifier, composer);
    }

    /**
     * The plain screens' lazy column (ComposeHelpersKtKt.showNavigationItem): it fills the space it
     * is given and scrolls, its list state remembered where it stands; the items (content appends
     * them to an m8 as fl1 intervals) spaced by spacing dp and placed by alignment, inside padding.
     */
    public static void lazyColumn(float spacing, HorizontalAlignment alignment, PaddingSpec padding, kotlin.jvm.functions.Function1 content,
            UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new ListStateRef(0, 0);
            composer.updateRememberedValue(state);
        }
        ComposeHelpersKtKt.showNavigationItem(0, 0, OverscrollSpec.NONE, Arrangements.spacedBy(spacing), alignment, FlingSpec.NONE, content,
                composer, (ListStateRef) state, SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1.0f), padding, true);
    }

    /**
     * The node of a subcompose layout (eu3): its state, the composition context, the measure pass,
     * locals, key hash and modifier; composed again, its slots compose anew at the next measure.
     */
    static void emitSubcompose(eu3 layout, BiAction measure, Object modifier, UiComposer composer) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        n21 context = d00.h0(composer);
        Object locals = composer.currentCompositionLocalMap();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        lk2.L(layout.c, composer, layout);
        lk2.L(layout.d, composer, context);
        lk2.L(layout.e, composer, measure);
        lk2.L(LayoutNodeSetter.INSTANCE, composer, locals);
        lk2.L(LayoutNodeSetter.INSTANCE, composer, hash);
        lk2.L(LayoutNodeSetter.INSTANCE, composer, Unit.INSTANCE);
        lk2.L(LayoutNodeSetter.INSTANCE, composer, modifier == null ? EmptyCombinable.INSTANCE : modifier);
        composer.end(true);
        if (!composer.inserting) {
            j60.j(new rn1(layout, (byte) 28), composer);
        }
    }
}
