/*
 * Immutable detail-screen state holding a batch, packs, an optional sheet and an optional message,
 * compared by value. copy$default builds a changed copy, using a bitmask to choose which fields
 * come from the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Content4 implements BatchDetailState {
   public final BonusBatch batch;
   public final BatchPacksPage packs;
   public final BonusSheet sheet;
   public final BookingError message;

   public Content4(BonusBatch batch, BatchPacksPage packs, BonusSheet sheet, BookingError message) {
      this.batch = batch;
      this.packs = packs;
      this.sheet = sheet;
      this.message = message;
   }

   /**
    * Bit 1 keeps batch, 2 keeps packs, 4 keeps sheet and 8 keeps message from source. For mask 9,
    * the result has the source's batch and message together with the passed packs and sheet.
    */
   public static Content4 copy$default(Content4 source, BonusBatch batch, BatchPacksPage packs, BonusSheet sheet, BookingError message, int mask) {
      if ((mask & 1) != 0) {
         batch = source.batch;
      }

      if ((mask & 2) != 0) {
         packs = source.packs;
      }

      if ((mask & 4) != 0) {
         sheet = source.sheet;
      }

      if ((mask & 8) != 0) {
         message = source.message;
      }

      return new Content4(batch, packs, sheet, message);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Content4)) {
         return false;
      } else {
         Content4 content = (Content4) other;
         // batch and packs are compared by calling equals on this object's fields, so those must
         // be non-null; sheet and message may be null and are compared with areEqual.
         if (!this.batch.equals(content.batch)) {
            return false;
         } else if (!this.packs.equals(content.packs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sheet, content.sheet)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, content.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in order with a multiplier of 31; a null sheet or message contributes
      // 0, which keeps the result consistent with equals.
      int batchHash = this.batch.hashCode() * 31;
      int packsHash = (this.packs.hashCode() + batchHash) * 31;
      BonusSheet sheet = this.sheet;
      int sheetHash = (packsHash + (sheet == null ? 0 : sheet.hashCode())) * 31;
      BookingError message = this.message;
      return sheetHash + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Content(batch=" + this.batch + ", packs=" + this.packs + ", sheet=" + this.sheet + ", message=" + this.message + ")";
   }
}
