/*
 * Runs four separate suspend state machines from one object. Each kind reuses the same untyped
 * fields as its saved locals, and step records where s resumes after a call returns the suspended
 * marker. f is the entry point: it asks q for a fresh instance carrying the receiver and
 * completion, then runs s on that copy with the unit value. Kind 0 cycles endlessly through demo
 * rounds built from resetRound and animatePick. Kinds 1 and 2 run a block between mutex.e and
 * mutex.g and afterwards clear their mutator from mutatorMutex.a, while kind 3 turns a response
 * into an xk3 or null.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies share this class and its fields; [kind] selects the body.
 * Kind 0 loops the direction demo, kinds 1 and 2 run a block while holding a mutator lock,
 * kind 3 turns a fetched response into a result.
 */
class MoveSequence : yu3, ky0<Any?, Any?, Any?> {
    /**
     * Resume label for s. Kind 0 uses 0 to 12 as the next case of its loop. Kinds 1 to 3 use 0 for
     * the first entry and 1 or 2 for the points after their suspending calls. Any other value ends
     * in the ep0.n branch.
     */
    var step: Byte = 0
    /**
     * Fixed at construction and passed on by q, so every instance made from an instance of one
     * kind stays that kind; f, q and s all switch on it.
     */
    val kind: Byte
    /**
     * Kind 0 keeps the other-option state here and kind 3 keeps entryRef. Kinds 1 and 2 save the
     * mutex holder here while mutex.e is pending and set it back to null once block.g starts.
     */
    var otherState: Any? = null
    /**
     * In kinds 1 and 2 this is first the receiver scope set by q, then the mutator that replaces
     * it at step 0. In kind 3 it holds the fetcher, and in kind 0 the picked-direction state.
     */
    var pickedState: Any? = null
    /**
     * Never reassigned after construction: the answer state in kind 0, the mutex holder in kinds 1
     * and 2, and responseRef in kind 3.
     */
    val resultState: Any?
    val animation: Any?
    var hintState: Any? = null
    /**
     * Kind 3 keeps the response here from q onward and stores it again before each suspension,
     * because s reads it back at its top. Kinds 1 and 2 store the block here, then the mutex
     * holder.
     */
    var expectedState: Any? = null

    /**
     * Builds kind 0; q calls this again with the same states and a new completion for every run.
     */
    constructor(
        hintState: sa2<ct3>,
        expectedState: sa2<Quadrant>,
        otherState: sa2<Quadrant>,
        pickedState: sa2<Quadrant?>,
        resultState: sa2<AnswerState>,
        animation: ub,
        completion: l80?
    ) : super(2, completion) {
        kind = 0
        this.hintState = hintState
        this.expectedState = expectedState
        this.otherState = otherState
        this.pickedState = pickedState
        this.resultState = resultState
        this.animation = animation
    }

    /**
     * Builds kind 3 from both references, the fetcher and the request; the response itself arrives
     * later through q.
     */
    constructor(
        entryRef: bd1,
        fetcher: oe2,
        responseRef: bd1,
        request: qe2,
        completion: l80?
    ) : super(2, completion) {
        kind = 3
        this.otherState = entryRef
        this.pickedState = fetcher
        this.resultState = responseRef
        this.animation = request
    }

    /**
     * Shared by kinds 1 and 2, with the caller choosing kind; q sets pickedState to the receiver
     * after construction.
     */
    constructor(mutatorMutex: Any?, block: gy0, completion: l80?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.resultState = mutatorMutex
        this.animation = block
    }

    /**
     * Every call builds a fresh instance through q instead of running this one, so step and the
     * saved fields start from their constructor values each time. Kind 3 receives an re2 response
     * instead of a scope.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = g64.a
        when (kind.toInt()) {
            0 -> {
                val scope = receiver as u90
                (q(completion as l80, scope) as MoveSequence).s(unit)
                return v90.COROUTINE_SUSPENDED
            }
            1 -> {
                val scope = receiver as u90
                return (q(completion as l80, scope) as MoveSequence).s(unit)
            }
            2 -> {
                val scope = receiver as u90
                return (q(completion as l80, scope) as MoveSequence).s(unit)
            }
            else -> {
                val response = receiver as re2
                return (q(completion as l80, response) as MoveSequence).s(unit)
            }
        }
    }

    /**
     * Copies the constructor arguments into a new instance. value goes to pickedState for kinds 1
     * and 2 and to expectedState for kind 3, while kind 0 drops it.
     */
    override fun q(completion: l80, value: Any?): l80 {
        val kind = this.kind
        val animation = this.animation
        val resultState = this.resultState
        when (kind.toInt()) {
            0 -> return MoveSequence(
                hintState as sa2<ct3>,
                expectedState as sa2<Quadrant>,
                otherState as sa2<Quadrant>,
                pickedState as sa2<Quadrant?>,
                resultState as sa2<AnswerState>,
                animation as ub,
                completion
            )
            1 -> {
                val lambda = MoveSequence(resultState as cb2, animation as gy0, completion, 1)
                lambda.pickedState = value
                return lambda
            }
            2 -> {
                val lambda = MoveSequence(resultState as db2, animation as gy0, completion, 2)
                lambda.pickedState = value
                return lambda
            }
            else -> {
                val lambda = MoveSequence(otherState as bd1, pickedState as oe2, resultState as bd1, animation as qe2, completion)
                lambda.expectedState = value
                return lambda
            }
        }
    }

