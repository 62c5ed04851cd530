package unnamed;

/** How an image is scaled into its target: FILL covers it (larger ratio), FIT fits inside (smaller ratio). */
public enum j43 {
    FILL,
    FIT
}
