package unnamed;

/**
 * A composition as its users name it: the owner of recompose scopes (kx2). RecomposableComposition
 * is the one that does the work.
 */
public interface Composition extends kx2 {
}
