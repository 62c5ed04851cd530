/*
 * Singleton that holds a lazily built SerializerHandle. The static block creates the lazy value
 * from SerializerFactory code 21 in PUBLICATION mode, and serializer() returns its value.
 */
package unnamed;

@SerialType
public final class DotSerializerHolder {
   public static final DotSerializerHolder INSTANCE = new DotSerializerHolder();
   public static final LazyValue serializerLazy;

   static {
      SerializerFactory factory = new SerializerFactory((byte) 21);
      serializerLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, factory);
   }

   public final SerializerHandle serializer() {
      return (SerializerHandle) serializerLazy.getValue();
   }
}
