/*
 * A destination of the ComposeNavigator: its content is composed for the back stack entry that
 * shows it.
 */
package unnamed;

public class ComposableDestination extends Destination {
    public final Object content;

    public ComposableDestination(ComposeNavigator navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
