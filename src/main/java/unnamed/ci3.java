package unnamed;

/** A derived state: a state (um3) whose value is computed from other states (see DerivedState). */
public interface ci3 extends um3 {
}
