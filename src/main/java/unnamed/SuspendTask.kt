/*
 * Runs ten different two-argument suspend blocks from one class, with resumeIndex choosing the
 * block for each instance, and each block is written as a resumable state machine. g is the entry
 * point: it has q build a fresh copy with the same resumeIndex, carrying the captured values over
 * and, for some blocks, storing g's first argument. It then starts that copy by calling s with
 * u04.a. s switches on resumeIndex and then on label, which records where the block paused.
 * Whenever a called function returns b80.COROUTINE_SUSPENDED, the block returns that marker too
 * and continues when s is called again with the resumed value.
 */
package unnamed

import java.util.Collections

/**
 * Two-argument suspend block. [resumeIndex] selects which of the merged blocks this
 * instance runs; [first], [second] and [third] hold the values that block works on.
 */
class SuspendTask : op3, ew0 {

    /**
     * Resume point within the current block, where 0 means not yet started. Every block sets it
     * before each call that may suspend, so the next s call knows where to continue; a value the
     * block does not expect takes the 'resume before invoke' error path.
     */
    var label: Byte = 0
    val resumeIndex: Byte
    var first: Any? = null
    var second: Any? = null
    val third: Any?

    constructor(o: Any?, o1: Any?, q: q60?, b: Byte) : super(2, q) {
        // Leaves first null. q uses this constructor for blocks 0, 5, 7, 8 and 9, and for 5, 7 and
        // 8 it sets first right afterwards.
        this.resumeIndex = b
        this.second = o
        this.third = o1
    }
    /**
     * Fills all three slots; q uses this constructor for blocks 1, 2, 4 and 6, which copy first
     * from the running instance.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, q: q60?, b: Byte) : super(2, q) {
        this.resumeIndex = b
        this.first = o
        this.second = o1
        this.third = o2
    }
    /**
     * Used only for block 3. third holds the ew0 that later receives the result, and q fills
     * second with g's argument.
     */
    constructor(o: ew0?, q: q60?) : super(2, q) {
        this.resumeIndex = 3
        this.third = o
    }

