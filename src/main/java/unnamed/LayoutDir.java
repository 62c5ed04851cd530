package unnamed;

/** The layout direction under the name LayoutDir; see qj1. */
public abstract class LayoutDir extends qj1 {
    LayoutDir(int ordinal, String name) {
        super(ordinal, name);
    }
}
