package unnamed;

/** The connector between two RGB colour spaces, with the perceptual intent. */
public final class r40 extends s40 {
    public r40(d13 source, d13 destination) {
        super(source, destination, 0);
    }
}
