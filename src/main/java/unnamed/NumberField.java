package unnamed;

/**
 * A run of digits stored in field: minLength to maxLength digits (null: no bound), named name in
 * errors; negated when negative is set (the sign was read before it).
 */
public class NumberField {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldAccessor field;
    public final String name;
    public final boolean negative;

    public NumberField(Integer minLength, Integer maxLength, FieldAccessor field, String name, boolean negative) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.field = field;
        this.name = name;
        this.negative = negative;
    }
}
