package unnamed;

/**
 * A class as Kotlin code refers to it (without reflection); see JavaClassProvider for the Java
 * class behind it. lx is its R8 name.
 */
public interface KClass extends lx {
}
