/*
 * SponsorList's companion object. Its serializer, SponsorListSerializer, is still out of the
 * build, and nothing in the tree asks the companion for it.
 */
package unnamed;

public final class SponsorListCompanion {
}
