/*
 * A dialog box as the Kotlin helpers show it in a card: its content, a composable function of
 * the card's column scope (scope, composer, changed). The tree says nothing more of it.
 */
package unnamed;

public final class DialogSpec {
    public final Object content;

    public DialogSpec(Object content) {
        this.content = content;
    }
}
