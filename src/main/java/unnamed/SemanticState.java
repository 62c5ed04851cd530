package unnamed;

/**
 * What a lazy layout's semantics read of its state (LazyLayoutSemanticState). The port's accessibility
 * nodes carry only texts and descriptions (see UiSupport.enabledSemantics), so nothing reads one yet.
 */
public interface SemanticState {
}
