package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A date-time format's parser: steps (LiteralPart, GroupPart) run in order, then one of the
 * alternatives in followedBy continues (none: the parse ends there).
 */
public class FormatNode {
    public final List steps;
    public final List followedBy;

    public FormatNode(List steps, List followedBy) {
        this.steps = steps;
        this.followedBy = followedBy;
    }

    /** The parsers run one after the other: each one's ends continue with the next. */
    public static FormatNode concat(List nodes) {
        FormatNode result = new FormatNode(EmptyItems.INSTANCE, EmptyItems.INSTANCE);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            result = ((FormatNode) nodes.get(i)).append(result);
        }
        return result;
    }

    private FormatNode append(FormatNode next) {
        if (followedBy.isEmpty()) {
            ArrayList joined = new ArrayList(steps);
            joined.addAll(next.steps);
            return new FormatNode(joined, next.followedBy);
        }
        ArrayList alternatives = new ArrayList(followedBy.size());
        for (Object alternative : followedBy) {
            alternatives.add(((FormatNode) alternative).append(next));
        }
        return new FormatNode(steps, alternatives);
    }
}
