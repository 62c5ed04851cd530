package unnamed;

/** The connector of a colour space to itself: colours pass unchanged. */
public final class q40 extends s40 {
    public q40(qz source, qz destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
