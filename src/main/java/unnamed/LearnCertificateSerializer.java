/*
 * Serializes a LearnCertificate as one string field, unitId, under a fixed serial name;
 * StringFieldsSerializer does the field handling and calls create and values.
 */
package unnamed;

/**
 * Generated serializer of LearnCertificate (serial name com.zendavik.braincup.app.LearnCertificate).
 */
public final class LearnCertificateSerializer extends StringFieldsSerializer {
    public static final LearnCertificateSerializer INSTANCE = new LearnCertificateSerializer();

    private LearnCertificateSerializer() {
        super("com.zendavik.braincup.app.LearnCertificate", "unitId");
    }

    @Override
    protected Object create(int seen, String[] values) {
        // values[0] is the unitId field; seen passes unchanged into the constructor.
        return new LearnCertificate(values[0], seen);
    }

    @Override
    protected String[] values(Object value) {
        LearnCertificate v = (LearnCertificate) value;
        return new String[]{v.unitId};
    }
}
