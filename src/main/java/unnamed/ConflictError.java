package unnamed;

/**
 * A consume error: the field already holds another value, which the parsed one would overwrite.
 */
public final class ConflictError implements ConsumeError {
    public final Object conflicting;

    public ConflictError(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public String getMessage() {
        return "attempted to overwrite the existing value '" + this.conflicting + "'";
    }
}
