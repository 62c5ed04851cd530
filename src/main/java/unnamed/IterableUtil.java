/*
 * Collection functions under the name the quiz rounds call them by; they are CollectionsKt's.
 */
package unnamed;

public abstract class IterableUtil extends CollectionsKt {
    protected IterableUtil() {
    }
}
