/*
 * Serializable value holding a game type id, compared, hashed and printed by that id alone.
 */
package unnamed;

@SerializableModel
public final class Playing {
    public static final SerializerHolderB Companion = new SerializerHolderB();
    public final String gameTypeId;

    public Playing(String str, int seen) {
        // This is the deserialization path. Bit 0 of seen marks gameTypeId as present, and without
        // it a missing-field error with the serializer's descriptor is raised.
        if (1 == (seen & 1)) {
            this.gameTypeId = str;
        } else {
            PluginExceptions.throwMissingFieldException(seen, 1, PlayingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playing)) {
            return false;
        }
        if (Objects2.areEqual(this.gameTypeId, ((Playing) obj).gameTypeId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.gameTypeId.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("Playing(gameTypeId=", this.gameTypeId, ")");
    }

    public Playing(String str) {
        // getClass throws NullPointerException on a null id, so this constructor never stores
        // null.
        str.getClass();
        this.gameTypeId = str;
    }
}
