package unnamed;

/**
 * The step of a fraction sum's demo (R8 name; ComposeLambda5 kind 6): the left fraction hides at
 * COMBINED, the right shows at DEN_MERGED and RESULT, the result at RESULT.
 */
public enum lv0 {
    COMBINED,
    DEN_MERGED,
    RESULT
}
