/*
 * A mutable long kept as a chain of snapshot records. The constructor tags the first record with
 * the current snapshot's id. Reads resolve the record visible to the current snapshot through
 * Routes.readable. Writes that change the value get an overwritable record under Routes.lock and
 * notify the write afterwards. Parceling writes the current long, and CREATOR is built with kind
 * 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLong extends FlagHolder implements Parcelable, PolicyState, ReadableValue, MutableValue {
   public static final Parcelable.Creator<ParcelableMutableLong> CREATOR = new StateParcelCreator((byte)5);
   public LongVector state;

   public ParcelableMutableLong(long value) {
      NavNode snapshot = Routes.currentSnapshot();
      LongVector record = new LongVector(snapshot.id(), value);
      if (!(snapshot instanceof GlobalNode)) {
         // Outside a GlobalNode snapshot, a second record with id 1 and the same value is chained
         // after the first.
         record.next = new LongVector(1L, value);
      }

      this.state = record;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public SnapshotRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public SnapshotRecord mergeState(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      LongVector currentRecord = (LongVector)current;
      SnapshotRecord merged;
      // Records merge only when current and applied hold the same value; otherwise null is
      // returned.
      if (currentRecord.value == ((LongVector)applied).value) {
         merged = current;
      } else {
         merged = null;
      }

      return merged;
   }

   @Override
   public void setFirstStateRecord(SnapshotRecord record) {
      this.state = (LongVector)record;
   }

   @Override
   public MutationPolicy getPolicy() {
      return MutationPolicy.STRUCTURAL;
   }

   @Override
   public Object getValue() {
      return getLongValue();
   }

   public final long getLongValue() {
      return ((LongVector)Routes.readable(this.state, this)).value;
   }

   public final void setLongValue(long value) {
      LongVector current = (LongVector)Routes.current(this.state);
      // An equal value returns early, so no record is written and no write is notified.
      if (current.value != value) {
         LongVector state = this.state;
         NavNode snapshot;
         // The snapshot is read and the record written inside the same lock. Notifying happens
         // after the lock is released.
         synchronized(Routes.lock) {
            snapshot = Routes.currentSnapshot();
            ((LongVector)Routes.overwritable(state, this, snapshot, current)).value = value;
         }

         Routes.notifyWrite(snapshot, this);
      }
   }

   @Override
   public void setValue(Object value) {
      // Any Number is accepted and truncated by longValue, so a Double of 2.9 is stored as 2.
      this.setLongValue(((Number)value).longValue());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MutableLongState(value=");
      builder.append(((LongVector)Routes.current(this.state)).value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Only the long value is written, so CREATOR has to read back a single long.
      dest.writeLong(this.getLongValue());
   }
}
