/*
 * Shared static field definitions for time values: hour is built with 23, minute and second with
 * 59, and the fraction-of-second field, named nanosecond, with the range 0 to 9.
 */
package unnamed;

public abstract class TimeFieldRanges {
	public static final NumberField hour = new NumberField(new PropertyAccessor(HourProperty.INSTANCE), 23, null, 56);
	public static final NumberField minute = new NumberField(new PropertyAccessor(MinuteProperty.INSTANCE), 59, null, 56);
	public static final NumberField second = new NumberField(new PropertyAccessor(SecondProperty.INSTANCE), 59, null, 40);
	public static final FractionField nanosecond = new FractionField(new PropertyAccessor(FractionOfSecondProperty.INSTANCE, "nanosecond"), new IntRangeValue(0, 9), 10);

	static {
		// values are read but not used
		int amPmValue = AmPmMarkerProperty.VALUE;
		int hourOfAmPmValue = HourOfAmPmProperty.VALUE;
	}
}
