package unnamed;

/** The type some callers give the empty-slot marker; VALUE is h30.a. See dh. */
public interface EmptyMarker {
    dh VALUE = h30.a;
}
