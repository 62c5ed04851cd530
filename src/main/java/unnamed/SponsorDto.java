/*
 * Holds a sponsor's username and avatar with value-based equals and hashCode and a readable
 * toString. The int constructor checks a mask of which fields were supplied before assigning them.
 */
package unnamed;

@p93
public final class SponsorDto {

    public static final SponsorDtoCompanion Companion = new SponsorDtoCompanion();

    public final String username;
    public final String avatar;

    public SponsorDto(int seen, String username, String avatar) {
        // Both low bits must be set. For example, seen 1 fails and vk2.L reports the mask against
        // the serializer descriptor; throw null then raises a NullPointerException if vk2.L
        // returns.
        if (3 != (seen & 3)) {
            vk2.L(seen, 3, SponsorDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.username = username;
            this.avatar = avatar;
        }
    }

    public SponsorDto(String username, String avatar) {
        this(3, username, avatar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorDto)) {
            return false;
        }
        SponsorDto other = (SponsorDto) obj;
        if (!zc1.e(this.username, other.username)) {
            return false;
        }
        return zc1.e(this.avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode requires non-null values.
        return this.avatar.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return zg1.l("SponsorDto(username=", this.username, ", avatar=", this.avatar, ")");
    }
}
