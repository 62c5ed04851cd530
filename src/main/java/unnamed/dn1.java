package unnamed;

/**
 * A layout's measure policy under its R8 name (the held MeasuredLayoutNode keeps one). LazyLayout's
 * body (ComposeLambda5 kind 0) reads its constant a, the value unused. Nothing in the build
 * implements it.
 */
public interface dn1 {
    int a = 0;
}
