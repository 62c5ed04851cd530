package unnamed;

/** The pick game's item rows (ItemContent mode 0). */
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * An Item's row, marked while selected. No file gives its body or makes a mode-0 ItemContent,
     * so it draws nothing.
     */
    public static void itemRow(Item item, boolean selected, Modifier modifier, Composer composer, int changed) {
    }
}
