/*
 * Turns a Playing to and from its one string field, gameTypeId, through StringFieldsSerializer:
 * values reads the field out, and create builds a new Playing from it.
 */
package unnamed;

/**
 * Generated serializer of Playing (serial name com.zendavik.braincup.app.Playing).
 */
public final class PlayingSerializer extends StringFieldsSerializer {
    public static final PlayingSerializer INSTANCE = new PlayingSerializer();

    private PlayingSerializer() {
        super("com.zendavik.braincup.app.Playing", "gameTypeId");
    }

    @Override
    protected Object create(int seen, String[] values) {
        // values[0] lines up with the single field name given to super, and seen goes to Playing
        // unchanged.
        return new Playing(values[0], seen);
    }

    @Override
    protected String[] values(Object value) {
        Playing v = (Playing) value;
        return new String[]{v.gameTypeId};
    }
}
