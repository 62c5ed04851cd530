/*
 * Endlessly steps the progress index through every round, holding each one for its holdMillis,
 * with a 400 ms pause between passes.
 */
package unnamed

class PollingLoopJob(
    private val sink: ProgressController,
) {
    suspend fun run() {
        while (true) {
            for (i in RoundResultsBoard.rounds.indices) {
                sink.setIndex(i)
                delayResume((RoundResultsBoard.rounds[i] as PrismClearDemoFrame).holdMillis.toLong())
            }
            delayResume(400L)
        }
    }
}
