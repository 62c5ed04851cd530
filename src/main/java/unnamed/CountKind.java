package unnamed;

/** How a trait stands on a trio's three cards (ShapeGallery.classifyCount): all the same, all different, or mixed. */
public enum CountKind {
    SAME,
    DIFFERENT,
    MIXED
}
