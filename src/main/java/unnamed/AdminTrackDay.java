/*
 * Immutable value type for an admin track day: id, date, optional title and format, a status, and
 * a list of slots. equals, hashCode and toString cover all six fields, so two instances with equal
 * fields are interchangeable as map keys or list entries.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class AdminTrackDay {
   public final String id;
   public final LocalDate date;
   public final String title;
   public final String format;
   public final TrackDayStatus status;
   public final List slots;

   public AdminTrackDay(String id, LocalDate date, String title, String format, TrackDayStatus status, List slots) {
      // id, date and status are rejected when null; title and format may be null; slots is not
      // checked here.
      id.getClass();
      date.getClass();
      status.getClass();
      this.id = id;
      this.date = date;
      this.title = title;
      this.format = format;
      this.status = status;
      this.slots = slots;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminTrackDay)) {
         return false;
      } else {
         AdminTrackDay that = (AdminTrackDay)other;
         // NullSafeEquals lets the nullable title and format compare equal when both are null.
         if (!NullSafeEquals.areEqual(this.id, that.id)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.date, that.date)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.title, that.title)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.format, that.format)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!this.slots.equals(that.slots)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fields in the same order as equals with multiplier 31; a null title or format
      // adds 0, which keeps hashCode consistent with equals.
      return ((((this.id.hashCode() * 31 + this.date.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.format != null ? this.format.hashCode() : 0)) * 31 + this.status.hashCode()) * 31 + this.slots.hashCode();
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; null title or format prints as "null".
      StringBuilder builder = new StringBuilder("AdminTrackDay(id=");
      builder.append(this.id);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", slots=");
      builder.append(this.slots);
      builder.append(')');
      return builder.toString();
   }
}
