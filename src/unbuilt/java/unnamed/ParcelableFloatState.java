/*
 * Float state backed by a chain of snapshot records. Reads resolve the record visible to the
 * current snapshot, and writes take a writable record under the global lock and then report the
 * write. A merge accepts a conflicting write only when both sides hold the same value. The state
 * can also be written to a parcel as a single float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends AtomicBitFlags implements Parcelable, RecordHolder, AnimatedState, ViewState {
   public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new StateCreator(5);
   public FloatRecord state;

   public ParcelableFloatState(float value) {
      Snapshot snapshot = SnapshotOps.currentSnapshot();
      FloatRecord record = new FloatRecord(value, snapshot.getId());
      // Outside the root snapshot, a second record stamped with id 1 is chained behind the new
      // one.
      if (!(snapshot instanceof RootSnapshot)) {
         record.next = new FloatRecord(value, 1L);
      }

      this.state = record;
   }

   @Override
   public final StateRecord createState() {
      return this.state;
   }

   @Override
   public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
      // Float == means NaN values never merge and yield null, while 0.0 and -0.0 count as equal.
      if (((FloatRecord)current).value == ((FloatRecord)applied).value) {
         previous = current;
      } else {
         previous = null;
      }

      return previous;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MutationPolicy getPolicy() {
      return MutationPolicies.DEFAULT;
   }

   @Override
   public final void apply(StateRecord record) {
      this.state = (FloatRecord)record;
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   public final float getFloatValue() {
      return ((FloatRecord)SnapshotOps.readable((StateRecord)this.state, (RecordHolder)this)).value;
   }

   public final void setFloatValue(float value) {
      FloatRecord current = (FloatRecord)SnapshotOps.current(this.state);
      // An unchanged value skips both the write and the notification; NaN never compares equal, so
      // setting NaN always writes.
      if (current.value == value) {
         return;
      }

      StateRecord record = this.state;
      Snapshot snapshot;
      synchronized (SnapshotOps.lock) {
         snapshot = SnapshotOps.currentSnapshot();
         FloatRecord writable = (FloatRecord)SnapshotOps.writableRecord(record, (RecordHolder)this, snapshot, current);
         writable.value = value;
      }

      // The notification runs after leaving the lock and uses the snapshot the record was written
      // in.
      SnapshotOps.notifyWrite(snapshot, (RecordHolder)this);
   }

   @Override
   public final void setValue(Object value) {
      this.setFloatValue(((Number)value).floatValue());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableFloatState(value=");
      builder.append(((FloatRecord)SnapshotOps.current(this.state)).value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.getFloatValue());
   }
}
