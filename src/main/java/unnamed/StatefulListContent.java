/*
 * Body that draws a game board through a GameBoardRenderer kept in the composer's remembered slot,
 * using a fill modifier at fraction 1.0 combined with the given modifier. The renderer is built
 * from the state, seed, index, click provider and the two maps. It is replaced only when one of
 * these differs from the previous pass or the slot is still empty; otherwise the stored instance
 * is drawn again.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StatefulListContent implements BiAction {
    public final Symbol modifier;
    public final LevelSnapshot state;
    public final long seed;
    public final Integer index;
    public final ResourceProvider onClick;
    public final LinkedHashMap inputs;
    public final LinkedHashMap outputs;

    public StatefulListContent(
            Symbol modifier,
            LevelSnapshot state,
            long seed,
            Integer index,
            ResourceProvider onClick,
            LinkedHashMap inputs,
            LinkedHashMap outputs
    ) {
        this.modifier = modifier;
        this.state = state;
        this.seed = seed;
        this.index = index;
        this.onClick = onClick;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Plotter composer = (Plotter) param1;
        int flags = (int) param2;
        boolean changed = (flags & 3) != 2;
        if (composer.shouldExecute(flags & 1, changed)) {
            SymbolRoot root = SymbolRoot.root;

            Symbol finalModifier = SizeFactory.fill(root, 1.0F)
                    .then(modifier);

            LevelSnapshot state = this.state;
            boolean changedState = composer.changed(state);

            long seed = this.seed;
            boolean changedSeed = composer.changedLong(seed);

            Integer index = this.index;
            boolean changedIndex = composer.changed(index);

            ResourceProvider interactionSource = this.onClick;
            boolean changedSource = composer.changed(interactionSource);

            LinkedHashMap inputs = this.inputs;
            // The two maps are checked with changedInstance, while the other inputs use changed or
            // changedLong.
            boolean changedInputs = composer.changedInstance(inputs);

            LinkedHashMap outputs = this.outputs;
            boolean changedOutputs = composer.changedInstance(outputs);

            // A change in any single input, for example only the seed, is enough to rebuild the
            // renderer; the combined result reuses the changedState variable.
            changedState = (changedIndex | changedState)
                    | changedSeed
                    | (changedInputs | changedSource)
                    | changedOutputs;

            // rebuild the renderer only when one of its inputs changed
            Object value = composer.rememberedValue();
            // SlotMarkers.empty marks a slot that was never written, so the first pass always
            // builds a renderer even if no input reports a change.
            if (changedState || value == SlotMarkers.empty) {
                value = new GameBoardRenderer(
                        state,
                        interactionSource,
                        seed,
                        index,
                        inputs,
                        outputs);
                composer.updateRememberedValue(value);
            }

            // The remembered value is cast to Callback2, so whatever is in this slot must be the
            // renderer stored above.
            DelayFactory.draw(
                    0,
                    (Callback2) value,
                    composer,
                    finalModifier
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
