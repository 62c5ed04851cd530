/*
 * Builds locals maps by adding locals one at a time, with hand-picked hashes that share prefixes
 * or collide whole, then checks reads, size, entry set and equality. It also checks that with
 * leaves the old map unchanged and returns the same map when a value is unchanged. A provided
 * state is read through to its current value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The composition-locals map over its hash trie: reads, overrides, deep and colliding hashes. */
public class LocalsMapTest {
    /** A local with a chosen hash, to steer it through the trie. */
    static final class HashedLocal extends DataSourceBase {
        final int hash;

        HashedLocal(int hash, Object defaultValue) {
            // The default comes from a lambda, so a local that was never provided reads back its
            // own "default" string.
            super((Function0) () -> defaultValue);
            this.hash = hash;
        }

        @Override
        public int hashCode() {
            // Equal hashes here do not make locals equal, so the three locals with hash 7 stay
            // separate keys.
            return hash;
        }
    }

    @Test
    public void readsProvidedValuesAndDefaultsThroughTheTrie() {
        // 1 and 33 share their first five bits, 1 and 1|1<<30 all but the last two; 7 collides whole.
        int[] hashes = {1, 33, 1 | (1 << 30), 7, 7, 7, -1};
        HashedLocal[] locals = new HashedLocal[hashes.length];
        Object[] values = new Object[hashes.length];
        for (int i = 0; i < hashes.length; i++) {
            locals[i] = new HashedLocal(hashes[i], "default" + i);
            values[i] = "value" + i;
        }
        LocalsHashMap map = LocalsHashMap.EMPTY;
        for (int i = 0; i < hashes.length; i++) {
            map = map.with(new LocalKey[] {locals[i]}, new Object[] {values[i]});
        }
        // Seven entries, though three share hash 7: colliding keys are all kept.
        assertEquals(hashes.length, map.size());
        for (int i = 0; i < hashes.length; i++) {
            assertEquals(values[i], map.read(locals[i]));
        }
        // A fourth local with hash 7 that was never provided reads its own default.
        assertEquals("default9", map.read(new HashedLocal(7, "default9")));
        assertEquals(hashes.length, map.entrySet().size());

        LocalsHashMap reversed = LocalsHashMap.EMPTY;
        for (int i = hashes.length - 1; i >= 0; i--) {
            reversed = reversed.with(new LocalKey[] {locals[i]}, new Object[] {values[i]});
        }
        // Adding the same locals in reverse order gives an equal map.
        assertEquals(map, reversed);

        LocalsHashMap changed = map.with(new LocalKey[] {locals[4]}, new Object[] {"other"});
        assertEquals(hashes.length, changed.size());
        assertEquals("other", changed.read(locals[4]));
        // The map before the override still reads the old value.
        assertEquals(values[4], map.read(locals[4]));
        assertNotEquals(map, changed);
        // Providing locals[2] with the value it already has returns the same map instance.
        assertSame(map, map.with(new LocalKey[] {locals[2]}, new Object[] {values[2]}));
    }

    @Test
    public void aProvidedStateIsReadThrough() {
        HashedLocal local = new HashedLocal(5, null);
        StateCell state = new StateCell(1);
        LocalsHashMap map = LocalsHashMap.EMPTY.with(new LocalKey[] {local}, new Object[] {state});
        state.setValue(2);
        // The read gives 2, the state's value after the write, not the cell itself and not its
        // starting 1.
        assertEquals(2, map.read(local));
    }
}
