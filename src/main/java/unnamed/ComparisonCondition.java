/*
 * Producer of a Boolean. Mode 0 yields whether the value from state.a.h() is below state.b.h();
 * any other mode yields whether state.a.h() is positive.
 */
package unnamed;

public final class ComparisonCondition implements Producer {
    public final byte mode;
    public final ls3 state;

    public ComparisonCondition(ls3 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object produce() {
        if (this.mode != 0) {
            return Boolean.valueOf(this.state.a.h() > 0.0f);
        }
        return Boolean.valueOf(this.state.a.h() < this.state.b.h());
    }
}
