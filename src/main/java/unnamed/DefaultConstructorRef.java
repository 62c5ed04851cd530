/*
 * Callable reference to the no-argument constructor of DefaultConstructed. As a ResourceProvider,
 * each produce call returns a new DefaultConstructed.
 */
package unnamed;

public final class DefaultConstructorRef extends CallableRef implements ResourceProvider {
    public static final DefaultConstructorRef instance = new DefaultConstructorRef(0, DefaultConstructed.class, "<init>", "<init>()V", 0);

    public DefaultConstructorRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object produce() {
        return new DefaultConstructed();
    }
}
