/*
 * Composable body for a chip: it builds an outer box node that may be clickable and draws a
 * three-colour border inside it. It then builds an inner box padded by the current inset width and
 * provides the layout direction to the wrapped content. Both nodes go through the same sequence:
 * measure policy, locals, key hash and modifier are set on a node that is either created or
 * reused, and the node is closed at the end.
 */
package unnamed;

public final class ChipContent implements TwoArgAction {
    public final Modifier modifier;
    public final Animator animator;
    public final Producer onClick;
    public final boolean clickable;
    public final long color;
    public final long secondColor;
    public final long thirdColor;
    public final LayoutDirection layoutDirection;
    public final StateValue inset;
    public final TwoArgAction content;

    public ChipContent(
        Modifier modifier,
        boolean clickable,
        Animator animator,
        Producer onClick,
        long color,
        long secondColor,
        long thirdColor,
        StateValue inset,
        LayoutDirection layoutDirection,
        TwoArgAction content
    ) {
        this.modifier = modifier;
        this.clickable = clickable;
        this.animator = animator;
        this.onClick = onClick;
        this.color = color;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.inset = inset;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object apply(Object object, Object changed) {
        Composer composer = (Composer) object;
        int flags = (Integer) changed;
        // The low two bits of the changed flags feed shouldExecute; when it returns false the body
        // is skipped and only skipToGroupEnd runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier empty = Scaffolds.EMPTY;
            Modifier outer = empty;
            if (this.clickable) {
                // Each branch opens and closes its own replace group under a distinct key, so the
                // clickable and plain shapes stay separate groups across recompositions.
                composer.startReplaceGroup(-2068288466);
                Producer producer = this.onClick;
                boolean producerChanged = composer.changed(producer);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when onClick changed or nothing has been
                // remembered yet; otherwise the stored UnitAction is reused.
                if (producerChanged || remembered == Remembered.EMPTY) {
                    remembered = new UnitAction(producer, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Producer clickAction = (Producer) remembered;
                Modifier clickableModifier = Clickables.clickable(empty, this.animator, null, false, null, null, clickAction, 28);
                outer = ComposeUtils.applyOptionalFocus(clickableModifier, true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2067966779);
                composer.end(false);
            }
            // Outer box node
            Modifier boxModifier = this.modifier.then(outer);
            BoxAlignment alignment = UiConstants.ALIGNMENT;
            NodePolicy policy = BoxLayouts.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Helpers.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.NODE;
            // While inserting, a fresh node is created; on recomposition the existing node at this
            // position is reused instead.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = UiConstants.SET_KEY_HASH;
            Updaters.set(setHash, composer, hash);
            HashUpdater updateHash = UiConstants.UPDATE_HASH;
            Updaters.applyUpdate(composer, updateHash);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            StateValue insetState = this.inset;
            // The inset's current Dp value is used as the border width here and again for the
            // inner padding below.
            float width = ((DpValue) insetState.getValue()).value;
            Modifier fill = BoxScopes.INSTANCE.matchParent(empty);
            PluginExceptions.drawBorder(this.color, this.secondColor, this.thirdColor, width, 8.0F, fill, composer, 0);
            // Inner box node, inset by the current width
            Modifier padded = Paddings.padding(empty, ((DpValue) insetState.getValue()).value, ((DpValue) insetState.getValue()).value,
                    8.0F - ((DpValue) insetState.getValue()).value,
                    8.0F - ((DpValue) insetState.getValue()).value);
            // The inner padding puts the width on the first two sides and 8 minus the width on the
            // last two. For example, a width of 2 gives 2, 2, 6, 6.
            NodePolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = Helpers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, innerPolicy);
            Updaters.set(setLocals, composer, innerLocals);
            // The inner node sets its key hash through a single helper instead of the separate set
            // and applyUpdate calls used for the outer node.
            StringUtils.updateKeyHash(innerKeyHash, composer, setHash, composer, updateHash);
            Updaters.set(setModifier, composer, innerMaterialized);
            // The layout direction is provided only to the content inside the inner box, not to
            // the border or the outer node.
            Providers.provide(AmbientValues.LAYOUT_DIRECTION.provides(this.layoutDirection),
                    ComposeHelpersKt.composableLambda(1982664897, new ContentLambda(this.content, (byte) 2), composer), composer, 56);
            // These two end calls close the inner node and then the outer node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
