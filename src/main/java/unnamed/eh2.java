/*
 * Operation that hands its single argument to writer.U. The shared instance c is built with 0, 1
 * and 1.
 */
package unnamed;

public final class eh2 extends ih2 {
    public static final eh2 c = new eh2(0, 1, 1);

    @Override
    public final void a(wz0 args, ch applier, ne3 writer, py2 observer, jh2 context) {
        writer.U(args.d(0));
    }

    public eh2(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
