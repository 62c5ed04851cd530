package unnamed;

/**
 * Function of one argument under the names the screens' handlers give it: a drawer overrides
 * draw or invoke, a host handle, an input router dispatch (the command its keys send); each name
 * leads to the next (invoke, handle, dispatch, draw, invoke), so any one of them calls the override.
 */
public interface ActionHandler extends Callback2 {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return dispatch(p1);
    }

    default Object dispatch(Object p1) {
        return draw(p1);
    }
}
