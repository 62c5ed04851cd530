/*
 * The content of the dialog box's card: the dialog's own content in the card's column scope.
 */
package unnamed;

public final class DialogContent implements ThreeArgComposable, kotlin.jvm.functions.Function3 {
    public final DialogSpec dialog;

    public DialogContent(DialogSpec dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RecomposableComposition.call(this.dialog.content, scope, composer, 0);
    }
}
