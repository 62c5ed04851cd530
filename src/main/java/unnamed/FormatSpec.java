package unnamed;

/**
 * A field directive of a date-time format (such as the hour or the minute): how the field is
 * written and how it is read back.
 */
public interface FormatSpec {
    FormatSegment getSegment();

    Markup getMarkup();
}
