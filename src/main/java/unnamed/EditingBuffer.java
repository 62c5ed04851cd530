package unnamed;

/**
 * The text being edited by an input method, with its selection and composing region (-1 when
 * there is none); edit commands change it in place.
 */
public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces the range with str; the cursor then stands after the inserted text and no region is composing. */
    public void replace(int start, int end, String str) {
        checkRange(start, end);
        int min = Math.min(start, end);
        this.text.replace(min, Math.max(start, end), str);
        this.selectionStart = min + str.length();
        this.selectionEnd = this.selectionStart;
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    public void setComposingRegion(int start, int end) {
        checkRange(start, end);
        this.composingStart = Math.min(start, end);
        this.composingEnd = Math.max(start, end);
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is out of bounds of text length " + text.length());
        }
    }
}
