package unnamed;

/** The lines drawn with a span's text: a holds bit 1 for an underline, bit 2 for a line through. */
public final class TextDecoration {
    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        if (a == 0) {
            return "TextDecoration.None";
        }
        String lines = ((a & 1) != 0 ? "Underline" : "") + ((a & 3) == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "");
        return "TextDecoration[" + lines + "]";
    }
}
