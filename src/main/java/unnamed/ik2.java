/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps). I starts a scope coroutine's block in the caller's thread (R8 merged it
 * here).
 */
package unnamed;

import java.util.Set;

public class ik2 {
    protected ik2() {
    }

    /**
     * Runs block(receiver) as coroutine's body at once, in this thread (startUndispatchedOrReturn):
     * the block's result when it finished without suspending, otherwise COROUTINE_SUSPENDED, the
     * caller being resumed when the coroutine completes. A failure of the block is thrown to the
     * caller when it finished at once.
     */
    public static Object I(d53 coroutine, boolean rethrow, Object receiver, BiAction block) {
        coroutine.startBody(d80.UNDISPATCHED, receiver == coroutine ? block : new BiAction() {
            @Override
            public Object invoke(Object ignored, Object continuation) {
                return block.invoke(receiver, continuation);
            }
        });
        return coroutine.getResult();
    }

    public static Set H(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set H(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
