/*
 * Serializes LearnTopicDetail through StringFieldsSerializer as one string field named topicId.
 */
package unnamed;

/**
 * Generated serializer of LearnTopicDetail (serial name com.zendavik.braincup.app.LearnTopicDetail).
 */
public final class LearnTopicDetailSerializer extends StringFieldsSerializer {
    public static final LearnTopicDetailSerializer INSTANCE = new LearnTopicDetailSerializer();

    private LearnTopicDetailSerializer() {
        super("com.zendavik.braincup.app.LearnTopicDetail", "topicId");
    }

    @Override
    protected Object create(int seen, String[] values) {
        // values[0] is the topicId slot; seen is forwarded unchanged.
        return new LearnTopicDetail(values[0], seen);
    }

    @Override
    protected String[] values(Object value) {
        LearnTopicDetail v = (LearnTopicDetail) value;
        // Array order must match the field names passed to super.
        return new String[]{v.topicId};
    }
}
