/*
 * Immutable UI state for a discount block: a title, loading and load-failure texts with a retry
 * label, a list of options, the current input with its label, error and checking flag, and the
 * apply text with its enabled flag. Equality compares every field and treats loadFailedText and
 * inputError as nullable. hashCode folds the fields in the same order as equals with multiplier
 * 31, and toString prints them in declaration order.
 */
package unnamed;

import java.util.List;

public final class DiscountBlockUi {
   public final BookingError title;
   public final boolean isLoading;
   public final BookingError loadFailedText;
   public final BookingError retryText;
   public final List options;
   public final String input;
   public final BookingError inputLabel;
   public final BookingError applyText;
   public final boolean canApply;
   public final boolean inputChecking;
   public final BookingError inputError;

   public DiscountBlockUi(BookingError title, boolean isLoading, BookingError loadFailedText, BookingError retryText, List options, String input, BookingError inputLabel, BookingError applyText, boolean canApply, boolean inputChecking, BookingError inputError) {
      this.title = title;
      this.isLoading = isLoading;
      this.loadFailedText = loadFailedText;
      this.retryText = retryText;
      this.options = options;
      this.input = input;
      this.inputLabel = inputLabel;
      this.applyText = applyText;
      this.canApply = canApply;
      this.inputChecking = inputChecking;
      this.inputError = inputError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscountBlockUi)) {
         return false;
      } else {
         DiscountBlockUi ui = (DiscountBlockUi)other;
         // Only loadFailedText and inputError go through ObjectsUtil.areEqual. The other object
         // fields are dereferenced directly, so they must be non-null for equals to work.
         return this.title.equals(ui.title)
            && this.isLoading == ui.isLoading
            && ObjectsUtil.areEqual(this.loadFailedText, ui.loadFailedText)
            && this.retryText.equals(ui.retryText)
            && this.options.equals(ui.options)
            && this.input.equals(ui.input)
            && this.inputLabel.equals(ui.inputLabel)
            && this.applyText.equals(ui.applyText)
            && this.canApply == ui.canApply
            && this.inputChecking == ui.inputChecking
            && ObjectsUtil.areEqual(this.inputError, ui.inputError);
      }
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running hash by 31 before the next field is mixed in. For
      // example, a title hash of 2 becomes 62 before isLoading is folded in.
      int hash = MiscUtils.combineHashBoolean(this.title.hashCode() * 31, 31, this.isLoading);
      BookingError failedText = this.loadFailedText;
      // A null loadFailedText adds 0, matching its nullable handling in equals.
      hash = (hash + (failedText == null ? 0 : failedText.hashCode())) * 31;
      hash = StringBuilderHelper.combineHashObject(this.retryText, hash, 31);
      hash = MiscUtils.combineHashString(MiscUtils.combineHashList(this.options, hash, 31), 31, this.input);
      hash = StringBuilderHelper.combineHashObject(this.inputLabel, hash, 31);
      hash = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(StringBuilderHelper.combineHashObject(this.applyText, hash, 31), 31, this.canApply), 31, this.inputChecking);
      BookingError error = this.inputError;
      // The last field is added without a further multiply by 31, so the result ends on
      // inputError's hash, or on 0 when it is null.
      return hash + (error != null ? error.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DiscountBlockUi(title=");
      builder.append(this.title);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", loadFailedText=");
      StringBuilderHelper.appendObjects(builder, this.loadFailedText, ", retryText=", this.retryText, ", options=");
      builder.append(this.options);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(", inputLabel=");
      StringBuilderHelper.appendObjects(builder, this.inputLabel, ", applyText=", this.applyText, ", canApply=");
      StringHashHelpers.appendBooleans(builder, this.canApply, ", inputChecking=", this.inputChecking, ", inputError=");
      return StringHashHelpers.finish(builder, this.inputError, ")");
   }
}
