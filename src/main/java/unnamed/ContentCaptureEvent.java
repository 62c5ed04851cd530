/*
 * Immutable value for one content capture event, made of an id, a timestamp, an event type and an
 * optional StructureCompat. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final EventType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int i, long j, EventType eventType, StructureCompat structureCompat) {
        this.eventId = i;
        this.timestamp = j;
        this.type = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // type is compared with ==, by identity. structureCompat goes through Equality.areEqual,
        // which is given null when the field is absent on either side.
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Equality.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is folded with the timestamp by LocaleSets.mix. The type's hash
        // is added and the sum is multiplied by 31. Finally structureCompat's hash is added, with
        // 0 when it is null.
        int hashCode = (this.type.hashCode() + LocaleSets.mix(Integer.hashCode(this.eventId) * 31, 31, this.timestamp)) * 31;
        StructureCompat structureCompat = this.structureCompat;
        return hashCode + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
