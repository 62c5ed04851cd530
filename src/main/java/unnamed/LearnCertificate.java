/*
 * Serializable record holding one unitId; equality and hashing go by unitId alone. The constructor
 * that takes a seen mask refuses decoded input that lacks unitId.
 */
package unnamed;

@p93
public final class LearnCertificate {
    public static final LearnCertificateCompanion Companion = new LearnCertificateCompanion();
    public final String unitId;

    public LearnCertificate(String unitId, int seen) {
        // Bit 0 marks that unitId was present in the decoded input
        if (1 != (seen & 1)) {
            // vk2.L gets the actual mask, the required mask 1 and the serializer's descriptor. If
            // that call returns, throw null raises a NullPointerException, so no instance is ever
            // built without unitId.
            vk2.L(seen, 1, LearnCertificateSerializer.INSTANCE.d());
            throw null;
        }
        this.unitId = unitId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnCertificate)) {
            return false;
        }
        LearnCertificate learnCertificate = (LearnCertificate) other;
        if (!zc1.e(this.unitId, learnCertificate.unitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unitId.hashCode();
    }

    @Override
    public final String toString() {
        return np0.l("LearnCertificate(unitId=", this.unitId, ")");
    }

    /**
     * Direct constructor, with no presence check.
     */
    public LearnCertificate(String unitId) {
        this.unitId = unitId;
    }
}
