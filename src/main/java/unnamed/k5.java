package unnamed;

/**
 * Key handlers (R8 merged lambda), by kind. 8: the digit-memory solve step's submit: while no answer
 * has been given, its argument goes to onSubmit. 10: a keypad's key (vd2) on a typed number's text:
 * a digit goes on its end, delete takes its last off, enter hands it to onSubmit; 3 the same on an
 * equation's unknown's value.
 */
public final class k5 implements aw0 {
    public final String answer;
    public final hf0 state;
    public final aw0 onSubmit;
    public final byte kind;
    public final MutableValue text;

    public k5(kv0 controller, aw0 onSubmit, MutableValue text, byte kind) {
        this.answer = null;
        this.state = null;
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.text = text;
    }

    /** Kind 3: the keypad under an equation's unknown (ComposeLambda5 kind 1), on the unknown's typed value (a t62). */
    public k5(cv variable, aw0 onSubmit, ci3 text, byte kind) {
        this.answer = null;
        this.state = null;
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.text = (MutableValue) text;
    }

    public k5(String answer, hf0 state, aw0 onSubmit, byte kind) {
        this.answer = answer;
        this.state = state;
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.text = null;
    }

    @Override
    public Object h(Object value) {
        if (kind == 10 || kind == 3) {
            int key = (Integer) value;
            String typed = (String) text.getValue();
            if (key == vd2.ENTER) {
                onSubmit.h(typed);
            } else if (key == vd2.DELETE) {
                text.setValue(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1));
            } else {
                text.setValue(typed + key);
            }
        } else if (answer == null) {
            onSubmit.h(value);
        }
        return Unit.INSTANCE;
    }
}
