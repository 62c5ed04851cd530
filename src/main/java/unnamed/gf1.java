package unnamed;

/** The bounds a LongMeasurer measures against (R8 name); its callers use it only as a type. */
public interface gf1 {
}
