/*
 * SponsorList's companion object. Nothing in the tree asks it for SponsorList's serializer
 * (SponsorListSerializer.INSTANCE), so it holds nothing.
 */
package unnamed;

public final class SponsorListCompanion {
}
