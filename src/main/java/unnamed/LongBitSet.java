package unnamed;

/**
 * A mutable bit set that stores bits in longs.
 *
 */
public final class LongBitSet {

    /**
     * The shape domain, specifying the number of bits.
     */
    public final ShapeDomain shape;

    public final ShapeUpdate context;

    /**
     * Bits within the first 64 positions that lie at or beyond the domain
     * size are set to 1; zero when the domain exceeds 64 bits.
     */
    public long tailMask;

    /**
     * Longs for the bits past the first 64; empty when the domain fits in
     * 64 bits. In the last long, positions beyond the domain size are set to 1.
     */
    public final long[] words;

    public static final long[] EMPTY_WORDS = new long[0];


    /**
     * Creates a new bit set for the specified shape domain.
     * 
     * @param shape the shape domain
     * @param context the attached context
     */
    public LongBitSet(ShapeDomain shape, ShapeUpdate context) {
        this.shape = shape;
        this.context = context;

        int bitCount = shape.bitCount();
        if (bitCount <= 64) {
            // Java masks a long shift distance to its low six bits, so -1L << 64 would be -1L with
            // every bit set. A size of exactly 64 therefore needs an explicit 0. For 10 bits, -1L
            // << 10 marks positions 10 to 63.
            this.tailMask = bitCount == 64 ? 0 : (-1L << bitCount);
            this.words = EMPTY_WORDS;
        } else {
            this.tailMask = 0;
            // One long for each 64 bits beyond the first 64, rounded up. For example, 65 bits
            // gives 64 >>> 6 = 1 word, 128 bits gives 1 word and 129 bits gives 2.
            int wordCount = (bitCount - 1) >>> 6;
            final long[] longs = new long[wordCount];
            // Only a partly used last word gets padding, and the shift uses bitCount & 63. With
            // 129 bits, positions 1 to 63 of the last word are set. A full last word stays zero;
            // without this guard the shift would set every bit in it.
            if ((bitCount & 63) != 0) {
                longs[wordCount - 1] = (-1L << bitCount);
            }
            this.words = longs;
        }
    }
}
