package unnamed;

/** The digit-memory solve step's submit (kind 8): while no answer has been given, its argument goes to onSubmit. */
public final class k5 implements aw0 {
    public final String answer;
    public final hf0 state;
    public final aw0 onSubmit;
    public final byte kind;

    public k5(String answer, hf0 state, aw0 onSubmit, byte kind) {
        this.answer = answer;
        this.state = state;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (answer == null) {
            onSubmit.h(value);
        }
        return Unit.INSTANCE;
    }
}
