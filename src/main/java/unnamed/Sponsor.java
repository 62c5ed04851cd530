/*
 * An immutable value holding a sponsor's username and avatar; equality, hashing and the text form
 * are all derived from both fields.
 */
package unnamed;

public final class Sponsor {
    public final String username;
    public final String avatar;

    public Sponsor(String username, String avatar) {
        // The getClass calls throw NullPointerException on a null argument before any field is
        // assigned.
        username.getClass();
        avatar.getClass();
        this.username = username;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sponsor)) {
            return false;
        }
        Sponsor sponsor = (Sponsor) other;
        return ObjectHelper.areEqual(this.username, sponsor.username) && ObjectHelper.areEqual(this.avatar, sponsor.avatar);
    }

    @Override
    public int hashCode() {
        // The hash is username's hash times 31 plus avatar's hash, which stays consistent with
        // equals comparing both fields.
        return this.avatar.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        return LocaleSets.concat("Sponsor(username=", this.username, ", avatar=", this.avatar, ")");
    }
}
