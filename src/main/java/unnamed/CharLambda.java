package unnamed;

/**
 * The block a bulls-and-cows tile attaches to its modifier (BullsCowsUi.DigitBadge, kind 14, ModifierBlocks.attach),
 * keyed on the tile's digit: no file holds its body and nothing in this build reads a tile's digit off its modifier,
 * so it gives the modifier as it is.
 */
public final class CharLambda implements aw0 {
    public final Character digit;
    public final byte kind;

    public CharLambda(Character digit, byte kind) {
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        if (kind != 14) {
            throw new IllegalStateException("CharLambda has no kind " + kind);
        }
        return modifier;
    }
}
