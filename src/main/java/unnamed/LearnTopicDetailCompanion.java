package unnamed;

/**
 * Companion of LearnTopicDetail: gives its serializer.
 */
public final class LearnTopicDetailCompanion {
    public final sg1 serializer() {
        return LearnTopicDetailSerializer.INSTANCE;
    }
}
