package unnamed;

/**
 * Something that stands for a Java class (a class reference without reflection).
 */
public interface JavaClassProvider extends KClass {
    Class getJavaClass();
}
