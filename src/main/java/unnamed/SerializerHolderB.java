package unnamed;

public final class SerializerHolderB {
    /**
     * Always returns the single PlayingSerializer instance: this is Playing's companion.
     */
    public final sg1 serializer() {
        return PlayingSerializer.INSTANCE;
    }
}
