/*
 * The group values of a match (MatchResult.groupValues, R8 name): the whole match at 0, then each
 * group in order; a group that took no part gives "".
 */
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class dz1 extends AbstractList {
    private final MatchResult result;

    public dz1(MatchResult result) {
        this.result = result;
    }

    @Override
    public Object get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
