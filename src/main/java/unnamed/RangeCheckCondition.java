/*
 * Boolean supplier over a text field's scroll position (ls3). Mode 0 reports whether a's h() is below b's h(); any
 * other mode reports whether a's h() is above zero, so zero yields false.
 */
package unnamed;

public final class RangeCheckCondition implements ResourceProvider {
    public final byte mode;
    public final ls3 pair;

    public RangeCheckCondition(ls3 valueDescriptor, byte b) {
        this.mode = b;
        this.pair = valueDescriptor;
    }

    @Override // unnamed.ResourceProvider
    public final Object b() {
        byte b = this.mode;
        ls3 valueDescriptor = this.pair;
        switch (b) {
            case 0:
                return Boolean.valueOf(valueDescriptor.a.h() < valueDescriptor.b.h());
            default:
                return Boolean.valueOf(valueDescriptor.a.h() > 0.0f);
        }
    }
}
