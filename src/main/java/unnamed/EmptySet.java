/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptySet extends NoQualifiers {
    protected EmptySet() {
    }
}