    /**
     * Starts a run. The cast of o checks it against the type the block expects, o1 is cast to q60
     * for q, and the fresh copy's s is called with u04.a. For blocks 0, 1, 2, 4, 6 and 9, q then
     * ignores the cast value, so only the type check has any effect.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val i = this.resumeIndex
        val b = b80.COROUTINE_SUSPENDED
        val a = u04.a
        when (i.toInt()) {
            0 -> {
                val a1 = o as a80
                return (q(o1 as q60, a1) as SuspendTask).s(a)
            }
            1 -> {
                val a1 = o as a80
                (q(o1 as q60, a1) as SuspendTask).s(a)
                // Block 1 loops without end, so g drops whatever s returns and reports
                // b80.COROUTINE_SUSPENDED regardless.
                return b
            }
            2 -> {
                val a1 = o as a80
                return (q(o1 as q60, a1) as SuspendTask).s(a)
            }
            3 -> {
                val gb = o as gb0
                return (q(o1 as q60, gb) as SuspendTask).s(a)
            }
            4 -> {
                val a1 = o as a80
                (q(o1 as q60, a1) as SuspendTask).s(a)
                // Same as block 1: the loop in block 4 never finishes normally.
                return b
            }
            5 -> {
                val j = o as j94
                return (q(o1 as q60, j) as SuspendTask).s(a)
            }
            6 -> {
                val a1 = o as a80
                return (q(o1 as q60, a1) as SuspendTask).s(a)
            }
            7 -> {
                val zu = o as zu2
                return (q(o1 as q60, zu) as SuspendTask).s(a)
            }
            8 -> {
                val a1 = o as a80
                return (q(o1 as q60, a1) as SuspendTask).s(a)
            }
            else /* 9 */ -> {
                val a1 = o as a80
                return (q(o1 as q60, a1) as SuspendTask).s(a)
            }
        }
    }
    /**
     * Builds the fresh instance that g runs, with the given q60 and the same resumeIndex. Blocks 0
     * and 9 carry only second and third, while 1, 2, 4 and 6 carry all three. Blocks 3, 5, 7 and 8
     * also store l, the value g passed in, into second for block 3 or into first for 5, 7 and 8.
     */
    override fun q(q: q60?, l: Any?): q60 {
        val i = this.resumeIndex
        val o = this.second
        val o1 = this.third
        when (i.toInt()) {
            0 -> return SuspendTask(o, o1, q, 0.toByte())
            1 -> return SuspendTask(this.first, o, o1, q, 1.toByte())
            2 -> return SuspendTask(this.first, o, o1, q, 2.toByte())
            3 -> {
                val ui1 = SuspendTask(o1 as ew0, q)
                ui1.second = l
                return ui1
            }
            4 -> return SuspendTask(this.first, o, o1, q, 4.toByte())
            5 -> {
                val ui1 = SuspendTask(o, o1, q, 5.toByte())
                ui1.first = l
                return ui1
            }
            6 -> return SuspendTask(this.first, o, o1, q, 6.toByte())
            7 -> {
                val ui1 = SuspendTask(o, o1, q, 7.toByte())
                ui1.first = l
                return ui1
            }
            8 -> {
                val ui1 = SuspendTask(o, o1, q, 8.toByte())
                ui1.first = l
                return ui1
            }
            else -> return SuspendTask(o, o1, q, 9.toByte())
        }
    }
    /**
     * Body of every block: it reads label, continues from that point, and returns either a final
     * value or b80.COROUTINE_SUSPENDED. Only blocks 2 and 7 use e, and a (u04.a) is the normal
     * completion result.
     */
    override fun s(o: Any?): Any? {
        val i = this.resumeIndex
        val e = pl0.e
        val o1 = this.third
        val b = b80.COROUTINE_SUSPENDED
        var a: Any? = u04.a
        when (i.toInt()) {
            0 -> {
                // Block 0: second is a vi and third is an oi. When l.s holds a handler, that
                // handler produces the ti directly (label 1). Otherwise oi1.a.b loads a d81 (label
                // 2), which is turned into a ti below. Both paths pass the ti to l.o.
                val oi1 = o1 as oi
                val l = this.second as vi
                val j = this.label.toInt()
                val loaded: Any?
                if (j == 0) {
                    sl2.J(o)
                    val handler = l.s
                    if (handler != null) {
                        val u = l.n(oi1.b, true)
                        val a1 = oi1.a
                        this.label = 1
                        val state = handler.a(a1, u, this)
                        if (state === b) {
                            return b
                        }
                        l.o(state as ti)
                        return a
                    }
                    val u = l.n(oi1.b, false)
                    val a1 = oi1.a
                    this.label = 2
                    loaded = a1.b(u, this)
                    if (loaded === b) {
                        return b
                    }
                } else {
                    // Resumed after the handler call, so the resumed value is the handler's ti.
                    if (j == 1) {
                        sl2.J(o)
                        l.o(o as ti)
                        return a
                    }
                    if (j != 2) {
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the load, so the resumed value is the loaded d81.
                    sl2.J(o)
                    loaded = o
                }
                val d = loaded as d81
                val ti1: ti
                // A bp3 always yields an si built from kz.o of d.a and d.b.a. An in0 yields a qi
                // whose first argument is null when d.a is null. Any other d81 ends in jn0.l() and
                // null, and l.o is never called.
                if (d is bp3) {
                    ti1 = si(kz.o(d.a, d.b.a), d)
                } else {
                    if (d !is in0) {
                        jn0.l()
                        return null
                    }
                    val image = d.a
                    ti1 = qi(if (image != null) kz.o(image, d.b.a) else null, d)
                }
                l.o(ti1)
                return a
            }
            1 -> {
                // Block 1: third, second and first are t62 values. The cycle resets k and l to
                // null and t to false, then sets k to true, l to false and t to true in turn. Its
                // pauses add up to 500+900+1100+1100+900+1700 = 6200 per round.
                val t = o1 as t62
                val l = this.second as t62
                val k = this.first as t62
                var step = this.label.toInt()
                // label holds the next step, from 0 to 6; any other value is treated as a resume
                // error.
                if (step !in 0..6) {
                    jn0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                sl2.J(o)
                // Endless cycle; each step continues after the delay started by the step before it.
                while (true) {
                    // Step 6 shares the reset with step 0, so a resume after the final 1700 pause
                    // puts the values back to null, null and false and starts the next round.
                    if (step == 0 || step == 6) {
                        k.setValue(null)
                        l.setValue(null)
                        t.setValue(false)
                        this.label = 1
                        if (h00.l0(500L, this) === b) {
                            return b
                        }
                        step = 1
                    }
                    if (step == 1) {
                        this.label = 2
                        if (h00.l0(900L, this) === b) {
                            return b
                        }
                        step = 2
                    }
                    if (step == 2) {
                        k.setValue(true)
                        this.label = 3
                        if (h00.l0(1100L, this) === b) {
                            return b
                        }
                        step = 3
                    }
                    if (step == 3) {
                        l.setValue(false)
                        this.label = 4
                        if (h00.l0(1100L, this) === b) {
                            return b
                        }
                        step = 4
                    }
                    if (step == 4) {
                        t.setValue(true)
                        this.label = 5
                        if (h00.l0(900L, this) === b) {
                            return b
                        }
                        step = 5
                    }
                    if (step == 5) {
                        this.label = 6
                        if (h00.l0(1700L, this) === b) {
                            return b
                        }
                        step = 6
                    }
                }
            }
            2 -> {
                // Block 2: if the r70 in first equals pl0.e, the tr0 in second receives an xr0
                // built from the zu2 (label 1). Otherwise t6.z runs k with a yr0 wrapping the tr0
                // and the zu2 (label 2). The block ends with u04.a, or with
                // b80.COROUTINE_SUSPENDED if that call suspended.
                val zu = o1 as zu2
                val l = this.second as tr0
                val k = this.first as r70
                val j = this.label.toInt()
                if (j != 0) {
                    // A resume at label 1 or 2 needs no further work; any other label sets a to
                    // null, so the block returns null.
                    if (j != 1 && j != 2) {
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    } else {
                        sl2.J(o)
                    }
                } else {
                    sl2.J(o)
                    if (k == e) {
                        val xr = xr0(zu, 0.toByte())
                        this.label = 1
                        if (l.a(xr, this) !== b) {
                            return a
                        }
                    } else {
                        val yr = yr0(l, zu, null, 0.toByte())
                        this.label = 2
                        if (t6.z(k, yr, this) !== b) {
                            return a
                        }
                    }
                    // Reached only when the call suspended; returning the marker lets the later
                    // resume finish at label 1 or 2.
                    a = b
                }
                return a
            }
            3 -> {
                // Block 3: waits on hj2.V with the gb0 that g supplied, hands that value to the
                // ew0 in third through k.g, and returns whatever k.g returns.
                val l = this.second as gb0?
                val j = this.label.toInt()
                val k: ew0
                val value: Any?
                if (j != 0) {
                    if (j != 1) {
                        // Label 2 means k.g itself suspended, so its resumed value is the block's
                        // result unchanged.
                        if (j == 2) {
                            sl2.J(o)
                            return o
                        }
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after hj2.V: k comes back from first, where the label 0 path saved
                    // it, and o is the value hj2.V produced.
                    k = this.first as ew0
                    sl2.J(o)
                    value = o
                } else {
                    sl2.J(o)
                    k = o1 as ew0
                    this.second = null
                    this.first = k
                    this.label = 1
                    value = hj2.V(l, this)
                    if (value === b) {
                        return b
                    }
                }
                // Both slots are cleared before the final call, so the instance holds neither the
                // gb0 nor the ew0 while k.g runs.
                this.second = null
                this.first = null
                this.label = 2
                return k.g(value, this)
            }
            4 -> {
                // Block 4: moves the t62 in third through SPLIT, COMBINED, NUM_MERGED, DEN_MERGED
                // and RESULT while it works on the two sb values. At SPLIT, e is called with 1.0f
                // on both. runLoadSequence plays on k at NUM_MERGED and on l at DEN_MERGED.
                val l = this.second as sb
                val k = this.first as sb
                val t = o1 as t62
                var step = this.label.toInt()
                // Steps run from 0 to 10 as in block 1, and label 10 resumes at the SPLIT step,
                // which restarts the cycle. The fixed pauses add up to
                // 500+1200+1000+1000+1000+1700 = 6400 per cycle, plus the time the sb calls take.
                if (step !in 0..10) {
                    jn0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                sl2.J(o)
                // Endless cycle; each step continues after the call started by the step before it.
                while (true) {
                    if (step == 0 || step == 10) {
                        t.setValue(FractionPhase.SPLIT)
                        this.label = 1
                        if (k.e(this, 1.0f) === b) {
                            return b
                        }
                        step = 1
                    }
                    if (step == 1) {
                        this.label = 2
                        if (l.e(this, 1.0f) === b) {
                            return b
                        }
                        step = 2
                    }
                    if (step == 2) {
                        this.label = 3
                        if (h00.l0(500L, this) === b) {
                            return b
                        }
                        step = 3
                    }
                    if (step == 3) {
                        this.label = 4
                        if (h00.l0(1200L, this) === b) {
                            return b
                        }
                        step = 4
                    }
                    if (step == 4) {
                        t.setValue(FractionPhase.COMBINED)
                        this.label = 5
                        if (h00.l0(1000L, this) === b) {
                            return b
                        }
                        step = 5
                    }
                    if (step == 5) {
                        t.setValue(FractionPhase.NUM_MERGED)
                        this.label = 6
                        // runLoadSequence returns b80.COROUTINE_SUSPENDED while either of its two
                        // calls is pending, and the block then continues here at label 6.
                        if (runLoadSequence(k, this) === b) {
                            return b
                        }
                        step = 6
                    }
                    if (step == 6) {
                        this.label = 7
                        if (h00.l0(1000L, this) === b) {
                            return b
                        }
                        step = 7
                    }
                    if (step == 7) {
                        t.setValue(FractionPhase.DEN_MERGED)
                        this.label = 8
                        if (runLoadSequence(l, this) === b) {
                            return b
                        }
                        step = 8
                    }
                    if (step == 8) {
                        this.label = 9
                        if (h00.l0(1000L, this) === b) {
                            return b
                        }
                        step = 9
                    }
                    if (step == 9) {
                        t.setValue(FractionPhase.RESULT)
                        this.label = 10
                        if (h00.l0(1700L, this) === b) {
                            return b
                        }
                        step = 10
                    }
                }
            }
            5 -> {
                // Block 5: first is the j94 that g was given. The block awaits d(true) on a tr
                // built from third, second and k.e, then awaits h on k.e cast to pr, and returns
                // u04.a at the end.
                val k = this.first as j94
                val j = this.label.toInt()
                if (j != 0) {
                    if (j != 1) {
                        if (j == 2) {
                            sl2.J(o)
                            return a
                        }
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sl2.J(o)
                } else {
                    sl2.J(o)
                    val l = this.second as ls
                    val h = o1 as h80
                    val e1 = k.e
                    // k is written back to first before the suspension, so the label 1 resume can
                    // read it.
                    this.first = k
                    this.label = 1
                    if (tr(h, l, e1, 8193L).d(true, this) === b) {
                        return b
                    }
                }
                // k.e is read again after the first call rather than reused, so a value set on k
                // in the meantime is the one used.
                val e1 = k.e
                this.first = null
                this.label = 2
                if ((e1 as pr).h(this) !== b) {
                    return a
                }
                return b
            }
            6 -> {
                // Block 6: runs n-back trials on the NBackGame in first and calls b on the pv0 in
                // second after each visible change. Each trial shows an item for 500 ms, hides it,
                // and allows 2500 ms more before the trial closes. A LEAD_IN phase adds a 1500 ms
                // wait before the first trial.
                val l = this.second as pv0
                val k = this.first as NBackGame
                val j = this.label.toInt()
                val zj = zj0.MILLISECONDS
                when (j) {
                    0 -> {
                        sl2.J(o)
                        if (k.phase == NBackPhase.LEAD_IN) {
                            this.label = 1
                            if (h00.m0(v00.v0(1500L, zj), this) === b) {
                                return b
                            }
                        }
                    }
                    // Resumed after the lead-in wait, so control goes straight to the trial loop.
                    1 -> sl2.J(o)
                    2, 3 -> {
                        sl2.J(o)
                        // Label 2 means the 500 ms display just ended: hide the item and start the
                        // 2500 ms answer window. Label 3 means that window has ended.
                        if (j == 2) {
                            k.showing = false
                            l.b()
                            this.label = 3
                            if (h00.m0(v00.v0(2500L, zj), this) === b) {
                                return b
                            }
                        }
                        // Close the open trial; a target left unanswered counts as a miss.
                        if (k.awaiting) {
                            if (k.isTarget && !k.responded) {
                                k.misses++
                            }
                            k.awaiting = false
                            k.showing = false
                        }
                        l.b()
                    }
                    else -> {
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    var e1 = k.index
                    val c = k.nBack
                    // The stream ends once index reaches nBack + 19 with no trial open; for
                    // example, with nBack 2 that is index 21. Both pv0 values are signalled and
                    // u04.a is returned.
                    if (e1 >= c + 19 && !k.awaiting) {
                        k.running = false
                        l.b()
                        (o1 as pv0).b()
                        return a
                    }
                    k.phase = NBackPhase.STREAM
                    k.feedback = null
                    e1++
                    k.index = e1
                    val history = k.history
                    var item: NBackItem
                    // The first nBack trials have no item nBack positions back, so they draw from
                    // NBackGame.ITEMS through ry.Z0, and the isTarget check below treats them as
                    // non-targets.
                    if (e1 < c) {
                        item = ry.Z0(NBackGame.ITEMS, iw2.e) as NBackItem
                    } else {
                        // With one history entry per trial, history[e1 - c] is the item shown
                        // nBack trials earlier; for example, with nBack 2, trial 5 reads
                        // history[3]. Target trials keep that item and every other trial replaces
                        // it.
                        item = history[e1 - c]
                        if (!k.targetTrials.contains(e1)) {
                            if (k.lureTrials.contains(e1)) {
                                // Lure: reuse an item from another lag that differs from the target.
                                val lags = ry.r1(k.lureLags(e1))
                                // The shuffle puts the lags in random order, so the lure is the
                                // item at the first lag, in that order, that is not the same
                                // object as the target item.
                                Collections.shuffle(lags)
                                val candidates = ArrayList<NBackItem>(sy.x0(lags, 10))
                                for (lag in lags) {
                                    candidates.add(history[e1 - (lag as Number).toInt()])
                                }
                                var lure: NBackItem? = null
                                for (candidate in candidates) {
                                    if (candidate !== item) {
                                        lure = candidate
                                        break
                                    }
                                }
                                // When there are no lags, or every lag gives the target item
                                // itself, pickNonTarget chooses the item instead.
                                item = lure ?: k.pickNonTarget(e1, item)
                            } else {
                                item = k.pickNonTarget(e1, item)
                            }
                        }
                    }
                    history.add(item)
                    val c1 = k.nBack
                    // The comparison is by reference, so a trial counts as a target only when its
                    // item is the very object shown nBack trials earlier.
                    k.isTarget = e1 >= c1 && history[e1 - c1] === item
                    k.responded = false
                    k.awaiting = true
                    k.showing = true
                    l.b()
                    // The loop suspends twice per trial, and each resume enters the when above at
                    // label 2 or 3. That code repeats the remaining trial steps and then rejoins
                    // this loop.
                    this.label = 2
                    if (h00.m0(v00.v0(500L, zj), this) === b) {
                        return b
                    }
                    k.showing = false
                    l.b()
                    this.label = 3
                    if (h00.m0(v00.v0(2500L, zj), this) === b) {
                        return b
                    }
                    if (k.awaiting) {
                        if (k.isTarget && !k.responded) {
                            k.misses++
                        }
                        k.awaiting = false
                        k.showing = false
                    }
                    l.b()
                }
            }
            7 -> {
                // Block 7 follows block 2 with the roles moved: the tr0 is in third, the r70 in
                // second, and the zu2 given to g in first. The xr0 and yr0 get the byte arguments
                // 2 and 1 instead of 0.
                val tr1 = o1 as tr0
                val l = this.second as r70
                val j = this.label.toInt()
                if (j != 0) {
                    if (j != 1 && j != 2) {
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    } else {
                        sl2.J(o)
                    }
                } else {
                    sl2.J(o)
                    val k = this.first as zu2
                    if (l == e) {
                        val xr = xr0(k, 2.toByte())
                        this.label = 1
                        if (tr1.a(xr, this) !== b) {
                            return a
                        }
                    } else {
                        val yr = yr0(tr1, k, null, 1.toByte())
                        this.label = 2
                        if (t6.z(l, yr, this) !== b) {
                            return a
                        }
                    }
                    a = b
                }
                return a
            }
            8 -> {
                // Block 8: waits for F on the de1 in second, then passes the a80 that g supplied,
                // kept in first, to g on the ew0 in third.
                val j = this.label.toInt()
                val k: a80?
                if (j != 0) {
                    if (j != 1) {
                        if (j == 2) {
                            sl2.J(o)
                            return a
                        }
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k = this.first as a80?
                    sl2.J(o)
                } else {
                    sl2.J(o)
                    k = this.first as a80?
                    val l = this.second as de1
                    this.label = 1
                    if (l.F(this) === b) {
                        return b
                    }
                }
                val ew = o1 as ew0
                // first is cleared before the last call because k is already held locally.
                this.first = null
                this.label = 2
                if (ew.g(k, this) !== b) {
                    return a
                }
                return b
            }
            else -> { // 9
                // Block 9: first awaits h on l.v when it is set, then awaits rr.a on the xr3.
                // Afterwards it awaits h on l.w whenever that is set, whether the earlier calls
                // succeeded or not. Label 3 is the resume after that hook on success, and label 4
                // is the resume after it on failure, where the saved Throwable is rethrown.
                val l = this.second as xr3
                val j = this.label.toInt()
                when (j) {
                    4 -> {
                        val k = this.first as Throwable
                        sl2.J(o)
                        throw k
                    }
                    3 -> {
                        sl2.J(o)
                        return a
                    }
                    0, 1, 2 -> {}
                    else -> {
                        jn0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // At label 0, sl2.J runs outside the try, while at labels 1 and 2 it runs inside,
                // so an exception from it there also reaches the closing hook.
                if (j == 0) {
                    sl2.J(o)
                }
                var failure: Throwable? = null
                try {
                    if (j == 2) {
                        sl2.J(o)
                    } else {
                        if (j == 1) {
                            sl2.J(o)
                        } else {
                            val v = l.v
                            if (v != null) {
                                this.label = 1
                                if (v.h(this) === b) {
                                    return b
                                }
                            }
                        }
                        val rr = o1 as rr3
                        this.label = 2
                        if (rr.a(l, this) === b) {
                            return b
                        }
                    }
                } catch (thrown: Throwable) {
                    failure = thrown
                }
                // The closing hook runs on both success and failure.
                if (failure != null) {
                    val w = l.w
                    if (w != null) {
                        // The failure is kept in first, so the label 4 resume can rethrow it once
                        // w.h finishes.
                        this.first = failure
                        this.label = 4
                        if (w.h(this) === b) {
                            return b
                        }
                    }
                    // When there is no closing hook, or w.h finishes without suspending, the
                    // original failure propagates from here.
                    throw failure
                }
                val w = l.w
                if (w == null) {
                    return a
                }
                this.label = 3
                if (w.h(this) === b) {
                    return b
                }
                return a
            }
        }
    }

    companion object {
        /** Sets [h] to 1.3, then animates it back to 1.0. */
        @JvmStatic
        fun runLoadSequence(h: sb, r: r60): Any? {
            var target = h
            val f: RunLoadSequenceContinuation
            // A RunLoadSequenceContinuation whose label has the top bit set is reused with that
            // bit cleared, which keeps its saved label and animatable. Any other r is wrapped in a
            // new RunLoadSequenceContinuation.
            if (r is RunLoadSequenceContinuation && (r.label and Int.MIN_VALUE) != 0) {
                r.label = r.label - Int.MIN_VALUE
                f = r
            } else {
                f = RunLoadSequenceContinuation(r)
            }
            val result = f.result
            val j = f.label
            val b = b80.COROUTINE_SUSPENDED
            if (j != 0) {
                if (j != 1) {
                    // Label 2 means the final sb.a call has completed, so only u04.a remains to
                    // return.
                    if (j == 2) {
                        sl2.J(result)
                        return u04.a
                    }
                    jn0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                target = f.animatable
                sl2.J(result)
            } else {
                sl2.J(result)
                // target is saved in f.animatable so the label 1 resume can recover it after e
                // returns.
                f.animatable = target
                f.label = 1
                if (target.e(f, 1.3f) === b) {
                    return b
                }
            }
            // Second stage: sb.a takes target from 1.3 back to 1.0 using what yc1.K returns. The
            // slot is cleared first because target is already held locally.
            val oy = yc1.K(340, 0, null, 6)
            f.animatable = null
            f.label = 2
            if (sb.a(target, 1.0f, oy, null, f, 12) === b) {
                return b
            }
            return u04.a
        }
    }
}
