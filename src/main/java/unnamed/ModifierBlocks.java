package unnamed;

/** A modifier made by a block (BullsCowsUi): the block, a one-argument function of the modifier, gives the modifier to use. */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static Modifier attach(Combinable modifier, Object block) {
        return (Modifier) ((aw0) block).invoke(modifier);
    }
}
