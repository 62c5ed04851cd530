package unnamed;

/**
 * Function of one argument, called as invoke, accept, call or draw (a draw callback receives the
 * draw scope); as accept it is a ValueCallback. An implementation overrides invoke or draw; the
 * other names lead to it.
 */
public interface Callback2 extends OneArgAction, ValueCallback {
    @Override
    default Object invoke(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }
}
