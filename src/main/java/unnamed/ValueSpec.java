package unnamed;

/**
 * A function object that tells its arity as its kind (ValueDescriptor's name for ArityFunction).
 */
public interface ValueSpec extends ArityFunction {
    int getKind();

    @Override
    default int getArity() {
        return getKind();
    }
}
