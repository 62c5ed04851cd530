/*
 * Static padding constants: a is built from 12, 8, 12, 8, b is 58 and c is 40. The static block
 * also reports through ca1.a if yc1.u is negative.
 */
package unnamed;

public abstract class lq {
    public static final fj2 a;
    public static final float b;
    public static final float c;

    static {
        float start = yc1.t;
        float end = yc1.u;
        new fj2(start, 8.0F, end, 8.0F);
        if ((end >= 0.0F ? 1 : 0) == 0) {
            ca1.a("Padding must be non-negative");
        }
        a = new fj2(12.0F, 8.0F, 12.0F, 8.0F);
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            ca1.a("Padding must be non-negative");
        }
        b = 58.0F;
        c = 40.0F;
    }
}
