/*
 * Holds one mutable value as an li3 record: a() copies another record's value into this one, and
 * b() makes a new record with the given id and the same value.
 */
package unnamed;

public final class ValueStateRecord extends li3 {
    public Object value;

    public ValueStateRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(li3 value) {
        value.getClass();
        // getClass() throws on a null argument, and the cast throws when the record is not a
        // ValueStateRecord.
        this.value = ((ValueStateRecord) value).value;
    }

    @Override
    public final li3 b(long id) {
        return new ValueStateRecord(id, this.value);
    }
}
