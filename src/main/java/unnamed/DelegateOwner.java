package unnamed;

/** The owner a scoped delegate is paired with (ScopedDelegate.owner), as a type. */
public interface DelegateOwner {
}
