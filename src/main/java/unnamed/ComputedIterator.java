/*
 * Base for read-only iterators whose subclass produces elements lazily in computeNext. state is 0
 * when nothing is ready, 1 when nextValue is ready, 2 when done, and 3 while computeNext runs.
 * hasNext and next compute only when nothing is ready, and next resets state to 0 after handing
 * out the value, so each value is returned once.
 */
package unnamed;

import java.util.Iterator;

public abstract class ComputedIterator implements Iterator, Marker2 {
  public Object nextValue;
  public byte state;

  public abstract void computeNext();

  @Override
  public final boolean hasNext() {
    byte b = this.state;
    if (b != 0) {
      if (b == 1) {
        return true;
      }
      if (b == 2) {
        return false;
      }
      ExceptionThrower.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
      return false;
    }
    // computeNext must either store nextValue and set state to 1, or set state to 2; if it leaves
    // state at 3, a later hasNext reports the FAILED state.
    this.state = (byte) 3;
    computeNext();
    return this.state == 1;
  }

  @Override
  public final Object next() {
    byte b = this.state;
    if (b == 1) {
      this.state = (byte) 0;
      return this.nextValue;
    } else if (b == 2) {
      ThrowHelper.throwNoSuchElement();
      return null;
    } else {
      this.state = (byte) 3;
      computeNext();
      if (this.state == 1) {
        this.state = (byte) 0;
        return this.nextValue;
      }
      ThrowHelper.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
