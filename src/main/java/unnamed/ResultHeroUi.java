/*
 * Immutable UI state for a race result header: discipline and finish texts, the finishing position
 * with its of-text, and best lap, top speed and average lap values, each paired with a label.
 * Equality covers all eleven fields, and only topSpeedText and avgLapText may be null. hashCode
 * folds the same fields in the same order with multiplier 31, and toString prints them in
 * declaration order.
 */
package unnamed;

public final class ResultHeroUi {
   public final StringTextResource disciplineText;
   public final TextLabel finishText;
   public final String positionText;
   public final CombinedText ofText;
   public final TextLabel positionLabel;
   public final TextLabel bestLapLabel;
   public final String bestLapText;
   public final String topSpeedText;
   public final TextLabel topSpeedLabel;
   public final String avgLapText;
   public final TextLabel avgLapLabel;

   public ResultHeroUi(StringTextResource disciplineText, TextLabel finishText, String positionText, CombinedText ofText, TextLabel positionLabel, TextLabel bestLapLabel, String bestLapText, String topSpeedText, TextLabel topSpeedLabel, String avgLapText, TextLabel avgLapLabel) {
      this.disciplineText = disciplineText;
      this.finishText = finishText;
      this.positionText = positionText;
      this.ofText = ofText;
      this.positionLabel = positionLabel;
      this.bestLapLabel = bestLapLabel;
      this.bestLapText = bestLapText;
      this.topSpeedText = topSpeedText;
      this.topSpeedLabel = topSpeedLabel;
      this.avgLapText = avgLapText;
      this.avgLapLabel = avgLapLabel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultHeroUi)) {
         return false;
      } else {
         ResultHeroUi ui = (ResultHeroUi)other;
         // Only topSpeedText and avgLapText go through ObjectsUtil.areEqual. Every other field is
         // dereferenced directly, so it must be non-null.
         return this.disciplineText.equals(ui.disciplineText)
            && this.finishText.equals(ui.finishText)
            && this.positionText.equals(ui.positionText)
            && this.ofText.equals(ui.ofText)
            && this.positionLabel.equals(ui.positionLabel)
            && this.bestLapLabel.equals(ui.bestLapLabel)
            && this.bestLapText.equals(ui.bestLapText)
            && ObjectsUtil.areEqual(this.topSpeedText, ui.topSpeedText)
            && this.topSpeedLabel.equals(ui.topSpeedLabel)
            && ObjectsUtil.areEqual(this.avgLapText, ui.avgLapText)
            && this.avgLapLabel.equals(ui.avgLapLabel);
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from disciplineText.string, not from disciplineText itself, while equals uses
      // disciplineText.equals.
      int hash = this.disciplineText.string.hashCode() * 31;
      hash = MiscUtils.combineHashString(StringHashHelpers.hashMixObject(this.finishText, hash, 31), 31, this.positionText);
      // The field is added to the running hash, and the sum is multiplied by 31 before the next
      // field. For example, a running value of 5 and an ofText hash of 3 give (3 + 5) * 31 = 248.
      hash = (this.ofText.hashCode() + hash) * 31;
      hash = StringHashHelpers.hashMixObject(this.positionLabel, hash, 31);
      hash = MiscUtils.combineHashString(StringHashHelpers.hashMixObject(this.bestLapLabel, hash, 31), 31, this.bestLapText);
      String topSpeed = this.topSpeedText;
      // A null topSpeedText adds 0 here, and a null avgLapText does the same below.
      hash = (hash + (topSpeed == null ? 0 : topSpeed.hashCode())) * 31;
      hash = StringHashHelpers.hashMixObject(this.topSpeedLabel, hash, 31);
      String avgLap = this.avgLapText;
      hash = (hash + (avgLap != null ? avgLap.hashCode() : 0)) * 31;
      // avgLapLabel is added last, without a further multiply.
      return this.avgLapLabel.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ResultHeroUi(disciplineText=");
      builder.append(this.disciplineText);
      builder.append(", finishText=");
      builder.append(this.finishText);
      builder.append(", positionText=");
      builder.append(this.positionText);
      builder.append(", ofText=");
      builder.append(this.ofText);
      builder.append(", positionLabel=");
      builder.append(this.positionLabel);
      builder.append(", bestLapLabel=");
      builder.append(this.bestLapLabel);
      builder.append(", bestLapText=");
      StringBuilderHelper.appendStrings(builder, this.bestLapText, ", topSpeedText=", this.topSpeedText, ", topSpeedLabel=");
      // A null avgLapText prints as the text null, because StringBuilder.append accepts null.
      return builder.append(this.topSpeedLabel).append(", avgLapText=").append(this.avgLapText).append(", avgLapLabel=").append(this.avgLapLabel).append(")")
         .toString();
   }
}
