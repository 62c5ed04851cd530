package unnamed;

/** The empty modifier (Modifier's companion) under the name the peg board starts its chain from. */
public final class Brushes {
    public static final EmptyCombinable SOLID = EmptyModifier.INSTANCE;

    private Brushes() {
    }
}
