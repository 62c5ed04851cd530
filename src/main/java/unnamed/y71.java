package unnamed;

/** A layout-node factory: invoke() makes a new LayoutNode. */
public interface y71 extends Function0 {
    @Override
    default Object invoke() {
        return new mn1();
    }
}
