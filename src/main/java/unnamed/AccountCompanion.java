package unnamed;

/**
 * Companion of StoredAccount: gives its serializer.
 */
public final class AccountCompanion {
    public final sg1 serializer() {
        return StoredAccountSerializer.INSTANCE;
    }
}
