package unnamed;

/** The spaced arrangement under the name SpacingConfig: (spacing dp, rtlMirror, alignment). */
public final class SpacingConfig extends SpacedArrangement {
    public SpacingConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
