/*
 * Edit command that puts text into the composing region, or over the selection when there is none,
 * and marks the inserted text as composing. It then places a collapsed cursor relative to that
 * text using newCursorPosition. Equality and hashing use the text and that position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final Paragraph buffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.buffer = new Paragraph(str);
        this.newCursorPosition = i;
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int i;
        String str = this.buffer.text;
        int i2 = editingBuffer.composingStart;
        // -1 means there is no composing region.
        if (i2 != -1) {
            editingBuffer.replace(i2, editingBuffer.composingEnd, str);
            // Empty text sets no new composing region.
            if (str.length() > 0) {
                editingBuffer.setComposingRegion(i2, str.length() + i2);
            }
        } else {
            int i3 = editingBuffer.selectionStart;
            editingBuffer.replace(i3, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposingRegion(i3, str.length() + i3);
            }
        }
        int i4 = editingBuffer.selectionStart;
        int i5 = editingBuffer.selectionEnd;
        // The cursor is only known when the selection is collapsed.
        boolean z = i4 == i5;
        int i6 = this.newCursorPosition;
        // With a non-collapsed selection the base is -1, which pushes the result toward the start.
        int i7 = z ? i5 : -1;
        // Positive values count from the base: base 5 with position 1 gives 5, and position 2
        // gives 6. Otherwise the text length is subtracted, so base 5, position 0 and text "ab"
        // give 3.
        if (i6 > 0) {
            i = (i7 + i6) - 1;
        } else {
            i = (i7 + i6) - str.length();
        }
        // Clamped to the range 0 through the text length; a base of -1 with position 1 gives -1
        // and ends at 0.
        int coerceInInt = MiscUtils.coerceInInt(i, 0, editingBuffer.text.length());
        editingBuffer.setSelection(coerceInInt, coerceInInt);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
                if (Objects2.areEqual(this.buffer.text, setComposingTextCommand.buffer.text)) {
                    if (this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.buffer.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.buffer.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
