package unnamed;

/** Row measure policy under another short name: a(arrangement, vertical alignment, composer, changed). */
public final class w63 {
    private w63() {
    }

    public static x63 a(HorizontalArrangement arrangement, pl alignment, UiComposer composer, int changed) {
        return (x63) e23.a(arrangement, alignment, composer, changed);
    }
}
