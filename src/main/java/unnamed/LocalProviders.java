package unnamed;

/** The host's composition locals under the name TaggedLambda reads the layout direction by; see CompositionLocals. */
public interface LocalProviders extends CompositionLocals {
}
