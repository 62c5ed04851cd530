package unnamed;

/**
 * How a ring label is shown (RadialLabelPlacer): VISIBLE in the label colour, WARNING in the
 * warning colour and style, HIDDEN as its circle only, in the hidden colour, without text.
 */
public enum LabelState {
    VISIBLE,
    WARNING,
    HIDDEN
}
