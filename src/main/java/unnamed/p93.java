package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * R8-named @Serializable: marks a class as serializable, optionally naming the serializer class
 * to use for it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface p93 {
    Class with() default KSerializer.class;
}
