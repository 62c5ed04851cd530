/*
 * Something that can be cancelled (R8 name).
 */
package unnamed;

public interface ck0 {
    void cancel();
}
