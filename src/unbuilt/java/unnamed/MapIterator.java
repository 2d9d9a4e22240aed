/*
 * Walks a CompactMap by position in its slots array, keeping index on a live slot or at size so
 * that hasNext is a single comparison. Each next reads the slot at index and remembers its key for
 * remove. It then advances past slots that are negative or point at a null key. remove deletes the
 * remembered key from the map and clears it, so each remove needs a fresh next.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.Objects;

// Iterates a CompactMap's entries (kind 0), keys (kind 1) or values (any other kind), skipping empty slots
public final class MapIterator implements Iterator, KMappedMarker {
   /**
    * Null until next succeeds, and null again after remove.
    */
   public String lastKey;
   public final int kind;
   public final CompactMap map;
   /**
    * Position in slots, not the slot itself; slots[index] gives the entry's offset into keys and
    * values.
    */
   public int index;

   public MapIterator(CompactMap map, int kind) {
      super();
      this.kind = kind;
      this.map = map;

      // Example: slots {-1, 2} with keys[2] set leaves index at 1, so the first next reads slot 2.
      while(this.index < this.map.size) {
         int slot = this.map.slots[this.index];
         if (slot >= 0 && this.map.keys[slot] != null) {
            break;
         }

         ++this.index;
      }

   }

   @Override
   public final boolean hasNext() {
      return this.index < this.map.size;
   }

   @Override
   public final Object next() {
      Object result = null;
      CompactMap map = this.map;
      switch (this.kind) {
      case 0:
         if (hasNext()) {
            int slot = map.slots[this.index];
            String key = map.keys[slot];
            this.lastKey = key;
            // Entries require a non-null stored value; the key and value kinds read the arrays
            // without that check.
            CompactMapEntry entry = new CompactMapEntry(map, key, Objects.requireNonNull(map.values[slot]));
            ++this.index;
            // Advances now rather than in hasNext, so hasNext stays a plain bounds check.
            while(this.index < map.size) {
               int nextSlot = map.slots[this.index];
               if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                  break;
               }

               ++this.index;
            }
            return entry;
         }
         IteratorErrors.noSuchElement();
         return result;
      case 1:
         if (hasNext()) {
            int slot = map.slots[this.index];
            String key = map.keys[slot];
            this.lastKey = key;
            ++this.index;
            while(this.index < map.size) {
               int nextSlot = map.slots[this.index];
               if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                  break;
               }

               ++this.index;
            }
            result = this.lastKey;
            return result;
         }
         IteratorErrors.noSuchElement();
         return result;
      default:
         if (hasNext()) {
            int slot = map.slots[this.index];
            String key = map.keys[slot];
            this.lastKey = key;
            result = map.values[slot];
            ++this.index;
            while(this.index < map.size) {
               int nextSlot = map.slots[this.index];
               if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                  break;
               }

               ++this.index;
            }
            return result;
         }
         IteratorErrors.noSuchElement();
         return result;
      }
   }

   @Override
   public final void remove() {
      String key = this.lastKey;
      if (key != null) {
         this.map.remove(key);
         this.lastKey = null;
      } else {
         ErrorUtils.fail("next() must be called before remove()");
      }

   }
}
