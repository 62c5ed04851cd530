package unnamed;

/**
 * A job with no body of its own, made directly: it is complete once complete is called and its
 * children are done, and cancelling it completes it as cancelled.
 */
public class fe1 extends JobBase implements CompletableJobMarker {
    public fe1(de1 parent) {
        super(true);
        attachParent(parent);
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
