package unnamed;

/**
 * The collection functions under another name; see CollectionsKt. (Its callers also take the
 * restart-flag update from it.)
 */
public abstract class Lists extends CollectionsKt {
    private Lists() {
    }

    /** The $changed bits for a repeated call; see IntUtils.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
