package unnamed;

/** A value an identity function passes through unchanged (MultiCaseFunction kind 6). */
public interface IdentityArg {
}
