package unnamed;

/**
 * The licence an attribution is published under (AttributionInfo.license, compared by identity).
 * The tree names no licence and builds no attribution, so no constant is given.
 */
public enum License {
}
