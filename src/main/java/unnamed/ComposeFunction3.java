package unnamed;

/**
 * Function of three arguments, called as invoke or content; an implementation overrides one of
 * the names and the default leads the other to it. See ThreeArgComposable.
 */
public interface ComposeFunction3 extends ComposeFunction {
    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }
}
