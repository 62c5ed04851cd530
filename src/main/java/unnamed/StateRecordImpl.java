/*
 * A li3 record that holds an xn2 state and a sequence number. a() copies both fields from another
 * StateRecordImpl under the yc1.s lock, while b(id) shares the state but starts sequence at 0.
 */
package unnamed;

public final class StateRecordImpl extends li3 {
    public int sequence;
    public xn2 state;

    public StateRecordImpl(long id, xn2 state) {
        super(id);
        this.state = state;
    }

    @Override
    public final void a(li3 value) {
        synchronized (yc1.s) {
            value.getClass();
            this.state = ((StateRecordImpl) value).state;
            this.sequence = ((StateRecordImpl) value).sequence;
        }
    }

    @Override
    public final li3 b(long id) {
        return new StateRecordImpl(id, this.state);
    }
}
