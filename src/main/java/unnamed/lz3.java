package unnamed;

/**
 * The typography composition local (R8 name). Without a provider it gives the Material baseline
 * typography (jz3.baseline).
 */
public final class lz3 {
    public static final ak0 a = new ak0((Function0) jz3::baseline, (byte) 0);

    private lz3() {
    }
}
