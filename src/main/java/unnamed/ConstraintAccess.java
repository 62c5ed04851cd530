package unnamed;

/** Constraints readers and the masked copy under the name PainterModifier reads them by. */
public final class ConstraintAccess extends Constraints {
    private ConstraintAccess() {
        super(0L);
    }
}
