/*
 * Immutable pair of row and column counts with value-based equality, so two instances built from
 * the same counts compare equal, hash alike and print the same text.
 */
package unnamed;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionInfo)) {
         return false;
      } else {
         CollectionInfo info = (CollectionInfo)other;
         if (this.rowCount != info.rowCount) {
            return false;
         } else {
            return this.columnCount == info.columnCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is rowCount times 31 plus columnCount; for 2 rows and 3 columns that is 62 + 3 =
      // 65, and equal pairs always give equal hashes.
      int hash = Integer.hashCode(this.rowCount) * 31;
      return Integer.hashCode(this.columnCount) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CollectionInfo(rowCount=");
      builder.append(this.rowCount);
      builder.append(", columnCount=");
      return StringConcat.appendIntAndChar(builder, this.columnCount, ')');
   }
}
