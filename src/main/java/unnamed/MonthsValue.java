package unnamed;

/** A MonthBased unit as its serializer (MonthsSerializer) reads and writes it. */
public final class MonthsValue extends MonthBased {
    public MonthsValue(int months) {
        super(months);
    }
}
