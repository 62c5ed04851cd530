package unnamed;

/**
 * A function object that knows how many arguments it takes (uy0 is its R8 name).
 */
public interface ArityFunction extends uy0 {
    @Override
    int getArity();
}
