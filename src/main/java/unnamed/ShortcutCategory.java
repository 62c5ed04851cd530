package unnamed;

/**
 * The group a launcher shortcut belongs to (LauncherShortcut.category, compared by identity). The
 * tree names no group and builds no shortcut, so no constant is given.
 */
public enum ShortcutCategory {
}
