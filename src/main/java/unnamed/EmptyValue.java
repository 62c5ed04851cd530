package unnamed;

/** The type some callers give the empty-slot marker; INSTANCE is h30.a. See dh. */
public interface EmptyValue {
    dh INSTANCE = h30.a;
}
