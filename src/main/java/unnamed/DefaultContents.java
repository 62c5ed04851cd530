/*
 * Content of a composable destination made without a body: it shows nothing.
 */
package unnamed;

public final class DefaultContents {
    public static final DefaultContents empty = new DefaultContents();

    private DefaultContents() {
    }
}
