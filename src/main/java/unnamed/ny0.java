package unnamed;

/**
 * Function of five arguments (R8 name); its invoke is FiveArgFunction's.
 */
public interface ny0 extends FiveArgFunction, FunctionMarker {
}
