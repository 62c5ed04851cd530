package unnamed;

/**
 * One part of a date-time format (a field, a literal, a sequence, an optional or alternative
 * section), with its formatting and parsing halves.
 */
public interface FormatStructure extends BuiltModule {
    FormatSegment segment();

    Markup markup();
}
