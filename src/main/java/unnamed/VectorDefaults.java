package unnamed;

/**
 * Defaults of vector paths: the fill type 0 fills by the non-zero winding rule, 1 by even-odd.
 */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
