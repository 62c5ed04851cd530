package unnamed;

/**
 * Function of four arguments (R8 name, in the gy0/ky0 family); its invoke is gw0's m.
 */
public interface my0 extends gw0 {
}
