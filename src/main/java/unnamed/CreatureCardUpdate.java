/*
 * Recomposes a creature card by calling Creatures.CreatureCard again with the arguments captured
 * from the card's earlier call, so the card can be redrawn without its parent.
 */
package unnamed;

/** The restart block of Creatures.CreatureCard (spot the new's demo card): composes the card again with its arguments. */
public final class CreatureCardUpdate implements TwoArgAction {
    /**
     * The card's arguments as first passed in; changed and defaults are that call's bit masks.
     */
    public final Creature creature;
    public final long color;
    public final float size;
    public final Combinable modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CreatureCardUpdate(Creature creature, long color, float size, Combinable modifier, boolean enabled, int changed, int defaults) {
        this.creature = creature;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // Bit 1 is ORed into changed before it is passed on, so the new call always carries it;
        // defaults goes through unchanged, and the flags argument is never read.
        Creatures.CreatureCard(creature, color, size, modifier, enabled, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
