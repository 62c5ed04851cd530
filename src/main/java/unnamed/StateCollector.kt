/*
 * Implements one collector method whose behaviour is chosen by the kind byte e, fixed at
 * construction. Kind 1 forwards only changed values downstream, kind 2 folds interactions into a
 * list and publishes a bitmask, and kind 3 tracks interactions on a node and launches alpha
 * animations. Kind 0 runs a check and then a call, and any other kind moves an animatable toward a
 * target. Fields f and g hold the per-kind collaborators and are cast on every call, so they must
 * match the kind given to the constructor.
 */
package unnamed

import java.util.ArrayList

/**
 * Flow collector shared by several collect blocks; [e] selects the block that runs.
 */
class zf : ur0 {
    @JvmField
    val e: Byte

    @JvmField
    val f: Any?

    @JvmField
    val g: Any?

    constructor(flow: rg0, previous: x91, downstream: ur0) {
        // This constructor always builds kind 1, with the previous-value holder in f and the
        // downstream collector in g; the flow argument is not stored.
        e = 1
        f = previous
        g = downstream
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        e = kind
        f = first
        g = second
    }

    override fun l(value: Any?, continuation: q60): Any? {
        val suspended: Any = b80.COROUTINE_SUSPENDED
        val done: Any = u04.a
        when (e.toInt()) {
            0 -> {
                // Calls f.b() only when ja4.c accepts g, and completes right away either way.
                if (ja4.c(g as t62)) {
                    (f as pv0).b()
                }
                return done
            }
            1 -> {
                val previous = f as x91
                // Reuses the frame of a call that is being resumed
                val frame = if (continuation is qg0 && (continuation.j and Int.MIN_VALUE) != 0) {
                    // Clearing the high bit leaves the stored label, so the branch below continues
                    // where the earlier call stopped.
                    continuation.j -= Int.MIN_VALUE
                    continuation
                } else {
                    qg0(this, continuation)
                }
                val result = frame.h
                val label = frame.j
                // Label 1 means the downstream call suspended and has now resumed, so there is
                // nothing left to do.
                if (label != 0) {
                    if (label != 1) {
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sl2.J(result)
                } else {
                    sl2.J(result)
                    // A last value identical to ia0.G always lets the value through, so seeding
                    // the holder with it makes the first value pass.
                    val last = previous.f
                    // Only values that differ from the last emitted one are passed on
                    if (last === ia0.G || last != value) {
                        previous.f = value
                        // The label is set before the downstream call so that, if that call
                        // suspends, resumption goes into the label 1 path.
                        frame.j = 1
                        if ((g as ur0).l(value, frame) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            2 -> {
                val interaction = value as jc1
                val target = g as av1
                val active = f as g62
                // w31, ft0 and vs2 values are handed to active.a, while x31, gt0, ws2 and us2 pass
                // their field a to active.j. Any other type changes nothing, but the mask is still
                // recomputed.
                if (interaction !is w31 && interaction !is ft0 && interaction !is vs2) {
                    if (interaction is x31) {
                        active.j(interaction.a)
                    } else if (interaction is gt0) {
                        active.j(interaction.a)
                    } else if (interaction is ws2) {
                        active.j(interaction.a)
                    } else if (interaction is us2) {
                        active.j(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                val elements = active.a
                val size = active.b
                // Bits are ft0 = 1, w31 = 2 and vs2 = 4; a list holding one ft0 and one vs2 gives
                // 5.
                var flags = 0
                for (index in 0 until size) {
                    val item = elements[index]
                    if (item is w31) {
                        flags = flags or 2
                    } else if (item is ft0) {
                        flags = flags or 1
                    } else if (item is vs2) {
                        flags = flags or 4
                    }
                }
                target.b.i(flags)
                return done
            }
            3 -> {
                val interaction = value as jc1
                val node = f as aa
                if (interaction is xs2) {
                    if (node.A) {
                        node.P0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    val scope = g as a80
                    var layer = node.x
                    var alpha = 0.0f
                    // The layer is built on the first non-xs2 interaction and kept in node.x, so
                    // later values reuse it.
                    if (layer == null) {
                        val bounded = node.t
                        val color = node.w
                        layer = na()
                        layer.a = bounded
                        layer.b = color
                        layer.c = i02.b(0.0f)
                        layer.d = ArrayList<Any?>()
                        mz.a0(node)
                        node.x = layer
                    }
                    @Suppress("UNCHECKED_CAST")
                    val interactions = layer.d as ArrayList<Any?>
                    // Each start type is added, and each end type removes the entry held in its
                    // field a; other types return early without touching layer.e.
                    when (interaction) {
                        is w31 -> interactions.add(interaction)
                        is x31 -> interactions.remove(interaction.a)
                        is ft0 -> interactions.add(interaction)
                        is gt0 -> interactions.remove(interaction.a)
                        is ni0 -> interactions.add(interaction)
                        is oi0 -> interactions.remove(interaction.a)
                        is mi0 -> interactions.remove(interaction.a)
                        else -> return done
                    }
                    val current = ry.T0(interactions)
                    // Animations launch only when the entry picked by ry.T0 changes, and layer.e
                    // is updated afterwards so the same entry never launches twice.
                    if (layer.e != current) {
                        if (current != null) {
                            (layer.b as wc0).b()
                            // A w31 entry keeps the m13.a spec, ft0 and ni0 use a 45 spec, and any
                            // other type animates to alpha 0.
                            val hovered = current is w31
                            if (hovered) {
                                alpha = 0.08f
                            } else if (current is ft0) {
                                alpha = 0.1f
                            } else if (current is ni0) {
                                alpha = 0.16f
                            }
                            var spec: oy3 = m13.a
                            if (!hovered) {
                                if (current is ft0) {
                                    spec = oy3(45, 0, dk0.d)
                                } else if (current is ni0) {
                                    spec = oy3(45, 0, dk0.d)
                                }
                            }
                            t6.q(scope, null, st2(layer, alpha, spec, null, 1.toByte()), 3)
                        } else {
                            val previous = layer.e
                            var spec: oy3 = m13.a
                            // This condition reduces to previous being ni0, the only case that
                            // gets the 150 spec.
                            if (previous !is w31 && previous !is ft0 && previous is ni0) {
                                spec = oy3(150, 0, dk0.d)
                            }
                            t6.q(scope, null, n13(layer, spec, null, 3.toByte()), 3)
                        }
                        layer.e = current
                    }
                }
                return done
            }
            else -> {
                val target = value as ue2
                // position packs two floats into one Long, and the check below compares only the
                // low 32 bits, so a change confined to the high half takes the awaiting path.
                val position = target.a
                val animatable = f as sb
                // 0x7fc000007fc00000 is the packed NaN pair that marks an unspecified value
                if (((animatable.d() as ue2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (position and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as ue2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    // When both values are specified and their low floats differ, the update is
                    // launched on scope g without waiting. Otherwise this call awaits animatable.e
                    // and returns the suspension marker if that call suspends.
                    t6.q(g as a80, null, bd2(animatable, position, null), 3)
                } else {
                    val result = animatable.e(continuation, target)
                    if (result === suspended) {
                        return result
                    }
                }
                return done
            }
        }
    }
}
