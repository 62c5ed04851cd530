package unnamed;

/** The spaced arrangement under its short name: (spacing dp, rtlMirror, alignment). */
public final class jh extends SpacedArrangement {
    public jh(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
