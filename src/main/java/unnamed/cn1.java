package unnamed;

/**
 * A lazy layout's prefetch state (R8 name; ComposeLambda5 kind 0, LazyLayout's body, keys its
 * prefetch effect and modifier on it). Nothing in the build makes one or calls a member of it:
 * UiSupport.lazyLayout counts the items composed ahead in an IntSlot.
 */
public interface cn1 {
}
