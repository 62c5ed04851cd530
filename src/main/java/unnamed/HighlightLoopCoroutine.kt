/*
 * Two looping routines and one single-pass routine drive animation state by writing shared state
 * holders and suspending on CoroutineDelay.delay between writes, so the fixed pauses set the
 * timing of every visible change. runHighlightSequence and runPulseShakes repeat until their
 * coroutine is cancelled. runProgressOwner makes one pass and signals completion by incrementing
 * loop. Each routine resets its own state before its first pause, so every pass starts from the
 * same frame.
 */
package unnamed

suspend fun runHighlightSequence(
    progressVisible: MutableState<Boolean>,
    revealedCount: Counter,
    activeDigit: Counter,
) {
    // Repeats the whole sequence until the coroutine is cancelled.
    while (true) {
        progressVisible.value = false
        revealedCount.intValue = 0
        // -1 is also written between digits, so it means no digit is highlighted.
        activeDigit.intValue = -1
        CoroutineDelay.delay(500)

        for (digit in HighlightOrder.digits) {
            activeDigit.intValue = digit
            CoroutineDelay.delay(700)
            activeDigit.intValue = -1
            CoroutineDelay.delay(250)
        }

        CoroutineDelay.delay(400)
        progressVisible.value = true

        // revealedCount climbs one per index and ends equal to the digit count. For example, three
        // digits give 1, 2 and 3, 500 ms apart.
        for (i in HighlightOrder.digits.indices) {
            revealedCount.intValue = i + 1
            CoroutineDelay.delay(500)
        }

        CoroutineDelay.delay(1200)
    }
}

suspend fun runProgressOwner(
    progress: HintSolver,
    progressVisible: MutableState<Boolean>,
    rangeAnimationStep: Counter,
    loop: Counter,
) {
    rangeAnimationStep.intValue = -1
    progressVisible.value = false
    progress.snapTo(0f)

    CoroutineDelay.delay(1200)

    // Snapping to 0 before each step makes every step animate the full range from 0 to 1. This
    // step also resets any value left over from the previous step.
    for (step in RANGES.indices) {
        progress.snapTo(0f)
        rangeAnimationStep.intValue = step
        progress.animateTo(1f, DelayFactory.tween(1500, easing = Easings.progressEasing))
        CoroutineDelay.delay(500)
    }

    progressVisible.value = true
    CoroutineDelay.delay(2200)
    // Incrementing loop is the routine's only completion signal.
    loop.intValue++
}

suspend fun runPulseShakes(
    progress: HintSolver,
    progressVisible: MutableState<Boolean>,
    pulseVisible: MutableState<Boolean>,
    pulseResetKey: Counter,
) {
    // Repeats the whole sequence until the coroutine is cancelled.
    while (true) {
        pulseResetKey.intValue = 0
        progressVisible.value = false
        pulseVisible.value = true
        progress.snapTo(1f)
        CoroutineDelay.delay(500)

        for (i in ShakePlan.steps.indices) {
            pulseResetKey.intValue = i
            progressVisible.value = false

            // A dimmed step hides the pulse for 750 ms. It then snaps progress to 1.35 and
            // animates it back to 1 over 380 ms. Other steps just keep the pulse shown.
            if (ShakePlan.steps[i].dimmed) {
                pulseVisible.value = false
                CoroutineDelay.delay(750)

                pulseVisible.value = true
                progress.snapTo(1.35f)
                progress.animateTo(1f, DelayFactory.tween(380))
            } else {
                pulseVisible.value = true
            }

            CoroutineDelay.delay(1000)
            progressVisible.value = true
            CoroutineDelay.delay(1100)
        }

        CoroutineDelay.delay(1600)
    }
}
