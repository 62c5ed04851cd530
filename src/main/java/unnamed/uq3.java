package unnamed;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end (0 unset). */
public class uq3 {
    public final int a;

    public uq3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq3 && ((uq3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
