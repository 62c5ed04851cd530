package unnamed;

/**
 * A settings row's icon (ComposeSupport.SettingRow, ComposeAction kind 1). The tree ships no icon
 * art, so an icon is a plain placeholder: a solid disc in its colour.
 */
public final class ItemIcon {
    public final long color;

    public ItemIcon(long color) {
        this.color = color;
    }
}
