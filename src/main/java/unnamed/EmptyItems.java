package unnamed;

/**
 * The empty immutable list under another name; INSTANCE is EmptyList.INSTANCE.
 */
public interface EmptyItems extends sl0 {
    EmptyItems INSTANCE = EmptyList.INSTANCE;
}
