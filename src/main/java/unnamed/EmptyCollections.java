package unnamed;

/**
 * The empty immutable list under another name; all its constants are EmptyList.INSTANCE.
 */
public interface EmptyCollections extends EmptyItems {
    EmptyCollections INSTANCE = EmptyList.INSTANCE;
    EmptyCollections EMPTY_LIST = EmptyList.INSTANCE;
    EmptyCollections EMPTY = EmptyList.INSTANCE;
    EmptyCollections LIST = EmptyList.INSTANCE;
    EmptyCollections e = EmptyList.INSTANCE;
}
