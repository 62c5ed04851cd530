/*
 * Serializable value holding one topic id, with equality, hashing and text form based only on that
 * id.
 */
package unnamed;

@SerializableModel
public final class LearnTopicDetail {
    public static final LearnTopicDetailCompanion Companion = new LearnTopicDetailCompanion();
    public final String topicId;

    public LearnTopicDetail(String str, int seen) {
        // This is the deserialization path. Bit 0 of seen says whether topicId was present, and
        // when it is clear a missing-field error is raised with the serializer's descriptor.
        if (1 == (seen & 1)) {
            this.topicId = str;
        } else {
            PluginExceptions.throwMissingFieldException(seen, 1, LearnTopicDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnTopicDetail)) {
            return false;
        }
        // Objects2.areEqual compares the ids, so two instances with the same id are equal.
        if (Objects2.areEqual(this.topicId, ((LearnTopicDetail) obj).topicId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.topicId.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("LearnTopicDetail(topicId=", this.topicId, ")");
    }

    public LearnTopicDetail(String str) {
        this.topicId = str;
    }
}
