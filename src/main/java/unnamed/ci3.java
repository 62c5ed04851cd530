package unnamed;

/** A derived state: a state whose value is computed from other states (see DerivedState). */
public interface ci3 extends State {
}
