/*
 * Two single-pass sequences step through a list, toggling visibility flags with fixed pauses. Each
 * one then increments a counter to signal that it has finished.
 */
package unnamed

suspend fun runRevealDots(
    showDots: MutableState<Boolean>,
    flashVisible: MutableState<Boolean>,
    dotsResetKey: Counter,
    revealedDot: Counter,
) {
    dotsResetKey.intValue = -1
    showDots.value = false
    flashVisible.value = false
    CoroutineDelay.delay(700)

    for (i in Dispatcher.items.indices) {
        dotsResetKey.intValue = i
        showDots.value = true
        // The flash shows only when an item equals the one two positions earlier. The i >= 2 check
        // keeps i - 2 in range. For example, items A, B, A flash at index 2 only.
        flashVisible.value = i >= 2 && Dispatcher.items[i] == Dispatcher.items[i - 2]
        CoroutineDelay.delay(900)
        showDots.value = false
        flashVisible.value = false
        CoroutineDelay.delay(450)
    }

    CoroutineDelay.delay(1400)
    revealedDot.intValue++
}

suspend fun runRevealPhases(
    phase: MutableState<RevealPhase>,
    activeIndex: Counter,
    flashVisible: MutableState<Boolean>,
    loop: Counter,
) {
    phase.value = RevealPhase.INTRO
    activeIndex.intValue = 0
    flashVisible.value = false
    CoroutineDelay.delay(600)

    phase.value = RevealPhase.FLASH

    for (i in RevealOrder.items.indices) {
        activeIndex.intValue = i
        flashVisible.value = true
        CoroutineDelay.delay(800)
        flashVisible.value = false
        CoroutineDelay.delay(260)
    }

    phase.value = RevealPhase.REVEAL
    CoroutineDelay.delay(1800)

    // Incrementing loop after the REVEAL pause is the only signal that the pass finished.
    loop.intValue++
}
