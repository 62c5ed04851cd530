/*
 * Turns an AlignedOffset into a new offset built by OffsetFactory.of, flipping the signs of start,
 * center and end when the key is marked reversed. It also exposes the stored alignment and reports
 * OffsetKeys.Offset as its key type.
 */
package unnamed;

public final class NegatedOffsetConverter extends Converter {

    public final zs alignment;


    public NegatedOffsetConverter(zs alignment) {
        this.alignment = alignment;
    }


    @Override
    public final zs getAlignment() {
        return this.alignment;
    }


    @Override
    public final OffsetKey getKeyType() {
        return OffsetKeys.Offset;
    }


    @Override
    public final Object negateOffsets(OffsetKey rawKey) {

        AlignedOffset key = (AlignedOffset) rawKey;
        key.getClass();

        // A reversed key flips the sign of every present component.
        int multiplier;

        // Only Boolean.TRUE reverses; null or false keeps the values. Start 5 stays 5 when
        // reversed is null and becomes -5 when it is TRUE. Null components stay null, and intValue
        // truncates non-integer numbers.
        if (Objects2.areEqual(key.reversed, Boolean.TRUE)) {
            multiplier = -1;
        } else {
            multiplier = 1;
        }

        Number startValue = key.start;
        Integer start = null;

        if (startValue != null) {
            start = Integer.valueOf(startValue.intValue() * multiplier);
        }

        Number centerValue = key.center;
        Integer center = null;

        if (centerValue != null) {
            center = Integer.valueOf(centerValue.intValue() * multiplier);
        }

        Number endValue = key.end;
        Integer end = null;

        if (endValue != null) {
            end = Integer.valueOf(endValue.intValue() * multiplier);
        }

        return OffsetFactory.of(start, center, end);
    }

}
