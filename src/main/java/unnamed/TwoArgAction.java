/*
 * Two-argument action that returns an Object.
 */
package unnamed;

public interface TwoArgAction extends CharSequenceIterator2 {
    Object apply(Object obj, Object obj2);
}
