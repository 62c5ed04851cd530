/*
 * Counts progress down from 1 toward 0 in step with frame times, as a coroutine that returns once
 * progress is no longer above 0. Frame times come from the monotonic frame clock in the coroutine
 * context. While enabled holds true the job stops updating: it records the frame it paused at,
 * waits on a flow of enabled, then takes the next frame and adds the gap to the elapsed total
 * subtracted from every frame time. The Long fields and label carry these times across
 * suspensions, and the first when block maps each label back to a step of the loop.
 */
package unnamed

class ProgressTimerJob(
    @JvmField val progress: MutableFloatHolder,
    @JvmField val durationScale: Float,
    @JvmField val enabled: MutableValue<Any?>,
    continuation: Completion?,
) : ContinuationBase(2, continuation), TwoArgAction {
    /**
     * Frame time of the first frame, which is the zero point of the countdown.
     */
    @JvmField var startTime = 0L
    /**
     * Total paused span so far, subtracted from every later frame time.
     */
    @JvmField var elapsedBase = 0L
    /**
     * Frame time at which the current pause began.
     */
    @JvmField var lastTime = 0L
    /**
     * Copy of elapsedBase that the resume from label 4 reads.
     */
    @JvmField var lastElapsed = 0L
    /**
     * 0 before start, 1 first frame, 2 frame before a pause, 3 flow wait, 4 frame after a pause, 5
     * frame for an update; any other value fails.
     */
    @JvmField var label: Byte = 0

    override fun apply(
        receiver: Any?,
        completion: Any?,
    ): Any? = (create(completion as Completion, receiver as TaskScope) as ProgressTimerJob).invokeSuspend(UnitValue.INSTANCE)

    override fun create(
        continuation: Completion,
        value: Any?,
    ): Completion = ProgressTimerJob(progress, durationScale, enabled, continuation)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val context = this.context
        val enabled = this.enabled
        val progress = this.progress
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var elapsed = 0L
        var start = 0L
        var frame: Any? = null
        var savedElapsed = 0L
        var pausedAt = 0L
        var startAfterResume = 0L
        var resumeFrame: Any? = null
        var startWhilePaused = 0L
        var startBeforePause = 0L
        var pauseFrame: Any? = null
        var step: Int

        // Each label restores the saved locals and picks the loop step that follows that
        // suspension; label 3 goes to step 0 to fetch the first frame after the pause.
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val frameTime = FrameTimeCallback()
                this.label = 1
                val first = FrameClocks.requireMonotonicClock(context).withFrame(frameTime, this)
                if (first === suspended) {
                    return suspended
                }
                start = (first as Number).toLong()
                elapsed = 0L
                step = 1
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                start = (result as Number).toLong()
                elapsed = 0L
                step = 1
            }
            2 -> {
                savedElapsed = this.elapsedBase
                startBeforePause = this.startTime
                ResultChecks.throwOnFailure(result)
                pauseFrame = result
                step = 2
            }
            3 -> {
                pausedAt = this.lastTime
                savedElapsed = this.elapsedBase
                startWhilePaused = this.startTime
                ResultChecks.throwOnFailure(result)
                step = 0
            }
            4 -> {
                savedElapsed = this.lastElapsed
                pausedAt = this.lastTime
                startAfterResume = this.startTime
                ResultChecks.throwOnFailure(result)
                resumeFrame = result
                step = 3
            }
            5 -> {
                elapsed = this.elapsedBase
                start = this.startTime
                ResultChecks.throwOnFailure(result)
                frame = result
                step = 4
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (step) {
                // Frame after the pause ended
                0 -> {
                    startAfterResume = startWhilePaused
                    val frameTime = FrameTimeCallback()
                    this.startTime = startAfterResume
                    this.elapsedBase = savedElapsed
                    this.lastTime = pausedAt
                    this.lastElapsed = savedElapsed
                    this.label = 4
                    resumeFrame = FrameClocks.requireMonotonicClock(context).withFrame(frameTime, this)
                    if (resumeFrame === suspended) {
                        return suspended
                    }
                    step = 3
                }
                1 -> {
                    // Returns once progress is 0 or below, which is the clamped end of the
                    // countdown.
                    if (progress.floatValue() > 0f) {
                        // A true enabled holds the countdown, and the frame taken here marks the
                        // start of the pause; a false one takes a frame and updates progress from
                        // it.
                        if (enabled.value as Boolean) {
                            val frameTime = FrameTimeCallback()
                            this.startTime = start
                            this.elapsedBase = elapsed
                            this.label = 2
                            pauseFrame = FrameClocks.requireMonotonicClock(context).withFrame(frameTime, this)
                            if (pauseFrame === suspended) {
                                return suspended
                            }
                            startBeforePause = start
                            savedElapsed = elapsed
                            step = 2
                        } else {
                            val frameTime = FrameTimeCallback()
                            this.startTime = start
                            this.elapsedBase = elapsed
                            this.label = 5
                            frame = FrameClocks.requireMonotonicClock(context).withFrame(frameTime, this)
                            if (frame === suspended) {
                                return suspended
                            }
                            step = 4
                        }
                    } else {
                        return UnitValue.INSTANCE
                    }
                }
                // Waits until the flag changes before timing again
                2 -> {
                    pausedAt = (pauseFrame as Number).toLong()
                    val reader = ValueGetter(enabled, 13.toByte())
                    val changes = SnapshotFlow(reader)
                    val filtered = FlowOperator(changes, 1.toByte())
                    val predicate = FlowPredicate(2, null)
                    this.startTime = startBeforePause
                    this.elapsedBase = savedElapsed
                    this.lastTime = pausedAt
                    this.label = 3
                    if (FlowOps.awaitFirst(filtered, predicate, this) === suspended) {
                        return suspended
                    }
                    startWhilePaused = startBeforePause
                    step = 0
                }
                // Adds the paused span to the time not counted
                3 -> {
                    // For example, a pause at 2,000,000,000 resumed at 3,500,000,000 with 0
                    // already saved gives an elapsed of 1,500,000,000.
                    elapsed = (resumeFrame as Number).toLong() - pausedAt + savedElapsed
                    start = startAfterResume
                    step = 1
                }
                else -> {
                    // For example, with start 0, elapsed 0, a frame of 500,000,000 and
                    // durationScale 1000: 500,000,000 / 1e6 = 500, / 1000 = 0.5, so t = 0.5; any
                    // frame past 1,000,000,000 gives a negative t, which is clamped to 0.
                    var t = 1.0f - ((frame as Number).toLong() - start - elapsed) / 1.0E6f / durationScale
                    if (t < 0f) {
                        t = 0f
                    }
                    progress.setFloatValue(t)
                    // Back to step 1, which ends the job once this value is 0.
                    step = 1
                }
            }
        }
    }
}
