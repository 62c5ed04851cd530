package unnamed;

/** A baseline shift as a fraction of the font's ascent (0.5 superscript, -0.5 subscript): BaselineShift under its R8 name. */
public final class sk extends BaselineShift {
    public sk(float multiplier) {
        super(multiplier);
    }
}
