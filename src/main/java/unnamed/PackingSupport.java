package unnamed;

/** Packing helpers under the name ComposeHelpersKt calls: textRange packs a text range (SelectionRange.pack). */
public final class PackingSupport {
    private PackingSupport() {
    }

    public static long textRange(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
