/*
 * A singleton that maps StoredAccount to three required string elements, id, name and icon. The
 * base class does all the encoding and decoding.
 */
package unnamed;

/**
 * Generated serializer of StoredAccount (serial name com.zendavik.braincup.StoredAccount).
 */
public final class StoredAccountSerializer extends StringFieldsSerializer {
    public static final StoredAccountSerializer INSTANCE = new StoredAccountSerializer();

    private StoredAccountSerializer() {
        super("com.zendavik.braincup.StoredAccount", "id", "name", "icon");
    }

    @Override
    protected Object create(int seen, String[] values) {
        // The values array is indexed by element, so 0, 1 and 2 are id, name and icon. The seen
        // mask tells which of them were read.
        return new StoredAccount(seen, values[0], values[1], values[2]);
    }

    @Override
    protected String[] values(Object value) {
        StoredAccount v = (StoredAccount) value;
        return new String[]{v.id, v.name, v.icon};
    }
}
