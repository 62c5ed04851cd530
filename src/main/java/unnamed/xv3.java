package unnamed;

/**
 * Pointer-event waits (R8 name): b is awaitFirstDown, the first change that goes down with no inner
 * node having consumed it (the mask takes the defaults: unconsumed presses, Main pass).
 */
public final class xv3 {
    private xv3() {
    }

    public static Object b(ev3 scope, q60 continuation, int mask) {
        return new FirstDown(scope, continuation).s(u04.a);
    }

    static final class FirstDown extends r60 {
        final ev3 scope;
        int label;

        FirstDown(ev3 scope, q60 completion) {
            super(completion);
            this.scope = scope;
        }

        @Override
        public final Object s(Object result) {
            sl2.J(result);
            while (true) {
                if (this.label == 1) {
                    for (Object o : ((fr2) result).a) {
                        mr2 change = (mr2) o;
                        if (pm2.changedToDownIgnoreConsumed(change) && !change.isConsumed()) {
                            return change;
                        }
                    }
                }
                this.label = 1;
                result = this.scope.awaitPointerEvent(gr2.Main, this);
                if (result == b80.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }
}
