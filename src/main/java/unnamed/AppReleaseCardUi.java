/*
 * Holds the immutable display data for one app release card: the release id, several prepared text
 * values, the latest and deleting flags, and an optional editor state. Value equality, hashing and
 * the debug string all cover the same ten fields. A field added to the constructor therefore needs
 * matching changes in equals, hashCode and toString, so that equal cards keep hashing alike.
 */
package unnamed;

public final class AppReleaseCardUi {

   public final String id;
   public final BookingError dateText;
   public final BookingError latestLabel;
   public final boolean isLatest;
   public final boolean isDeleting;
   public final ReleaseEditorState editor;
   public final BookingError minSupportedText;
   public final StringTextResource versionText;
   public final BookingError sizeText;
   public final BookingError releaseNotesText;


   public AppReleaseCardUi(String id, StringTextResource versionText, BookingError dateText, BookingError sizeText, BookingError minSupportedText, StringTextResource releaseNotesText, boolean isLatest, BookingError latestLabel, ReleaseEditorState editor, boolean isDeleting) {
      // Only id is null-checked here, yet equals and hashCode dereference versionText, dateText,
      // sizeText, minSupportedText and latestLabel directly, so those must be non-null too.
      id.getClass();
      this.id = id;
      this.versionText = versionText;
      this.dateText = dateText;
      this.sizeText = sizeText;
      this.minSupportedText = minSupportedText;
      this.releaseNotesText = releaseNotesText;
      this.isLatest = isLatest;
      this.latestLabel = latestLabel;
      this.editor = editor;
      this.isDeleting = isDeleting;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AppReleaseCardUi) {
            AppReleaseCardUi card = (AppReleaseCardUi)other;
            // The fields that may be null (id, releaseNotesText, editor) are compared through
            // ObjectsUtil.areEqual, the others call equals directly, and the first differing field
            // short-circuits to false.
            if(!ObjectsUtil.areEqual(this.id, card.id) || !this.versionText.equals(card.versionText) || !this.dateText.equals(card.dateText) || !this.sizeText.equals(card.sizeText) || !this.minSupportedText.equals(card.minSupportedText) || !ObjectsUtil.areEqual(this.releaseNotesText, card.releaseNotesText) || this.isLatest != card.isLatest || !this.latestLabel.equals(card.latestLabel) || !ObjectsUtil.areEqual(this.editor, card.editor) || this.isDeleting != card.isDeleting) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String idValue = this.id;
      // Starts the 31-multiplier chain by combining id's hash times 31 with versionText's text;
      // each later step folds one more field into the running value.
      int hash = MiscUtils.combineHashString(idValue.hashCode() * 31, 31, this.versionText.string);
      hash = StringBuilderHelper.combineHash(this.dateText, hash, 31);
      hash = StringBuilderHelper.combineHash(this.sizeText, hash, 31);
      hash = StringBuilderHelper.combineHash(this.minSupportedText, hash, 31);
      BookingError releaseNotes = this.releaseNotesText;
      int editorHash = 0;
      int releaseNotesHash;
      // A null releaseNotesText contributes 0, so a card with no notes hashes as if that term were
      // absent.
      if(releaseNotes == null) {
         releaseNotesHash = 0;
      } else {
         releaseNotesHash = releaseNotes.hashCode();
      }

      hash = MiscUtils.combineHashBoolean((hash + releaseNotesHash) * 31, 31, this.isLatest);
      hash = StringBuilderHelper.combineHash(this.latestLabel, hash, 31);
      ReleaseEditorState editorValue = this.editor;
      if(editorValue != null) {
         editorHash = editorValue.hashCode();
      }

      // A null editor also contributes 0, and isDeleting is folded in last with Boolean.hashCode,
      // which gives 1231 for true and 1237 for false.
      return (editorHash + hash) * 31 + Boolean.hashCode(this.isDeleting);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppReleaseCardUi(id=");
      builder.append(this.id);
      builder.append(", versionText=");
      builder.append(this.versionText);
      builder.append(", dateText=");
      builder.append(this.dateText);
      builder.append(", sizeText=");
      builder.append(this.sizeText);
      builder.append(", minSupportedText=");
      builder.append(this.minSupportedText);
      builder.append(", releaseNotesText=");
      builder.append(this.releaseNotesText);
      builder.append(", isLatest=");
      builder.append(this.isLatest);
      builder.append(", latestLabel=");
      builder.append(this.latestLabel);
      builder.append(", editor=");
      builder.append(this.editor);
      builder.append(", isDeleting=");
      builder.append(this.isDeleting);
      builder.append(")");
      return builder.toString();
   }
}
