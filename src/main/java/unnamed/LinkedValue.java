package unnamed;

/**
 * What an EntryMap keeps for each key in its hash map: the value and the key that follows it in
 * insertion order (HashCursor walks these links from the map's first key).
 */
public final class LinkedValue {
    public final Object value;
    public final Object next;

    public LinkedValue(Object value, Object next) {
        this.value = value;
        this.next = next;
    }
}
