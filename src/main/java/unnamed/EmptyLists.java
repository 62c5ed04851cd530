package unnamed;

/**
 * The shared empty list under the name some callers give it; see EmptyList.
 */
public interface EmptyLists {
    EmptyList EMPTY = EmptyList.INSTANCE;
}
