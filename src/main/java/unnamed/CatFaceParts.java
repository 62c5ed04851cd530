package unnamed;

/**
 * Colours and the circle helper of the cat-face icon (DefaultValueProvider variant 21): grey fur,
 * a light muzzle and eye rims, dark pupils and a pink nose.
 */
public final class CatFaceParts {
    public static final long furColor = Color.fromArgb(0xFF8D8D8DL);
    public static final long lightColor = Color.fromArgb(0xFFF1EDE8L);
    public static final long eyeColor = Color.fromArgb(0xFF2E2E2EL);
    public static final long noseColor = Color.fromArgb(0xFFF48FB1L);

    private CatFaceParts() {
    }

    /** Adds a closed circle of radius r about (cx, cy) to path, as two half arcs. */
    public static void addCircle(PathNodes path, float cx, float cy, float r) {
        path.moveTo(cx - r, cy);
        path.arcTo(cx - r, cy - r, cx + r, cy + r, 180.0f, 180.0f);
        path.arcTo(cx - r, cy - r, cx + r, cy + r, 0.0f, 180.0f);
        path.nodes.add(CloseNode.INSTANCE);
    }
}
