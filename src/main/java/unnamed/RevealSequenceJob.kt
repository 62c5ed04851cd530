/*
 * Plays a fixed card animation, stepping the list with ParticleSimulation.stepParticles once per 16 ms frame while
 * phaseState and visibleState move through INTRO, BLINK with a WARNING then HIDDEN spell, and
 * REVEAL. The stretches last 43, 18, 93, 56 and 100 frames, about 4960 ms of delay in total.
 */
package unnamed

class RevealSequenceJob(
    private val cardsState: MutableValue<List<NodeInfo>>,
    private val phaseState: MutableValue<Phase>,
    private val visibleState: MutableValue<Visibility>,
    private val counter: Counter
) {
    suspend fun run() {
        // Each run starts over from copies of ParticleSimulation.particles.
        cardsState.value = ParticleSimulation.particles.map { it.copy() }
        phaseState.value = Phase.INTRO
        visibleState.value = Visibility.VISIBLE

        repeat(43) {
            cardsState.value = ParticleSimulation.stepParticles(cardsState.value)
            delayResume(16L)
        }

        phaseState.value = Phase.BLINK
        visibleState.value = Visibility.VISIBLE

        repeat(18) {
            cardsState.value = ParticleSimulation.stepParticles(cardsState.value)
            delayResume(16L)
        }

        visibleState.value = Visibility.WARNING

        repeat(93) {
            cardsState.value = ParticleSimulation.stepParticles(cardsState.value)
            delayResume(16L)
        }

        visibleState.value = Visibility.HIDDEN

        repeat(56) {
            cardsState.value = ParticleSimulation.stepParticles(cardsState.value)
            delayResume(16L)
        }

        phaseState.value = Phase.REVEAL
        visibleState.value = Visibility.VISIBLE

        repeat(100) {
            cardsState.value = ParticleSimulation.stepParticles(cardsState.value)
            delayResume(16L)
        }

        // Reached only after all 310 frames, so the counter counts completed sequences.
        counter.set(counter.get() + 1)
    }
}
