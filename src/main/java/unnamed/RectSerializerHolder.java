/*
 * Singleton that holds a lazily built SerializerHandle. The static block creates the lazy value
 * from SerializerFactory code 22 in PUBLICATION mode, and serializer() returns its value.
 */
package unnamed;

@SerialType
public final class RectSerializerHolder {
   public static final RectSerializerHolder INSTANCE = new RectSerializerHolder();
   public static final LazyValue serializerLazy;

   static {
      SerializerFactory factory = new SerializerFactory((byte) 22);
      serializerLazy = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, factory);
   }

   public final SerializerHandle serializer() {
      return (SerializerHandle) serializerLazy.getValue();
   }
}
