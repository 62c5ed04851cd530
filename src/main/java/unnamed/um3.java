package unnamed;

/**
 * A readable state (R8 name of State): getValue reads it, and a read during composition is
 * recorded. sa2, the mutable state, is one.
 */
public interface um3 extends State {
}
