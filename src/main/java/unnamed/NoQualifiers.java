/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class NoQualifiers extends EmptyQualifierSet {
    protected NoQualifiers() {
    }
}
