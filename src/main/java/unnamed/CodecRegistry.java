/*
 * Creates a fixed table of Preferences and PairCodec instances once, in the static initializer
 * that runs at class load. Each entry pairs a writing object (AnnotationValueEncoder, ValueWriter
 * or KeyEncoding) with a reading object (ValueReader, Logger or ValueEncoding), most of them
 * selected by a byte code. Every Preferences also receives the byte 7, while PairCodec takes no
 * third argument. decodeOrFalse is a standalone helper whose result is never null.
 */
package unnamed;

public abstract class CodecRegistry {
    /**
     * All fields are final and assigned exactly once in the static block below, so every caller
     * shares the same instances and none is ever replaced.
     */
    public static final Preferences codecA;
    public static final Preferences codecB;
    public static final Preferences codecC;
    public static final Preferences codecD;
    public static final Preferences codecE;
    public static final Preferences codecF;
    public static final Preferences codecG;
    public static final Preferences codecH;
    public static final Preferences codecI;
    public static final Preferences codecJ;
    public static final Preferences codecK;
    public static final Preferences codecL;
    public static final Preferences codecM;
    public static final Preferences codecN;
    public static final Preferences codecO;
    /**
     * PairCodec fields are built from two parts only, without the trailing byte that Preferences
     * takes.
     */
    public static final PairCodec pairCodecP;
    public static final PairCodec pairCodecQ;
    public static final PairCodec pairCodecR;
    public static final PairCodec pairCodecS;
    public static final Preferences codecT;
    public static final Preferences codecU;
    public static final PairCodec pairCodecV;
    public static final PairCodec pairCodecW;
    public static final PairCodec pairCodecX;
    public static final Preferences codecY;
    public static final Preferences codecZ;
    public static final Preferences codecAa;
    public static final PairCodec pairCodecB;
    public static final PairCodec pairCodecC;
    public static final PairCodec pairCodecD;

    static {
        new Preferences(new ValueWriter((byte) 24), new ValueReader((byte) 10), (byte) 7);
        // Initializers run top to bottom in this order, and the byte codes given to each writing
        // and reading object are fixed per field. Changing one code changes what that field does
        // for every caller that uses it.
        codecA = new Preferences(new AnnotationValueEncoder((byte) 1), new ValueReader((byte) 22), (byte) 7);
        codecB = new Preferences(new AnnotationValueEncoder((byte) 13), new Logger((byte) 4), (byte) 7);
        codecC = new Preferences(new AnnotationValueEncoder((byte) 20), new Logger((byte) 6), (byte) 7);
        codecD = new Preferences(new AnnotationValueEncoder((byte) 22), new Logger((byte) 7), (byte) 7);
        codecE = new Preferences(new ValueWriter((byte) 29), new ValueReader((byte) 19), (byte) 7);
        codecF = new Preferences(new AnnotationValueEncoder((byte) 10), new Logger((byte) 0), (byte) 7);
        codecG = new Preferences(new AnnotationValueEncoder((byte) 21), new Logger((byte) 8), (byte) 7);
        codecH = new Preferences(new AnnotationValueEncoder((byte) 23), new Logger((byte) 9), (byte) 7);
        codecI = new Preferences(new AnnotationValueEncoder((byte) 24), new ValueReader((byte) 9), (byte) 7);
        codecJ = new Preferences(new ValueWriter((byte) 25), new ValueReader((byte) 11), (byte) 7);
        codecK = new Preferences(new ValueWriter((byte) 26), new ValueReader((byte) 12), (byte) 7);
        codecL = new Preferences(new ValueWriter((byte) 27), new ValueReader((byte) 13), (byte) 7);
        codecM = new Preferences(new ValueWriter((byte) 28), new ValueReader((byte) 14), (byte) 7);
        codecN = new Preferences(new AnnotationValueEncoder((byte) 0), new ValueReader((byte) 15), (byte) 7);
        new Preferences(new AnnotationValueEncoder((byte) 2), new ValueReader((byte) 16), (byte) 7);
        codecO = new Preferences(new AnnotationValueEncoder((byte) 3), new ValueReader((byte) 17), (byte) 7);
        // The only entry built from the KeyEncoding and ValueEncoding singletons rather than from
        // new byte-coded objects.
        pairCodecP = new PairCodec(KeyEncoding.INSTANCE, ValueEncoding.INSTANCE);
        pairCodecQ = new PairCodec(new AnnotationValueEncoder((byte) 4), new ValueReader((byte) 18));
        pairCodecR = new PairCodec(new AnnotationValueEncoder((byte) 5), new ValueReader((byte) 20));
        pairCodecS = new PairCodec(new AnnotationValueEncoder((byte) 6), new ValueReader((byte) 21));
        codecT = new Preferences(new AnnotationValueEncoder((byte) 7), new ValueReader((byte) 23), (byte) 7);
        codecU = new Preferences(new AnnotationValueEncoder((byte) 8), new ValueReader((byte) 24), (byte) 7);
        pairCodecV = new PairCodec(new AnnotationValueEncoder((byte) 9), new ValueReader((byte) 25));
        pairCodecW = new PairCodec(new AnnotationValueEncoder((byte) 11), new ValueReader((byte) 26));
        pairCodecX = new PairCodec(new AnnotationValueEncoder((byte) 12), new ValueReader((byte) 27));
        codecY = new Preferences(new AnnotationValueEncoder((byte) 14), new ValueReader((byte) 28), (byte) 7);
        codecZ = new Preferences(new AnnotationValueEncoder((byte) 15), new ValueReader((byte) 29), (byte) 7);
        codecAa = new Preferences(new AnnotationValueEncoder((byte) 16), new Logger((byte) 1), (byte) 7);
        pairCodecB = new PairCodec(new AnnotationValueEncoder((byte) 17), new Logger((byte) 2));
        pairCodecC = new PairCodec(new AnnotationValueEncoder((byte) 18), new Logger((byte) 3));
        pairCodecD = new PairCodec(new AnnotationValueEncoder((byte) 19), new Logger((byte) 5));
    }

    /**
     * A null current returns Boolean.FALSE without calling the decoder. Otherwise the decoded
     * result is returned, and a null result is also mapped to Boolean.FALSE. Example: a decode
     * yielding 5 returns 5, and a decode yielding null returns FALSE.
     */
    public static Object decodeOrFalse(Object current, Decoder other, DecodeInput input) {
        if (current == null) {
            return Boolean.FALSE;
        }
        Object decoded = other.decode(input, current);
        return decoded != null ? decoded : Boolean.FALSE;
    }
}
