/*
 * Returns the shared SponsorDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SponsorDtoCompanion {
    public final TypeSerializer serializer() {
        return SponsorDtoSerializer.INSTANCE;
    }
}
