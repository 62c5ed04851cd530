package unnamed;

/**
 * Transfer functions of the BT.2100 colour spaces (R8 name), used by the transfer-function
 * objects: b encodes and a decodes Hybrid Log-Gamma with the constants c (a, b, c of BT.2100);
 * d encodes and c decodes PQ (SMPTE ST 2084) with the constants d (m1, m2, c1, c2, c3). Linear
 * values are relative (1.0 is the reference white for HLG, 10000 cd/m2 for PQ); negative inputs
 * mirror the positive curve. a holds the BT.2020 primaries (x, y of red, green, blue).
 */
public final class vz {
    public static final float[] a = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    public static final double[] c = {0.17883277, 0.28466892, 0.55991073};
    public static final double[] d = {2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0};

    private vz() {
    }

    /** HLG OETF: linear scene light to signal. */
    public static double b(double[] p, double x) {
        double abs = Math.abs(x);
        double e = abs <= 1.0 / 12.0 ? Math.sqrt(3.0 * abs) : p[0] * Math.log(12.0 * abs - p[1]) + p[2];
        return Math.copySign(e, x);
    }

    /** Inverse of b: HLG signal to linear scene light. */
    public static double a(double[] p, double x) {
        double abs = Math.abs(x);
        double e = abs <= 0.5 ? abs * abs / 3.0 : (Math.exp((abs - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(e, x);
    }

    /** PQ inverse EOTF: linear light to signal. */
    public static double d(double[] p, double x) {
        double y = Math.pow(Math.abs(x), p[0]);
        double e = Math.pow((p[2] + p[3] * y) / (1.0 + p[4] * y), p[1]);
        return Math.copySign(e, x);
    }

    /** PQ EOTF: signal to linear light. */
    public static double c(double[] p, double x) {
        double v = Math.pow(Math.abs(x), 1.0 / p[1]);
        double e = Math.pow(Math.max(v - p[2], 0.0) / (p[3] - p[4] * v), 1.0 / p[0]);
        return Math.copySign(e, x);
    }
}
