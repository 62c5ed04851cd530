/*
 * Producer that returns its stored Float. Both mode branches behave the same.
 */
package unnamed;

public final class FloatValueProvider implements Producer {
    public final Float value;
    public final byte mode;

    public FloatValueProvider(Float f, byte mode) {
        this.mode = mode;
        this.value = f;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException for a null value before it can be returned.
                this.value.floatValue();
                return this.value;
            }
            default: {
                this.value.floatValue();
                return this.value;
            }
        }
    }
}
