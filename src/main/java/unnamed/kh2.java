package unnamed;

/**
 * A stack of recorded operations with their object arguments (R8 name): a the operations (b of
 * them), e the object arguments (f in use). Each operation takes its b slots at the top of e when
 * pushed; they are then set by offset from the start of the top operation's slots.
 */
public final class kh2 {
    /** A recorded operation: b is how many object arguments it takes. */
    public static class Op {
        public final int b;

        public Op(int objects) {
            this.b = objects;
        }
    }

    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** Pushes op and reserves its object slots (empty until set). */
    public final void push(Op op) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = op;
        if (f + op.b > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.b));
        }
        f += op.b;
    }
}
