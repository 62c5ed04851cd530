package unnamed;

/**
 * Companion of LearnCertificate: gives its serializer.
 */
public final class LearnCertificateCompanion {
    public final sg1 serializer() {
        return LearnCertificateSerializer.INSTANCE;
    }
}
