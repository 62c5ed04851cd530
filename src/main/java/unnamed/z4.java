package unnamed;

/** An answer field's change handler (kind 2): while not locked, the input keeps the digits of the new text. */
public final class z4 implements aw0 {
    public final boolean locked;
    public final t62 input;
    public final byte kind;

    public z4(boolean locked, t62 input, byte kind) {
        this.locked = locked;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        if (!locked) {
            StringBuilder digits = new StringBuilder();
            String value = (String) text;
            for (int i = 0; i < value.length(); i++) {
                if (Character.isDigit(value.charAt(i))) {
                    digits.append(value.charAt(i));
                }
            }
            input.setValue(digits.toString());
        }
        return Unit.INSTANCE;
    }
}
