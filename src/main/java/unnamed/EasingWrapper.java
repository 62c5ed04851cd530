/*
 * The accessor of a date-time format field (PropertyAccessor) under the name AnimationSpecs gives
 * it: it reads and writes the field through the property reference it is built from.
 */
package unnamed;

public final class EasingWrapper extends PropertyAccessor {
    public EasingWrapper(MutablePropertyRef property) {
        super(property);
    }
}
