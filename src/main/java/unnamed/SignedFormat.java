package unnamed;

/**
 * Directive of the hour of the day (0 to 23), padded as its Spacing says.
 */
public final class SignedFormat extends PaddedFormat {
    public SignedFormat(Spacing padding) {
        super(HOUR, 23, padding);
    }
}
