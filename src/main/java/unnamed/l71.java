package unnamed;

/**
 * A decoded image in the resource image cache (c81.d): a is the image, a vector's Picture (qt0
 * kind 22) or a bitmap's BitmapImage (p11 kind 7).
 */
public final class l71 {
    public final Object a;

    public l71(Object a) {
        this.a = a;
    }
}
