/*
 * Functional interface; the inherited b and invoke both return the result of produce.
 */
package unnamed;

public interface Producer
extends pv0 {
    public Object produce();

    @Override
    default Object b() {
        return produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
