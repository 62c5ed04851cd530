package unnamed;

public final class SerializerHolderB {
    /**
     * Always returns the single HolderBSerializer instance.
     */
    public final sg1 serializer() {
        return HolderBSerializer.INSTANCE;
    }
}
