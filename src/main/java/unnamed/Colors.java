package unnamed;

/** Shared helpers (R8 merged class): a serializer met an element index it does not know. */
public final class Colors {
    private Colors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
