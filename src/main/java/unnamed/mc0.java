package unnamed;

/**
 * A decoder (R8 name of Decoder): reads primitive values, enum indices and strings, opens a
 * structure (B) or an inline value (u), and reads a serializable value through its strategy (f).
 * d tells whether a non-null value follows.
 */
public interface mc0 extends pa0 {
    boolean d();

    boolean c();

    char e();

    short x();

    int o();

    long a();

    float z();

    double D();

    String y();

    int C(ee3 enumDescriptor);

    mc0 u(ee3 descriptor);

    h50 B(ee3 descriptor);

    default Object f(vj1 deserializer) {
        return deserializer.b(this);
    }
}
