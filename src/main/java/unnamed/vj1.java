package unnamed;

/**
 * A deserialization strategy (R8 name): b reads one value of its type from a decoder. sg1, the
 * serializer, is one.
 */
public interface vj1 {
    Object b(pa0 decoder);
}
