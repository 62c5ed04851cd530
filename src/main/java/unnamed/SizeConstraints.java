package unnamed;

/** Constraints readers under the name SizeConstraints; see Constraints. */
public final class SizeConstraints extends Constraints {
    private SizeConstraints() {
        super(0L);
    }
}
