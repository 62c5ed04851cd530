package unnamed;

/**
 * Submits the number typed into a number-recall answer field: unless the section is locked, a
 * non-blank input is judged against the number and onSubmit gets the f03 outcome.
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
    public Object h(Object ignored) {
        String text = ((String) input.getValue()).trim();
        if (!locked && !text.isEmpty()) {
            onSubmit.h(text.equals(String.valueOf(number)) ? f03.CORRECT : f03.WRONG);
        }
        return Unit.INSTANCE;
    }
}
