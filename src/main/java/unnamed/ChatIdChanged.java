/*
 * A UI event that carries one string value. Two events are equal only when both are ChatIdChanged
 * with equal values, the hash is the value's own hash, and toString renders
 * ChatIdChanged(value=...).
 */
package unnamed;

public final class ChatIdChanged implements DigestTargetsUiEvent {
   public final String value;

   public ChatIdChanged(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatIdChanged)) {
         return false;
      } else {
         ChatIdChanged event = (ChatIdChanged)other;
         return ObjectsUtil.areEqual(this.value, event.value);
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderHelper.concat("ChatIdChanged(value=", this.value, ")");
   }
}
