package unnamed;

import java.util.ArrayList;

/** The frame loop's helpers (RecomposeLoop): its buffers emptied after a failure, and the inserts to compose. */
public final class RecomposerHelpers {
    private RecomposerHelpers() {
    }

    public static void clearRecompositionState(FrameRecomposer recomposer, ArrayList toRecompose, ArrayList toInsert,
            ArrayList toApply, ObjectSet toLateApply, ObjectSet toComplete, ObjectSet modifiedValues, ObjectSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
        synchronized (recomposer.stateLock) {
            recomposer.invalidations.clear();
        }
    }

    /** Puts the movable content waiting to be inserted in toInsert: this build moves none. */
    public static void fillToInsert(ArrayList toInsert, FrameRecomposer recomposer) {
    }
}
