/*
 * A JobBase marked as CompletableJobMarker that only forwards its boolean flag to the base
 * constructor.
 */
package unnamed;

public final class BooleanStateSwitch extends JobBase implements CompletableJobMarker {
    public BooleanStateSwitch(boolean z) {
        super(z);
    }
}
