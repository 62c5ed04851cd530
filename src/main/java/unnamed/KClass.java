package unnamed;

/**
 * A class as Kotlin code refers to it (without reflection); see JavaClassProvider for the Java
 * class behind it.
 */
public interface KClass {
}
