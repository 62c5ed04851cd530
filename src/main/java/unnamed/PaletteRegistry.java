package unnamed;

import java.util.List;

/**
 * The colour sequence the Simon demo replays (ListSweepJob shows one more entry each round):
 * GREEN, RED, GREEN, YELLOW. SimonDemoColors.simonColors (held) is the same list.
 */
public abstract class PaletteRegistry {
    public static final List palettes = CollectionsKt.listOf(SimonColor.GREEN, SimonColor.RED, SimonColor.GREEN, SimonColor.YELLOW);
}
