package unnamed;

/**
 * One IQ test card as values: indices into its grid's shapes and colours, the rotation in quarter
 * turns, the size, the tile count and the mask of occupied positions (bit p set: a tile in quarter
 * p). getValue and withValue read and replace the value an Attribute names; a new count fills the
 * lowest positions. Compared by value.
 */
public final class CardSpec {
    public final int shape;
    public final int color;
    public final int rotationSteps;
    public final int size;
    public final int count;
    public final int positionMask;

    public CardSpec(int shape, int color, int rotationSteps, int size, int count, int positionMask) {
        this.shape = shape;
        this.color = color;
        this.rotationSteps = rotationSteps;
        this.size = size;
        this.count = count;
        this.positionMask = positionMask;
    }

    public int getValue(Attribute attribute) {
        switch (attribute) {
            case TYPE:
                return shape;
            case COLOR:
                return color;
            case ROTATION:
                return rotationSteps;
            case SIZE:
                return size;
            case NUMBER:
                return count;
            default:
                return positionMask;
        }
    }

    public CardSpec withValue(Attribute attribute, int value) {
        switch (attribute) {
            case TYPE:
                return new CardSpec(value, color, rotationSteps, size, count, positionMask);
            case COLOR:
                return new CardSpec(shape, value, rotationSteps, size, count, positionMask);
            case ROTATION:
                return new CardSpec(shape, color, value, size, count, positionMask);
            case SIZE:
                return new CardSpec(shape, color, rotationSteps, value, count, positionMask);
            case NUMBER:
                return new CardSpec(shape, color, rotationSteps, size, value, (1 << value) - 1);
            default:
                return new CardSpec(shape, color, rotationSteps, size, Integer.bitCount(value), value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardSpec)) {
            return false;
        }
        CardSpec spec = (CardSpec) other;
        return shape == spec.shape && color == spec.color && rotationSteps == spec.rotationSteps
                && size == spec.size && count == spec.count && positionMask == spec.positionMask;
    }

    @Override
    public int hashCode() {
        return ((((shape * 31 + color) * 31 + rotationSteps) * 31 + size) * 31 + count) * 31 + positionMask;
    }

    @Override
    public String toString() {
        return "CardSpec(shape=" + shape + ", color=" + color + ", rotationSteps=" + rotationSteps + ", size=" + size
                + ", count=" + count + ", positionMask=" + positionMask + ')';
    }
}
