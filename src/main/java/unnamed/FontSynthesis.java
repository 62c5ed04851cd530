package unnamed;

/** A span's font synthesis flags: bit 1 lets weight be synthesized, bit 2 style (vu0 is it under its R8 name). */
public class FontSynthesis {
    public final int a;

    public FontSynthesis(int flags) {
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Weight" : a == 2 ? "Style" : a == 65535 ? "All" : "Invalid";
    }
}
