/*
 * Holds EMPTY, a shared zero-length float array that is created once when the class loads.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatBuffers {
   public static final float[] EMPTY;

   static {
      long[] groups = HashGroups.EMPTY_GROUP;
      int capacity = HashGroups.capacityFor(0);
      if (capacity > 0) {
         capacity = Math.max(7, HashGroups.normalizeCapacity(capacity));
      } else {
         capacity = 0;
      }

      if (capacity != 0) {
         // Rounds up to whole 8-byte longs with room past the last slot; capacity 7 gives (7 + 15)
         // & ~7 = 16, and 16 >> 3 = 2 longs.
         int length = (capacity + 15 & ~7) >> 3;
         groups = new long[length];
         Arrays.fill(groups, 0, length, -9187201950435737472L);
      }

      // Sets the control byte at position capacity to 0xFF.
      int index = capacity >> 3;
      int shift = (capacity & 7) << 3;
      long group = groups[index];
      long mask = 255L << shift;
      groups[index] = group & ~mask | mask;
      float[] values = new float[capacity];
      EMPTY = new float[0];
   }
}
