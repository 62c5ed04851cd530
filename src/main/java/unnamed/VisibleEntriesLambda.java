package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Derived-state calculations of the NavHost. Kind 1: of the controller's visible entries (a
 * state holding the list), those the composable navigator shows, bottom first.
 */
public final class VisibleEntriesLambda implements Function0 {
    public final ReadableValue state;
    public final int kind;

    public VisibleEntriesLambda(ReadableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                ArrayList shown = new ArrayList();
                for (Object entry : (List) this.state.getValue()) {
                    if ("composable".equals(((BackStackEntry) entry).destination.navigatorName)) {
                        shown.add(entry);
                    }
                }
                return shown;
            }
            default:
                throw new IllegalArgumentException("VisibleEntriesLambda has no kind " + this.kind);
        }
    }
}
