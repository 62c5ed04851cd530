/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyQualifiers extends DefaultQualifiers {
    protected EmptyQualifiers() {
    }
}
