package unnamed;

/**
 * The map helpers of CollectionsKt (getValue, mapCapacity) under the name the puzzle generators
 * call them by.
 */
public abstract class MapHelpers extends CollectionsKt {
}
