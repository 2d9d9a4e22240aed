/*
 * Immutable UI state for one order row: header, count, status, expansion, positions, notes, total,
 * and the pay and cancel actions with their in-progress flags. equals, hashCode and toString cover
 * all sixteen fields in declaration order, so two items are equal only when every displayed value
 * and flag matches.
 */
package unnamed;

import java.util.ArrayList;

public final class OrderUiItem {
   public final String id;
   public final Badge headerText;
   public final Badge positionsCountText;
   public final TextLabel statusText;
   public final OrderStatusType statusType;
   public final boolean isExpanded;
   /**
    * Compared and hashed through ArrayList's element-wise equals and hashCode, so element order
    * matters.
    */
   public final ArrayList positions;
   public final BookingError allCanceledNote;
   public final BookingError discountText;
   public final Badge totalText;
   public final boolean canPay;
   public final TextLabel payText;
   /**
    * isPaying and isCanceling take part in equality, so a row whose action starts or finishes
    * becomes a different item.
    */
   public final boolean isPaying;
   public final boolean canCancel;
   public final TextLabel cancelText;
   public final boolean isCanceling;

   /**
    * allCanceledNote and discountText may be null; equals and hashCode handle both explicitly.
    */
   public OrderUiItem(String id, Badge headerText, Badge positionsCountText, TextLabel statusText, OrderStatusType statusType, boolean isExpanded, ArrayList positions, TextLabel allCanceledNote, Badge discountText, Badge totalText, boolean canPay, TextLabel payText, boolean isPaying, boolean canCancel, TextLabel cancelText, boolean isCanceling) {
      super();
      this.id = id;
      this.headerText = headerText;
      this.positionsCountText = positionsCountText;
      this.statusText = statusText;
      this.statusType = statusType;
      this.isExpanded = isExpanded;
      this.positions = positions;
      this.allCanceledNote = allCanceledNote;
      this.discountText = discountText;
      this.totalText = totalText;
      this.canPay = canPay;
      this.payText = payText;
      this.isPaying = isPaying;
      this.canCancel = canCancel;
      this.cancelText = cancelText;
      this.isCanceling = isCanceling;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OrderUiItem)) {
            return false;
         } else {
            OrderUiItem item = (OrderUiItem) other;
            // id and the two optional texts go through ObjectsUtil.nullSafeEquals; every other
            // object field calls equals on this item's value directly, so those fields must be
            // non-null.
            return ObjectsUtil.nullSafeEquals(this.id, item.id)
               && this.headerText.equals(item.headerText)
               && this.positionsCountText.equals(item.positionsCountText)
               && this.statusText.equals(item.statusText)
               && this.statusType == item.statusType
               && this.isExpanded == item.isExpanded
               && this.positions.equals(item.positions)
               && ObjectsUtil.nullSafeEquals(this.allCanceledNote, item.allCanceledNote)
               && ObjectsUtil.nullSafeEquals(this.discountText, item.discountText)
               && this.totalText.equals(item.totalText)
               && this.canPay == item.canPay
               && this.payText.equals(item.payText)
               && this.isPaying == item.isPaying
               && this.canCancel == item.canCancel
               && this.cancelText.equals(item.cancelText)
               && this.isCanceling == item.isCanceling;
         }
      } else {
         return true;
      }
   }

   /**
    * Folds the fields with multiplier 31 in the same order as equals; a null optional text adds 0
    * before the next multiply.
    */
   @Override
   public final int hashCode() {
      // Calls id.hashCode() directly, so hashing needs a non-null id.
      int result = this.id.hashCode();
      result = result * 31 + this.headerText.hashCode();
      result = result * 31 + this.positionsCountText.hashCode();
      result = result * 31 + this.statusText.hashCode();
      result = result * 31 + this.statusType.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isExpanded shifts the
      // result by 6 times 31 to the tenth power, one factor for each later step, with int overflow
      // wrapping.
      result = result * 31 + Boolean.hashCode(this.isExpanded);
      result = result * 31 + this.positions.hashCode();
      result = result * 31 + (this.allCanceledNote == null ? 0 : this.allCanceledNote.hashCode());
      result = result * 31 + (this.discountText == null ? 0 : this.discountText.hashCode());
      result = result * 31 + this.totalText.hashCode();
      result = result * 31 + Boolean.hashCode(this.canPay);
      result = result * 31 + this.payText.hashCode();
      result = result * 31 + Boolean.hashCode(this.isPaying);
      result = result * 31 + Boolean.hashCode(this.canCancel);
      result = result * 31 + this.cancelText.hashCode();
      return result * 31 + Boolean.hashCode(this.isCanceling);
   }

   /**
    * Shows each field as name=value in declaration order; null fields print as null.
    */
   @Override
   public final String toString() {
      return "OrderUiItem(id="
         + this.id
         + ", headerText="
         + this.headerText
         + ", positionsCountText="
         + this.positionsCountText
         + ", statusText="
         + this.statusText
         + ", statusType="
         + this.statusType
         + ", isExpanded="
         + this.isExpanded
         + ", positions="
         + this.positions
         + ", allCanceledNote="
         + this.allCanceledNote
         + ", discountText="
         + this.discountText
         + ", totalText="
         + this.totalText
         + ", canPay="
         + this.canPay
         + ", payText="
         + this.payText
         + ", isPaying="
         + this.isPaying
         + ", canCancel="
         + this.canCancel
         + ", cancelText="
         + this.cancelText
         + ", isCanceling="
         + this.isCanceling
         + ")";
   }
}
