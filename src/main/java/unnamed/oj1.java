package unnamed;

/**
 * Marks a Kotlin collection type in compiled code (KMappedMarker); read-only collections carry
 * only this mark, mutable ones also their mutable mark (pj1, sj1, rj1).
 */
public interface oj1 {
}
