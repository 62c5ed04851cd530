package unnamed;

/** Column measure policy under another short name: a(arrangement, horizontal alignment, composer, changed). */
public final class j20 {
    private j20() {
    }

    public static l20 a(kh arrangement, ol alignment, UiComposer composer, int changed) {
        return (l20) j00.a(arrangement, alignment, composer, changed);
    }
}
