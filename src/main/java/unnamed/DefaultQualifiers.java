/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class DefaultQualifiers extends DefaultQualifier {
    protected DefaultQualifiers() {
    }
}
