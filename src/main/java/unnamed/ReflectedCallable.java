package unnamed;

/**
 * What a callable reference reflects to. Without a reflection library the reference reflects to
 * itself (see CallableReference.computeReflected).
 */
public interface ReflectedCallable {
}
