package unnamed;

/**
 * R8-named serial decoder, as generated serializers type it: t reads a byte.
 */
public interface pa0 {
    byte t();
}
