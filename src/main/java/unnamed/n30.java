package unnamed;

/**
 * The reader of one open structure under the R8 names generated serializers of another build call
 * (CompositeDecoder): g names the next element (-1 when none is left), v reads an element through
 * its serializer, q ends the structure. Every CompositeDecoder is one.
 */
public interface n30 {
    int g(k93 descriptor);

    Object v(k93 descriptor, int index, sg1 serializer, Object previousValue);

    void q(k93 descriptor);
}
