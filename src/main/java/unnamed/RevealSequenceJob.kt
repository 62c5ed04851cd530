/*
 * Plays a fixed card animation, stepping the list with CardUtils.all once per 16 ms frame while
 * phaseState and visibleState move through INTRO, BLINK with a WARNING then HIDDEN spell, and
 * REVEAL. The stretches last 43, 18, 93, 56 and 100 frames, about 4960 ms of delay in total.
 */
package unnamed

class RevealSequenceJob(
    private val cardsState: MutableState<List<CardModel>>,
    private val phaseState: MutableState<Phase>,
    private val visibleState: MutableState<Visibility>,
    private val counter: Counter
) {
    suspend fun run() {
        // Each run starts over from copies of CardUtils.cards.
        cardsState.value = CardUtils.cards.map { it.copy() }
        phaseState.value = Phase.INTRO
        visibleState.value = Visibility.VISIBLE

        repeat(43) {
            cardsState.value = CardUtils.all(cardsState.value)
            CoroutineDelay.delay(16L)
        }

        phaseState.value = Phase.BLINK
        visibleState.value = Visibility.VISIBLE

        repeat(18) {
            cardsState.value = CardUtils.all(cardsState.value)
            CoroutineDelay.delay(16L)
        }

        visibleState.value = Visibility.WARNING

        repeat(93) {
            cardsState.value = CardUtils.all(cardsState.value)
            CoroutineDelay.delay(16L)
        }

        visibleState.value = Visibility.HIDDEN

        repeat(56) {
            cardsState.value = CardUtils.all(cardsState.value)
            CoroutineDelay.delay(16L)
        }

        phaseState.value = Phase.REVEAL
        visibleState.value = Visibility.VISIBLE

        repeat(100) {
            cardsState.value = CardUtils.all(cardsState.value)
            CoroutineDelay.delay(16L)
        }

        // Reached only after all 310 frames, so the counter counts completed sequences.
        counter.set(counter.get() + 1)
    }
}
