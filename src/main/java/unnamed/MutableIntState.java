/*
 * Integer state kept in the ring buffer inherited from AbstractBuffer. Reads and increments both
 * use the newest buffered entry while holding this object's lock.
 */
package unnamed;

public final class MutableIntState extends AbstractBuffer implements IntStateValue {
    @Override
    public final Object getValue() {
        Object obj;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The newest slot is head() + bufferSize - 1, masked by length - 1, which only works
            // when the buffer length is a power of two. Example: head 6, size 3, length 8 gives 8
            // & 7 = slot 0.
            obj = ((Number) objArr[((int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L)) & (objArr.length - 1)]).intValue();
        }
        return obj;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The read and the setValue happen in one synchronized block. Because of that, another
            // increment on this lock cannot slip in between them.
            setValue(Integer.valueOf(((Number) objArr[((int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L)) & (objArr.length - 1)]).intValue() + i));
        }
    }

    public MutableIntState(int i, int i2, qo bufferPolicy) {
        super(i, i2, bufferPolicy);
    }
}
