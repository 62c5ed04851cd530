package unnamed;

/** Three values under the name HexShapes gives them; see Triple. */
public final class Triad extends Triple {
    public Triad(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
