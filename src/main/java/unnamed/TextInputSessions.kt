/*
 * Starts a text input session from a node through hand-written suspend state machines. a checks
 * that the node is attached and that the value a is absent from the node's locals, then continues
 * into b, which hands the session block to the owner cast to f6. Both functions reuse a resumed
 * frame and, once resumed, call jn0.o() and return.
 */
@file:JvmName("zp2")

package unnamed

@JvmField
val a: ak0 = ak0(l92(14.toByte()), 1.toByte())

fun a(node: es1, session: u8, continuation: r60) {
    // Reuses the frame of a call that is being resumed
    val frame: xp2 = if (continuation is xp2 && (continuation.i and Int.MIN_VALUE) != 0) {
        continuation.i -= Int.MIN_VALUE
        continuation
    } else {
        xp2(continuation)
    }
    val result = frame.h
    val label = frame.i
    if (label != 0) {
        if (label != 1) {
            jn0.n("call to 'resume' before 'invoke' with coroutine")
            return
        }
        sl2.J(result)
        jn0.o()
        return
    }
    sl2.J(result)
    if (node.e.r) {
        val owner = v00.r0(node)
        val locals = v00.q0(node).E as vm2
        if (f10.Q(locals, a) == null) {
            // Setting label 1 before the call routes a later resumption to the finishing branch.
            frame.i = 1
            b(owner, session, frame)
            return
        }
        // A non-null lookup ends here instead of starting the session.
        nk1.m()
        return
    }
    jn0.i("establishTextInputSession called from an unattached node")
}

fun b(owner: wi2, block: ew0, continuation: r60) {
    // Reuses the frame of a call that is being resumed
    val frame: yp2 = if (continuation is yp2 && (continuation.i and Int.MIN_VALUE) != 0) {
        continuation.i -= Int.MIN_VALUE
        continuation
    } else {
        yp2(continuation)
    }
    val result = frame.h
    val label = frame.i
    if (label != 0) {
        if (label != 1) {
            if (label != 2) {
                jn0.n("call to 'resume' before 'invoke' with coroutine")
                return
            }
            sl2.J(result)
            jn0.o()
            return
        }
        sl2.J(result)
        jn0.o()
        return
    }
    sl2.J(result)
    frame.i = 1
    (owner as f6).H(block, frame)
}
