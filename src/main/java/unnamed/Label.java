package unnamed;

/**
 * A label drawn on the ring of RadialLabelPlacer: value is its text.
 */
public final class Label {
    public final Object value;

    public Label(Object value) {
        this.value = value;
    }
}
