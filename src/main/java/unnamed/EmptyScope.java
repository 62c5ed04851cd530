/*
 * Exposes one shared EmptyScope, a BaseScope subtype with no members of its own.
 */
package unnamed;

public final class EmptyScope extends BaseScope {
    public static final EmptyScope instance = new EmptyScope();
}
