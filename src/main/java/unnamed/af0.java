package unnamed;

/**
 * The key handler of a digit-memory recall section (ChessComposables.SectionTitle gives it to the
 * keypad, vd2.c, as ComposeRenderer gives the keypad its key handler): unless the section is locked,
 * a digit key adds its digit to the input, the delete key takes the last one off, and the enter key
 * (or any other argument, as the compact form's check mark gives) hands a non-blank input to
 * onSubmit as typed; the round judges it. number is the sequence (hf0.c), which the handler does not
 * read.
 */
public final class af0 implements aw0 {
    public final boolean locked;
    public final int number;
    public final aw0 onSubmit;
    public final t62 input;

    public af0(boolean locked, int number, aw0 onSubmit, t62 input) {
        this.locked = locked;
        this.number = number;
        this.onSubmit = onSubmit;
        this.input = input;
    }

    @Override
    public Object h(Object key) {
        if (locked) {
            return Unit.INSTANCE;
        }
        String text = (String) input.getValue();
        if (key instanceof Integer && (Integer) key >= 0) {
            input.setValue(text + key);
        } else if (key instanceof Integer && (Integer) key == vd2.DELETE) {
            input.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        } else if (!text.trim().isEmpty()) {
            onSubmit.h(text.trim());
        }
        return Unit.INSTANCE;
    }
}
