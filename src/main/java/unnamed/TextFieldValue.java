/*
 * Immutable text editing state of text, a packed selection long and an optional composition range.
 * The constructor passes both ranges through ComposeSupport.coerceRange with the text length, and
 * copy and the String constructor both route through it, so every instance gets that adjustment.
 */
package unnamed;

public final class TextFieldValue {
    public final od text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(od text, long selection, SelectionRange composition) {
        this.text = text;
        // text must be non-null, because its length is read here.
        this.selection = ComposeSupport.coerceRange(text.f.length(), selection);
        SelectionRange coerced;
        if (composition != null) {
            long packed = composition.packed;
            coerced = new SelectionRange(ComposeSupport.coerceRange(text.f.length(), packed));
        } else {
            coerced = null;
        }

        this.composition = coerced;
    }

    /**
     * Mask bits 1, 2 and 4 keep the original text, selection and composition; mask 5 keeps text
     * and composition and takes the new selection. With bit 4 clear, composition becomes null,
     * because no new one is passed.
     */
    public static TextFieldValue copy(TextFieldValue original, od newText, long selection, int mask) {
        od text = ((mask & 1) != 0) ? original.text : newText;
        long sel = ((mask & 2) != 0) ? original.selection : selection;
        SelectionRange comp = ((mask & 4) != 0) ? original.composition : null;
        // Going through the constructor re-coerces the kept selection against the possibly new
        // text.
        return new TextFieldValue(text, sel, comp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldValue)) {
            return false;
        } else {
            TextFieldValue value = (TextFieldValue) other;
            // Selection and composition are compared first, and text only when both match.
            if (SelectionRange.same(this.selection, value.selection) && Objects2.areEqual(this.composition, value.composition)) {
               return Objects2.areEqual(this.text, value.text);
            } else {
               return false;
            }
         }
   }

    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31;
        int marker = SelectionRange.marker;
        int hash = FormatHelpers.hashLong(result, 31, this.selection);
        SelectionRange composition = this.composition;
        // A null composition adds 0; otherwise its packed long is hashed.
        return hash + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public String toString() {
        String selectionStr = SelectionRange.format(selection);
        return "TextFieldValue(text='" + text + "', selection=" + selectionStr + ", composition=" + composition + ")";
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Bit 1 ignores the given text and bit 2 uses SelectionRange.EMPTY; composition is always
        // null.
        this(new od((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? SelectionRange.EMPTY : selection, null);
    }
}
