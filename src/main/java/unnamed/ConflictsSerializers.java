/*
 * Returns the shared EntrySerializer instance on every call and keeps no state.
 */
package unnamed;

public final class ConflictsSerializers {
    public final TypeSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
