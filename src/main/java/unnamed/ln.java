/*
 * Extends tc0 with B, which takes a cb2 target, an f3 provider and an r60 continuation.
 */
package unnamed;

public interface ln extends tc0 {
    Object B(cb2 target, f3 provider, r60 continuation);
}
