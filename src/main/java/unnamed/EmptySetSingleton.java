/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptySetSingleton extends RootLocale {
    protected EmptySetSingleton() {
    }
}
