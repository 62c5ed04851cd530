package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds that ContentLambda's variant 0 (a demo nothing makes) lists with a label and an icon;
 * the tree names none, so it has no constant (README, Stand-ins).
 */
public enum FeedbackKind {
    ;

    public static final List ENTRIES = Arrays.asList(values());
}
