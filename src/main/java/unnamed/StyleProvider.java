/*
 * Supplies a StyleSpec on request through its single method, resolveStyle.
 */
package unnamed;

public interface StyleProvider {
    StyleSpec resolveStyle();
}
