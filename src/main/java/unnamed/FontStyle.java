package unnamed;

/** A span's font style: a is 0 for normal, 1 for italic (uu0 is it under its R8 name). */
public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
