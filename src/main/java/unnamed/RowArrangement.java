package unnamed;

/** The spaced arrangement under the name RowArrangement: (spacing dp, rtlMirror, alignment). */
public final class RowArrangement extends SpacedArrangement {
    public RowArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
