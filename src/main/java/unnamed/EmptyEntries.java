package unnamed;

/**
 * The empty immutable list under the name the entry-list locals use; INSTANCE is EmptyList.INSTANCE.
 */
public interface EmptyEntries extends EmptyCollections {
    EmptyEntries INSTANCE = EmptyList.INSTANCE;
}
