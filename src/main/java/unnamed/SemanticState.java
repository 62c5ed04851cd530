package unnamed;

/**
 * What a lazy layout's semantics read of its state (LazyLayoutSemanticState). The port keeps no
 * semantics tree (see UiSupport.enabledSemantics), so nothing reads one yet.
 */
public interface SemanticState {
}
