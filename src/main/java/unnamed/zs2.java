package unnamed;

/**
 * Growable primitive-array builder under its short names: a() builds, b(n) ensures capacity, d() is
 * the fill count. The FloatListBase names lead to them.
 */
public abstract class zs2 extends FloatListBase {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    @Override
    public final void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public int position() {
        return d();
    }

    @Override
    public Object build() {
        return a();
    }
}
