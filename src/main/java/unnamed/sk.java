package unnamed;

/** A baseline shift as a fraction of the font's ascent (0.5 superscript, -0.5 subscript). */
public final class sk {
    public final float a;

    public sk(float multiplier) {
        this.a = multiplier;
    }
}
