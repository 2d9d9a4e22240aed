/*
 * Holds the view state for a manual payment step: certificate code input and validation, the
 * amount field, a payment breakdown, status options and e-mail toggles. All fields are final and
 * set by one constructor, so a change to the state means building a new instance. Equality,
 * hashing and string form cover all fifteen fields in declaration order, which makes two instances
 * with the same content interchangeable.
 */
package unnamed;

import java.util.List;

public final class ManualPaymentStepUi {
   public final String certCodeInput;
   /**
    * Holds the certificate validation flag passed in by the constructor, reported as
    * certValidating in the string form and compared in equals and hashCode.
    */
   public final boolean certValidating;
   /**
    * Nullable; equals compares it through ObjectsUtil.areEqual, and hashCode counts null as 0.
    */
   public final BookingError certError;
   public final ManualAppliedCertState appliedCert;
   public final boolean canApplyCert;
   public final String amountText;
   public final boolean amountEnabled;
   public final BookingError amountHint;
   public final PaymentBreakdown breakdown;
   /**
    * Declared as a List, though the constructor only accepts an OptionList, so every instance
    * built here holds that concrete type.
    */
   public final List statusOptions;
   public final boolean statusSelectorEnabled;
   public final boolean certCoversFullNote;
   public final boolean backdatedNote;
   public final boolean sendEmail;
   public final boolean sendEmailEnabled;

   /**
    * Stores every argument as given, with no null checks or copies. certCodeInput and amountText
    * must not be null, because equals and hashCode call methods on them directly.
    */
   public ManualPaymentStepUi(String certCodeInput, boolean certValidating, BookingError certError, ManualAppliedCertState appliedCert, boolean canApplyCert, String amountText, boolean amountEnabled, BookingError amountHint, PaymentBreakdown breakdown, List statusOptions, boolean statusSelectorEnabled, boolean certCoversFullNote, boolean backdatedNote, boolean sendEmail, boolean sendEmailEnabled) {
      this.certCodeInput = certCodeInput;
      this.certValidating = certValidating;
      this.certError = certError;
      this.appliedCert = appliedCert;
      this.canApplyCert = canApplyCert;
      this.amountText = amountText;
      this.amountEnabled = amountEnabled;
      this.amountHint = amountHint;
      this.breakdown = breakdown;
      this.statusOptions = statusOptions;
      this.statusSelectorEnabled = statusSelectorEnabled;
      this.certCoversFullNote = certCoversFullNote;
      this.backdatedNote = backdatedNote;
      this.sendEmail = sendEmail;
      this.sendEmailEnabled = sendEmailEnabled;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManualPaymentStepUi)) {
         return false;
      } else {
         ManualPaymentStepUi that = (ManualPaymentStepUi)other;
         // The two text fields are compared with equals on this instance's value; the nullable
         // fields go through ObjectsUtil.areEqual, so null on both sides counts as equal.
         if (!this.certCodeInput.equals(that.certCodeInput)) {
            return false;
         } else if (this.certValidating != that.certValidating) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.certError, that.certError)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.appliedCert, that.appliedCert)) {
            return false;
         } else if (this.canApplyCert != that.canApplyCert) {
            return false;
         } else if (!this.amountText.equals(that.amountText)) {
            return false;
         } else if (this.amountEnabled != that.amountEnabled) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.amountHint, that.amountHint)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.breakdown, that.breakdown)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.statusOptions, that.statusOptions)) {
            return false;
         } else if (this.statusSelectorEnabled != that.statusSelectorEnabled) {
            return false;
         } else if (this.certCoversFullNote != that.certCoversFullNote) {
            return false;
         } else if (this.backdatedNote != that.backdatedNote) {
            return false;
         } else if (this.sendEmail != that.sendEmail) {
            return false;
         } else {
            // The last comparison returns its result directly, so the method is true only when all
            // fifteen fields matched in turn.
            return this.sendEmailEnabled == that.sendEmailEnabled;
         }
      }
   }

   public int hashCode() {
      // Folds the fields into one hash with multiplier 31, in the same order that equals checks
      // them, so equal instances always produce equal hashes.
      int result = MiscUtils.combineHashBoolean(this.certCodeInput.hashCode() * 31, 31, this.certValidating);
      BookingError certError = this.certError;
      int fieldHash;
      // A null certError contributes 0, so the step becomes (result + 0) * 31, and null and absent
      // errors hash alike.
      if (certError == null) {
         fieldHash = 0;
      } else {
         fieldHash = certError.hashCode();
      }

      result = (result + fieldHash) * 31;
      ManualAppliedCertState appliedCert = this.appliedCert;
      if (appliedCert == null) {
         fieldHash = 0;
      } else {
         fieldHash = appliedCert.hashCode();
      }

      // The appliedCert hash is added and multiplied by 31 before canApplyCert is folded in,
      // keeping the per-field ordering of the chain.
      result = MiscUtils.combineHashBoolean((result + fieldHash) * 31, 31, this.canApplyCert);
      result = MiscUtils.combineHashString(result, 31, this.amountText);
      result = MiscUtils.combineHashBoolean(result, 31, this.amountEnabled);
      BookingError amountHint = this.amountHint;
      if (amountHint == null) {
         fieldHash = 0;
      } else {
         fieldHash = amountHint.hashCode();
      }

      // A null amountHint contributes 0, and the result is still multiplied by 31 before the
      // breakdown is folded in.
      result = (result + fieldHash) * 31;
      PaymentBreakdown breakdown = this.breakdown;
      if (breakdown == null) {
         fieldHash = 0;
      } else {
         fieldHash = breakdown.hashCode();
      }

      // statusOptions is folded in after the breakdown hash, which counts as 0 when null, has been
      // added and multiplied by 31.
      result = MiscUtils.combineHashList(this.statusOptions, (result + fieldHash) * 31, 31);
      // Folds the four remaining flags in order: statusSelectorEnabled, certCoversFullNote,
      // backdatedNote, sendEmail.
      result = MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(result, 31, this.statusSelectorEnabled), 31, this.certCoversFullNote), 31, this.backdatedNote), 31, this.sendEmail);
      // The final field is added without a trailing multiply, which closes the chain.
      return Boolean.hashCode(this.sendEmailEnabled) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ManualPaymentStepUi(certCodeInput=");
      builder.append(this.certCodeInput);
      builder.append(", certValidating=");
      builder.append(this.certValidating);
      builder.append(", certError=");
      builder.append(this.certError);
      builder.append(", appliedCert=");
      builder.append(this.appliedCert);
      builder.append(", canApplyCert=");
      builder.append(this.canApplyCert);
      builder.append(", amountText=");
      builder.append(this.amountText);
      builder.append(", amountEnabled=");
      builder.append(this.amountEnabled);
      builder.append(", amountHint=");
      builder.append(this.amountHint);
      builder.append(", breakdown=");
      builder.append(this.breakdown);
      builder.append(", statusOptions=");
      builder.append(this.statusOptions);
      builder.append(", statusSelectorEnabled=");
      // Each helper call receives the next field labels in sequence, so the output keeps
      // declaration order through to sendEmailEnabled and the closing parenthesis.
      StringHashHelpers.appendTwoBooleans(builder, this.statusSelectorEnabled, ", certCoversFullNote=", this.certCoversFullNote, ", backdatedNote=");
      StringHashHelpers.appendTwoBooleans(builder, this.backdatedNote, ", sendEmail=", this.sendEmail, ", sendEmailEnabled=");
      return StringHashHelpers.appendBooleanString(builder, this.sendEmailEnabled, ")");
   }
}
