/*
 * Immutable value holding the id, code and display texts of one certificate card, with
 * field-by-field equality, a matching hash code and a readable toString. Only sourceText may be
 * null without breaking hashCode.
 */
package unnamed;

public final class CertificateCardUiItem {
   public final BookingError sourceText;
   public final BookingError statusText;
   public final TextLabel balanceLabel;
   public final BookingError balanceText;
   public final Badge expiresText;
   public final String id;
   public final String code;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CertificateCardUiItem) {
            // id and code are compared null-safely and sourceText may be null; the other four
            // fields are dereferenced, so equals throws if this item holds null there.
            if (NullSafeEquals.equal(this.id, ((CertificateCardUiItem)other).id) && NullSafeEquals.equal(this.code, ((CertificateCardUiItem)other).code) && NullSafeEquals.equal(this.sourceText, ((CertificateCardUiItem)other).sourceText) && this.statusText.equals(((CertificateCardUiItem)other).statusText) && this.balanceLabel.equals(((CertificateCardUiItem)other).balanceLabel) && this.balanceText.equals(((CertificateCardUiItem)other).balanceText) && this.expiresText.equals(((CertificateCardUiItem)other).expiresText)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hash over the fields in declaration order with multiplier 31, a null sourceText counting
      // as 0; for example, with every field hash 0 except expiresText at 5, the result is 5. id
      // and code are dereferenced, so they must be non-null.
      int hash = ((this.id.hashCode() * 31 + this.code.hashCode()) * 31 + (this.sourceText == null ? 0 : this.sourceText.hashCode())) * 31;
      hash = (this.statusText.hashCode() + hash) * 31;
      hash = (this.balanceLabel.hashCode() + hash) * 31;
      hash = (this.balanceText.hashCode() + hash) * 31;
      return this.expiresText.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "CertificateCardUiItem(id=" + this.id + ", code=" + this.code + ", sourceText=" + this.sourceText + ", statusText=" + this.statusText + ", balanceLabel=" + this.balanceLabel + ", balanceText=" + this.balanceText + ", expiresText=" + this.expiresText + ")";
   }

   /**
    * sourceText and expiresText both arrive as FileSizeText, while sourceText is stored in a
    * FieldError field, so FileSizeText must be assignable to FieldError.
    */
   public CertificateCardUiItem(String id, String code, Badge sourceText, BookingError statusText, TextLabel balanceLabel, BookingError balanceText, Badge expiresText) {
      this.id = id;
      this.code = code;
      this.sourceText = sourceText;
      this.statusText = statusText;
      this.balanceLabel = balanceLabel;
      this.balanceText = balanceText;
      this.expiresText = expiresText;
   }
}