    /**
     * Each branch restarts from step. Before any call that may return the suspended marker, it
     * saves its live locals into the shared fields, and on re-entry it restores them from those
     * fields.
     */
    override fun s(result: Any?): Any? {
        val suspended = v90.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val hint = hintState as sa2<ct3>
                val resumeAt = step.toInt()
                // This branch only ever sets step to 0 through 12, so any other value goes to
                // ep0.n and s returns null.
                if (resumeAt < 0 || resumeAt > 12) {
                    ep0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                oi2.R(result)
                val expected = expectedState as sa2<Quadrant>
                val other = otherState as sa2<Quadrant>
                val picked = pickedState as sa2<Quadrant?>
                val answer = resultState as sa2<AnswerState>
                val progress = animation as ub
                // next starts at the saved step, so a re-entry skips the cases already finished.
                // For example, step 9, set in case 8, leads straight to case 9 once the s00.E call
                // has completed.
                var next = resumeAt
                // Endless demo: a correct pick, a pick between equal options, a wrong pick and its correction.
                while (true) {
                    when (next) {
                        0 -> {
                            hint.value = DemoHints.chooseHint.value as ct3
                            // Each case sets step to the following case before its call, so
                            // re-entering after that call lands on the next case instead of
                            // repeating this one.
                            step = 1
                            // resetRound hands this object to s00.E as owner, so a suspended
                            // result is returned from here with step already naming case 1.
                            if (resetRound(expected, other, picked, answer, Quadrant.LEFT, Quadrant.RIGHT, this) === suspended) {
                                return suspended
                            }
                            next = 1
                        }
                        1 -> {
                            step = 2
                            // Round one: expected LEFT, other RIGHT and a pick of LEFT, so
                            // animatePick ends with CORRECT.
                            if (animatePick(progress, picked, expected, answer, Quadrant.LEFT, this) === suspended) {
                                return suspended
                            }
                            next = 2
                        }
                        2 -> {
                            step = 3
                            if (s00.E(1300L, this) === suspended) {
                                return suspended
                            }
                            next = 3
                        }
                        3 -> {
                            hint.value = DemoHints.sameHint.value as ct3
                            step = 4
                            // Round two offers UP for both options; the pick of UP in case 4
                            // matches the expected UP, so the answer becomes CORRECT.
                            if (resetRound(expected, other, picked, answer, Quadrant.UP, Quadrant.UP, this) === suspended) {
                                return suspended
                            }
                            next = 4
                        }
                        4 -> {
                            step = 5
                            if (animatePick(progress, picked, expected, answer, Quadrant.UP, this) === suspended) {
                                return suspended
                            }
                            next = 5
                        }
                        5 -> {
                            step = 6
                            if (s00.E(1300L, this) === suspended) {
                                return suspended
                            }
                            next = 6
                        }
                        6 -> {
                            hint.value = DemoHints.chooseHint.value as ct3
                            step = 7
                            // Round three expects DOWN, but case 7 picks UP, so animatePick
                            // compares UP with DOWN and sets WRONG before case 8 shows wrongHint.
                            if (resetRound(expected, other, picked, answer, Quadrant.DOWN, Quadrant.UP, this) === suspended) {
                                return suspended
                            }
                            next = 7
                        }
                        7 -> {
                            step = 8
                            if (animatePick(progress, picked, expected, answer, Quadrant.UP, this) === suspended) {
                                return suspended
                            }
                            next = 8
                        }
                        8 -> {
                            hint.value = DemoHints.wrongHint.value as ct3
                            step = 9
                            if (s00.E(1900L, this) === suspended) {
                                return suspended
                            }
                            next = 9
                        }
                        9 -> {
                            // Clears the wrong pick and the answer without calling resetRound, so
                            // expected stays DOWN for the corrected pick in case 10.
                            picked.value = null
                            answer.value = AnswerState.NORMAL
                            step = 10
                            if (s00.E(1300L, this) === suspended) {
                                return suspended
                            }
                            next = 10
                        }
                        10 -> {
                            step = 11
                            // A pick of DOWN now equals the expected DOWN set in case 6, so the
                            // answer turns CORRECT before retryHint.
                            if (animatePick(progress, picked, expected, answer, Quadrant.DOWN, this) === suspended) {
                                return suspended
                            }
                            next = 11
                        }
                        11 -> {
                            hint.value = DemoHints.retryHint.value as ct3
                            step = 12
                            // After case 11, step 12 falls into the else branch, which sets next
                            // to 0 and restarts round one. The loop leaves s only by returning the
                            // suspended marker.
                            if (s00.E(1900L, this) === suspended) {
                                return suspended
                            }
                            next = 12
                        }
                        else -> next = 0
                    }
                }
            }
            1 -> {
                // Starts from resultState on the first entry and is reloaded from otherState or
                // expectedState on re-entry, matching where each step saved it.
                var mutatorMutex = resultState as cb2
                val mutex: fb2
                val mutator: za2
                var failure: Throwable? = null
                val outcome: Any?
                if (step.toInt() == 2) {
                    // Step 2 is the return from block.g. Its result becomes outcome, or whatever
                    // oi2.R throws for it becomes failure, so the cleanup below runs either way.
                    mutatorMutex = expectedState as cb2
                    mutex = hintState as fb2
                    mutator = pickedState as za2
                    outcome = try {
                        oi2.R(result)
                        result
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                } else {
                    val block: gy0
                    if (step.toInt() == 0) {
                        oi2.R(result)
                        val scope = pickedState as u90
                        val job = scope.c().q(h91.L) as gh1
                        mutator = za2(xa2.Default, job)
                        // mutatorMutex.a(mutator) runs before mutex.e is reached, and the new za2
                        // is built from xa2.Default and the gh1 read from the scope's context.
                        mutatorMutex.a(mutator)
                        mutex = mutatorMutex.b
                        block = animation as gy0
                        // Saved before the possible suspension at mutex.e; the step 1 branch reads
                        // these same four fields back.
                        pickedState = mutator
                        hintState = mutex
                        expectedState = block
                        otherState = mutatorMutex
                        step = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    } else if (step.toInt() == 1) {
                        // Re-entry after mutex.e restores what step 0 saved, with the block still
                        // held in expectedState.
                        mutatorMutex = otherState as cb2
                        block = expectedState as gy0
                        mutex = hintState as fb2
                        mutator = pickedState as za2
                        oi2.R(result)
                    } else {
                        ep0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        // Before block.g, expectedState switches from the block to the holder and
                        // otherState is cleared, because step 2 needs only mutator, mutex and the
                        // holder.
                        pickedState = mutator
                        hintState = mutex
                        expectedState = mutatorMutex
                        otherState = null
                        step = 2
                        // A throw from block.g is caught into failure instead of escaping, so the
                        // mutator is still cleared and mutex.g is still called.
                        block.g(this)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    // Only a suspended marker from a block that did not throw returns early; a
                    // failure always goes on to the cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Clear the current mutator if it is still ours, then release the lock.
                try {
                    val current = mutatorMutex.a
                    // Repeats only while the compareAndSet fails yet the holder still contains
                    // this mutator. Once another mutator has replaced it, the holder is left
                    // untouched.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        // Rethrown inside the try so that the catch below calls mutex.g before the
                        // failure propagates.
                        throw failure
                    }
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                // On the normal path mutex.g is also called exactly once, and block's outcome,
                // possibly null, is returned.
                mutex.g(null)
                return outcome
            }
            2 -> {
                // Same shape as kind 1, but with db2 and ab2 in place of cb2 and za2, and an
                // explicit claim loop in place of mutatorMutex.a(mutator).
                var mutatorMutex = resultState as db2
                val mutex: fb2
                val mutator: ab2
                var failure: Throwable? = null
                val outcome: Any?
                if (step.toInt() == 2) {
                    mutatorMutex = expectedState as db2
                    mutex = hintState as fb2
                    mutator = pickedState as ab2
                    outcome = try {
                        oi2.R(result)
                        result
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                } else {
                    val block: gy0
                    if (step.toInt() == 0) {
                        oi2.R(result)
                        val scope = pickedState as u90
                        // The ab2 wraps the same context element kind 1 reads, without any xa2
                        // value.
                        mutator = ab2(scope.c().q(h91.L) as gh1)
                        val current = mutatorMutex.a
                        var previous: ab2? = null
                        // Install the new mutator in place of whichever one is running.
                        claim@ while (true) {
                            // Each pass rereads the current mutator. The inner loop retries
                            // compareAndSet while the holder still shows that value; once it
                            // changes, the outer loop starts over with the new one.
                            previous = current.get() as ab2?
                            if (previous != null) {
                                val priority = ya2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        if (previous != null) {
                            // The replaced mutator, if there was one, gets an xy carrying
                            // "Mutation interrupted" through previous.a.f, and only after the new
                            // mutator is already in place.
                            previous.a.f(xy("Mutation interrupted", 1))
                        }
                        // From here on the steps mirror kind 1: save the locals, call mutex.e,
                        // call block.g, then clear the mutator and call mutex.g.
                        mutex = mutatorMutex.b
                        block = animation as gy0
                        pickedState = mutator
                        hintState = mutex
                        expectedState = block
                        otherState = mutatorMutex
                        step = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                    } else if (step.toInt() == 1) {
                        mutatorMutex = otherState as db2
                        block = expectedState as gy0
                        mutex = hintState as fb2
                        mutator = pickedState as ab2
                        oi2.R(result)
                    } else {
                        ep0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        pickedState = mutator
                        hintState = mutex
                        expectedState = mutatorMutex
                        otherState = null
                        step = 2
                        // As in kind 1, step 2 is set before block.g, so its result is picked up
                        // at the top of this branch on re-entry.
                        block.g(this)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Clear the current mutator if it is still ours, then release the lock.
                try {
                    val current = mutatorMutex.a
                    // A newer mutator installed by another claim is never cleared here, because
                    // the loop stops as soon as the holder no longer holds this one.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                mutex.g(null)
                return outcome
            }
            else -> {
                // These come from the constructor and from q; expectedState carries the response
                // across both suspensions.
                val responseRef = resultState as bd1
                val entryRef = otherState as bd1
                val fetcher = pickedState as oe2
                val response = expectedState as re2
                // Both non-null results are tagged with ab0.NETWORK.
                val dataSource = ab0.NETWORK
                val buffered: Any?
                if (step.toInt() == 2) {
                    oi2.R(result)
                    buffered = result
                } else {
                    val target: bd1
                    val written: Any?
                    if (step.toInt() == 0) {
                        oi2.R(result)
                        // The current contents of both references go to fetcher.j together with
                        // the new response.
                        val cachedEntry = entryRef.f as p13?
                        val cachedResponse = responseRef.f as re2?
                        expectedState = response
                        // entryRef is saved in hintState so that step 1 knows which reference
                        // receives the result.
                        hintState = entryRef
                        step = 1
                        // If fetcher.j suspends, its value arrives later as result at step 1, and
                        // target.f is written there instead.
                        written = fetcher.j(cachedEntry, cachedResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        target = entryRef
                    } else if (step.toInt() == 1) {
                        target = hintState as bd1
                        oi2.R(result)
                        written = result
                    } else {
                        ep0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both paths write the value from fetcher.j into entryRef.f before it is
                    // checked below, and oe2.f(response) runs whether or not an entry was
                    // produced.
                    target.f = written
                    oe2.f(response)
                    val entry = entryRef.f
                    // A non-null entry short-circuits the body read. The value from fetcher.i
                    // replaces responseRef.f, and its d supplies mediaType, which stays null when
                    // either that response or its d is null.
                    if (entry != null) {
                        responseRef.f = fetcher.i(entry as p13)
                        val source = fetcher.g(entryRef.f as p13)
                        val key = fetcher.a
                        val storedResponse = responseRef.f as re2?
                        var mediaType: String? = null
                        if (storedResponse != null) {
                            val declaredType = storedResponse.d
                            if (declaredType != null) {
                                mediaType = declaredType.a()
                            }
                        }
                        return xk3(source, oe2.d(key, mediaType), dataSource)
                    }
                    val body = response.e
                    // The body matters only when no entry was produced; a null body goes to ep0.n
                    // and s returns null.
                    if (body == null) {
                        ep0.n("body == null")
                        return null
                    }
                    expectedState = response
                    // hintState is dropped because step 2 needs only the response, which is saved
                    // again in expectedState.
                    hintState = null
                    step = 2
                    buffered = bg2.Z(body, this)
                    if (buffered === suspended) {
                        return suspended
                    }
                }
                val buffer = buffered as mo
                // An empty buffer yields null. For example, buffer.f of 0 returns null, while 512
                // builds an xk3 from yk3 over the buffer and fetcher.c(), with the media type read
                // from response.d instead of from the stored response.
                if (buffer.f > 0L) {
                    val fileSystem = fetcher.c()
                    return xk3(yk3(buffer, fileSystem, null), oe2.d(fetcher.a, response.d.a()), dataSource)
                }
                return null
            }
        }
    }

    companion object {
        /**
         * Marks [target] as picked, animates [animation] from 0 to 1 and then sets [answer]
         * to CORRECT when [target] equals the expected direction, else to WRONG.
         */
        @JvmStatic
        fun animatePick(
            animation: ub,
            picked: sa2<Quadrant?>,
            expected: sa2<Quadrant>,
            answer: sa2<AnswerState>,
            target: Quadrant?,
            continuation: m80
        ): Any? {
            // Reuses the passed continuation only when it is a PickContinuation whose label has
            // the top bit set, clearing that bit first; any other continuation is wrapped in a new
            // PickContinuation.
            val cont: PickContinuation =
                if (continuation is PickContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    PickContinuation(continuation)
                }
            val result = cont.result
            val suspended = v90.COROUTINE_SUSPENDED
            var currentAnimation = animation
            var currentExpected = expected
            var currentAnswer = answer
            var currentTarget = target
            // Label 0 is a fresh call, label 1 re-enters after animation.e and label 2 re-enters
            // after ub.a; each re-entry restores the locals saved on cont.
            when (cont.label) {
                0 -> {
                    oi2.R(result)
                    // picked is set at once, so it changes before either animation call and before
                    // any suspension.
                    picked.value = target
                    cont.animation = animation
                    cont.expected = expected
                    cont.answer = answer
                    cont.target = target
                    cont.label = 1
                    // If animation.e returns without suspending, control falls through to the ub.a
                    // call below with the arguments still in the locals.
                    if (animation.e(cont, 0.0f) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    currentTarget = cont.target
                    currentAnswer = cont.answer!!
                    currentExpected = cont.expected!!
                    currentAnimation = cont.animation!!
                    oi2.R(result)
                }
                2 -> {
                    val savedTarget = cont.target
                    val savedAnswer = cont.answer!!
                    val savedExpected = cont.expected!!
                    oi2.R(result)
                    // Re-entry after ub.a makes the same comparison as the end of the function,
                    // using the expected value read now and not when the pick began. For example,
                    // target UP against expected DOWN gives WRONG.
                    savedAnswer.value = if (savedTarget == savedExpected.value) AnswerState.CORRECT else AnswerState.WRONG
                    return g64.a
                }
                else -> {
                    ep0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // 350, 0, null and 6 are passed to fc0.I as they stand, and the tween is built again
            // on every pass through here.
            val tween: b44 = fc0.I(350, 0, null, 6)
            // animation is cleared on cont because label 2 restores only target, answer and
            // expected.
            cont.animation = null
            cont.expected = currentExpected
            cont.answer = currentAnswer
            cont.target = currentTarget
            cont.label = 2
            if (ub.a(currentAnimation, 1.0f, tween, null, cont, 12) === suspended) {
                return suspended
            }
            // Reached only when ub.a returned without suspending. A null target never equals the
            // non-null expected value, so it always yields WRONG.
            currentAnswer.value = if (currentTarget == currentExpected.value) AnswerState.CORRECT else AnswerState.WRONG
            return g64.a
        }

        /** Shows the two options, clears the pick and the answer, then waits 1300 ms. */
        @JvmStatic
        fun resetRound(
            expected: sa2<Quadrant>,
            other: sa2<Quadrant>,
            picked: sa2<Quadrant?>,
            answer: sa2<AnswerState>,
            expectedValue: Quadrant,
            otherValue: Quadrant,
            owner: MoveSequence
        ): Any? {
            // All four states are written before the s00.E call, so the new options are set even
            // if that call suspends.
            expected.value = expectedValue
            other.value = otherValue
            picked.value = null
            answer.value = AnswerState.NORMAL
            // owner is passed as the continuation, so resetRound saves nothing itself;
            // MoveSequence's step decides what runs after a suspension.
            val delayResult = s00.E(1300L, owner)
            if (delayResult === v90.COROUTINE_SUSPENDED) {
                return delayResult
            }
            return g64.a
        }
    }
}
