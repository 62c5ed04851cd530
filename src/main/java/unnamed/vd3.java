package unnamed;

/**
 * The size an image is requested at (R8 name): a its width, b its height, each a fixed pixel
 * count (if0) or undefined (kf0.a). c is the original size: both sides undefined.
 */
public final class vd3 {
    public static final vd3 c = new vd3(kf0.a, kf0.a);

    public final kf0 a;
    public final kf0 b;

    public vd3(kf0 width, kf0 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vd3 && ((vd3) other).a.equals(a) && ((vd3) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
