/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptySets extends Root {
    protected EmptySets() {
    }
}
