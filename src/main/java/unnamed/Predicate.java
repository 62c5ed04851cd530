package unnamed;

/**
 * Function of one argument that answers a Boolean, called as test (invoke leads to it); part of
 * the arity-1 chain (see Function1). Mapper is its other name.
 */
public interface Predicate extends Function1 {
    Object test(Object p1);

    @Override
    default Object invoke(Object p1) {
        return test(p1);
    }
}
