package unnamed;

/** Two contents side by side in the current row (R8 name; ComposeLambda5 kind 6's fractions): first, then second. */
public final class h02 {
    private h02() {
    }

    public static void a(v10 first, v10 second, b01 composer, int changed) {
        first.invokeContent(composer, changed & 14);
        second.invokeContent(composer, (changed >> 3) & 14);
    }
}
