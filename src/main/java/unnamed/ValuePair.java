/*
 * Pairs two objects; the shorter constructors fill the missing second part, or both parts, with
 * EmptyValue.INSTANCE.
 */
package unnamed;

public final class ValuePair {
    public final Object number;
    public final Object value;

    public ValuePair(Object obj, Object obj2) {
        this.number = obj;
        this.value = obj2;
    }

    public ValuePair() {
        this(EmptyValue.INSTANCE, EmptyValue.INSTANCE);
    }

    public ValuePair(Object obj) {
        this(obj, EmptyValue.INSTANCE);
    }
}
