package unnamed;

/**
 * The collection helpers (CollectionsKt) under the name the IQ puzzle generator calls them by.
 */
public abstract class IterableHelpers extends CollectionsKt {
}
