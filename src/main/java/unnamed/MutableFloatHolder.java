package unnamed;

/** The state made by mutableFloatStateOf: a StateCell holding a Float, read as float. */
public class MutableFloatHolder extends StateCell {
    public MutableFloatHolder(float value) {
        super(Float.valueOf(value));
    }

    public final float floatValue() {
        return (Float) getValue();
    }

    public final void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }

    /** floatValue under its short name. */
    public final float h() {
        return floatValue();
    }
}
