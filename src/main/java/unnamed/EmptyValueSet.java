/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyValueSet extends EmptyQualifiers {
    protected EmptyValueSet() {
    }
}
