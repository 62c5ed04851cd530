package unnamed;

/**
 * The mark a bulls-and-cows guess tile shows: none yet, a bull (right digit, right place), a cow
 * (right digit, wrong place) or a miss (digit not in the secret).
 */
public enum Marker {
    NEUTRAL,
    BULL,
    COW,
    MISS
}
