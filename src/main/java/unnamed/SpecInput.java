package unnamed;

/** The input of an animation spec factory (MultiCaseFunction kind 17). */
public interface SpecInput {
}
