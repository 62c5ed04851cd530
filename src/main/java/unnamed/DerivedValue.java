package unnamed;

/** A derived state (derivedStateOf) under the name some screens remember it by, read as a value source too; see DerivedState. */
public class DerivedValue extends DerivedState implements ValueSource {
    public DerivedValue(Object calculation) {
        super(calculation);
    }

    @Override
    public Object getItem() {
        return getValue();
    }
}
