package unnamed;

/** A persistent list's builder under its R8 name: c() builds the persistent list; PersistentBuilder is one. */
public interface eo2 {
    r81 c();
}
