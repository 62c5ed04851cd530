/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders
 * (the elements in the order given, each once).
 */
package unnamed;

public final class SetsKt extends SetUtils {
    private SetsKt() {
    }
}
