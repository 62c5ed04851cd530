package unnamed

class PollingLoopJob(
    private val sink: ProgressController,
) {
    suspend fun run() {
        while (true) {
            for (i in PollSchedule.frames.indices) {
                sink.setIndex(i)
                SudokuScreens.delayResume((PollSchedule.frames[i] as PrismClearDemoFrame).holdMillis)
            }
            // After the last frame, pause 400 ms before restarting the endless cycle.
            SudokuScreens.delayResume(400L)
        }
    }
}
