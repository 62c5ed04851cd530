/*
 * Maps a set of position values back to a character. It collects, in insertion order, the keys of
 * positions whose value is in the given set. The first entry of
 * MatchstickEquationsKt.digitSegments whose set equals exactly those keys supplies the result.
 * With no such entry the result is null.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyMatcher implements CharacterLookup {
    public final LinkedHashMap positions;

    public KeyMatcher(LinkedHashMap linkedHashMap) {
        this.positions = linkedHashMap;
    }

    @Override
    public final Character findKey(Set set) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = this.positions.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            // The value is unboxed and reboxed as an Integer, so the set must hold Integers to
            // match.
            if (set.contains(((Number) next.getValue()).intValue())) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        Set keySet = linkedHashMap.keySet();
        Iterator it2 = ((Iterable) MatchstickEquationsKt.digitSegments.entrySet()).iterator();
        Object obj = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (Objects2.areEqual((Set) ((Map.Entry) next2).getValue(), keySet)) {
                obj = next2;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (Character) entry.getKey();
        }
        return null;
    }
}
