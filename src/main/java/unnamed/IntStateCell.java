package unnamed;

/** The state made by mutableIntStateOf: a StateCell holding an Integer, read and written as int. */
public class IntStateCell extends StateCell implements zj2, Counter, IntHolder {
    public IntStateCell(int value) {
        super(Integer.valueOf(value));
    }

    /** The value boxed, as an int state's value is read: an Integer (screens compare it as an int). */
    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public final int h() {
        return (Integer) getValue();
    }

    @Override
    public final void i(int value) {
        setValue(Integer.valueOf(value));
    }

    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        i(value);
    }
}
