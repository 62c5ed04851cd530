package unnamed;

/** The spaced arrangement under the name Sized: (spacing dp, rtlMirror, alignment). */
public final class Sized extends SpacedArrangement {
    public Sized(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
