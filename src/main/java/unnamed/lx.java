package unnamed;

/**
 * A class reference under its R8 name (kotlin.reflect.KClass); KClass extends it, so every class
 * reference passes where lx is declared. Its Java class comes from the implementation (jx.b); c is
 * its qualified name, null for a local or anonymous class.
 */
public interface lx {
    String c();
}
