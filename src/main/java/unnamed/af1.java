package unnamed;

/** The companion of the JSON element type bf1 (its serializer is ef1, named by bf1's annotation). */
public final class af1 {
}
