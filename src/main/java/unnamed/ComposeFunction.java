package unnamed;

/** Function of three arguments under the name its implementers use; see ThreeArgComposable. */
public interface ComposeFunction extends ComposableFunction {
}
