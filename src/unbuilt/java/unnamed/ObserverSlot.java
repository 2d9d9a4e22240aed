/*
 * Links a SlotHolder to a Collector and forwards cache-entry changes only while this slot is the
 * holder's current one.
 */
package unnamed;

public final class ObserverSlot {
   public final SlotHolder holder;
   public final Collector collector;

   public ObserverSlot(SlotHolder holder, Collector collector) {
      this.holder = holder;
      this.collector = collector;
   }

   // Forwards only while this slot is still the holder's current one.
   public final void emitIfActive(CacheEntry previous, CacheEntry current) {
      // Identity is checked on every emit, so replacing holder.current silences older slots
      // without detaching them.
      if (NullSafeEquals.areEqual(this.holder.current.get(), this)) {
         this.collector.emit(previous, current);
      }

   }
}
