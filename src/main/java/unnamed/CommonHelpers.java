package unnamed;

/**
 * Helpers the game rounds call under this name: the wall-clock time a round starts at; a padding.
 */
public abstract class CommonHelpers {
    /** The current time in milliseconds (TimeSource.now). */
    public static long timestamp() {
        return TimeSource.now();
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave an axis at 0 (ResultBannerContent's score box). */
    public static ModifierValue paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }
}
