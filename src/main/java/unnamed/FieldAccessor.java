package unnamed;

/** The field of a value being parsed that a parsed number is stored in (a date-time format's field). */
public interface FieldAccessor {
}
