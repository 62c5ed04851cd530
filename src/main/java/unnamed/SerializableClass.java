package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Serializable as SerializerHolder5 and ReadOnlyMap are marked with it here (see p93): with names
 * the serializer class to use.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableClass {
    Class with() default KSerializer.class;
}
