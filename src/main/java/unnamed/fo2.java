package unnamed;

/**
 * A persistent list's builder under the name ef3 fills it by: a mutable list whose c() builds the
 * persistent list (eo2); PersistentBuilder is one.
 */
public interface fo2 extends eo2, java.util.List {
}
