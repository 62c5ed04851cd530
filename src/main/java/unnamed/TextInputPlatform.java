/*
 * Declares what a platform text input service offers: starting and stopping input sessions,
 * pushing state and layout updates, showing or hiding the keyboard, and reporting the focused
 * rectangle.
 */
package unnamed;

public interface TextInputPlatform {
    void startInput();

    void updateTextLayoutResult(TextFieldValue value, OffsetMap offsetMap, TextLayout layout, MatrixConsumer transform,
            Bounds innerBounds, Bounds decorationBounds);

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void startInput(TextFieldValue value, ImeConfig config, EditCommandHandler onEditCommand, ImeActionHandler onImeAction);

    void notifyFocusedRect(Bounds rect);
}
