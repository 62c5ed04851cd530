package unnamed;

/** Whether a window takes the secure flag: Inherit follows the parent window's setting. */
public enum PolicyMode {
    Inherit
}
