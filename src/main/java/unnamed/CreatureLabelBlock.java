package unnamed;

/**
 * The picture on a creature card of spot the new's intro demo (Creatures.CreatureCard, kind 6): no file holds its
 * body or the creatures' art, so it is plain: one solid disc in the creature's colour, inset by padding dp in the
 * card: crab red, octopus purple, turtle green, whale blue, jellyfish pink.
 */
public final class CreatureLabelBlock implements ThreeArgComposable {
    static final long[] COLORS = {Color.fromArgb(0xFFE53935L), Color.fromArgb(0xFF8E24AAL), Color.fromArgb(0xFF43A047L),
            Color.fromArgb(0xFF1E88E5L), Color.fromArgb(0xFFD81B60L)};

    public final Creature creature;
    public final float padding;
    public final byte kind;

    public CreatureLabelBlock(Creature creature, float padding, byte kind) {
        this.creature = creature;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("CreatureLabelBlock has no kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        Modifier disc = ModifierExtensions.background(PaddingModifiers.padding(SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1.0F), padding),
                COLORS[creature.ordinal()], CornerShapes.rounded(100.0F));
        ComposeNodes.emit(c, Layouts.boxMeasure(Alignments.CENTER, false), disc, () -> {
        });
        return UnitValue.INSTANCE;
    }
}
