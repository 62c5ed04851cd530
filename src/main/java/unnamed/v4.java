package unnamed;

/**
 * Half of the day in a 12-hour time: the am/pm field of a time being parsed or formatted.
 */
public enum v4 {
    AM,
    PM
}
