package unnamed;

/** The measuring picture of a GaugeData: a kitchen scale's dial (grams) or a measuring jug (millilitres). */
public enum ScaleKind {
    DIAL,
    JUG
}
