package unnamed;

/**
 * The reader of one open structure (R8 name of CompositeDecoder): each element reader takes the
 * structure's descriptor and the element's index; q ends the structure. Its field a is a
 * composition local R8 merged into it.
 */
public interface h50 {
    /** The local content colour (LocalContentColor, R8 merged it here): black without a provider. */
    ProvidableLocal a = new ProvidableLocal((Function0) () -> new zy(Color.BLACK));

    void q(ee3 descriptor);

    boolean s(ee3 descriptor, int index);

    byte m(xw2 descriptor, int index);

    char i(xw2 descriptor, int index);

    short p(xw2 descriptor, int index);

    int w(ee3 descriptor, int index);

    long A(ee3 descriptor, int index);

    float k(xw2 descriptor, int index);

    double h(xw2 descriptor, int index);

    String n(ee3 descriptor, int index);

    mc0 b(xw2 descriptor, int index);

    Object v(ee3 descriptor, int index, vj1 deserializer, Object previousValue);
}
