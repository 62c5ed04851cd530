/*
 * An open-addressing set (ScatterSet): metadata holds one control byte a slot, eight to a word
 * (below 128 a full slot), elements the slots' elements; DeferredAction kind 23 visits them.
 */
package unnamed;

public final class HashSetStore {
    public Object[] elements;
    public long[] metadata;
}
