package unnamed;

/**
 * R8-named serial decoder, as generated serializers type it: t reads a byte, B opens a structure.
 */
public interface pa0 {
    byte t();

    n30 B(k93 descriptor);
}
