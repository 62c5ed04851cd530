package unnamed;

/** A span's baseline shift: a is the fraction of the font's ascent the text moves up (sk is it under its R8 name). */
public class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + a + ")";
    }
}
