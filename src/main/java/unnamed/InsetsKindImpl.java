package unnamed;

/**
 * A kind of window insets with the keys its current and its largest values are published under.
 */
public final class InsetsKindImpl implements InsetsKind {
    public final String name;
    public final Object currentKey;
    public final Object maxKey;

    public InsetsKindImpl(String name) {
        this.name = name;
        this.currentKey = name + ".current";
        this.maxKey = name + ".max";
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
