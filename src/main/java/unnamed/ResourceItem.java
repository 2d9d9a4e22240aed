/*
 * Immutable record of a resource entry: its qualifier set, its path, and the offset and size of
 * its data. Equality covers all four fields.
 */
package unnamed;

import java.util.Set;

public class ResourceItem {
   public final Set qualifiers;
   public final String path;
   public final long offset;
   public final long size;

   public ResourceItem(Set qualifiers, String path, long offset, long size) {
      this.qualifiers = qualifiers;
      this.path = path;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceItem)) {
         return false;
      } else {
         ResourceItem item = (ResourceItem)other;
         return this.qualifiers.equals(item.qualifiers)
            && this.path.equals(item.path)
            && this.offset == item.offset
            && this.size == item.size;
      }
   }

   @Override
   public int hashCode() {
      // Folds qualifiers, path and offset with multiplier 31, then adds Long.hashCode of size last
      // without multiplying. This keeps hashCode consistent with equals over all four fields.
      int hash = MiscUtils.combineHashLong(MiscUtils.combineHashString(this.qualifiers.hashCode() * 31, 31, this.path), 31, this.offset);
      return Long.hashCode(this.size) + hash;
   }

   @Override
   public String toString() {
      return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
   }
}
