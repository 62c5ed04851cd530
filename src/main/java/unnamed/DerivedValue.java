package unnamed;

/** A derived state (derivedStateOf) under the name some screens remember it by; see DerivedState. */
public class DerivedValue extends DerivedState {
    public DerivedValue(Object calculation) {
        super(calculation);
    }
}
