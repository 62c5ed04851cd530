package unnamed;

import java.lang.annotation.Annotation;

/**
 * The lazy initializer of an object holder's serializer (R8 lambda; the kind picks the object):
 * each builds the object serializer of its singleton under the object's class name, as a
 * serializable object's serial name is by default. Kind 5 is SerializerHolder5, 21
 * DotSerializerHolder, 22 RectSerializerHolder, 17 (SerializerInitializer's) SerializerHolder;
 * 16 (SerializerInitializer's, SerializerHolder2) is the peg solitaire object's, as
 * GameResourceProvider kind 11 builds it under its serial name.
 */
public class SerializerFactory implements pv0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ClassRef(SerializerHolder5.class.getName(), SerializerHolder5.INSTANCE, new Annotation[0]);
            case 16:
                return new GameResourceProvider((byte) 11).produce();
            case 17:
                return new ClassRef(SerializerHolder.class.getName(), SerializerHolder.INSTANCE, new Annotation[0]);
            case 21:
                return new ClassRef(DotSerializerHolder.class.getName(), DotSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                return new ClassRef(RectSerializerHolder.class.getName(), RectSerializerHolder.INSTANCE, new Annotation[0]);
        }
    }
}
