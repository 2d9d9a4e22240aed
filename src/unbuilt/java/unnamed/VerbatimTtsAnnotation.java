/*
 * Text-to-speech annotation that holds verbatim text. Two instances are equal when their strings
 * are equal, the hash follows the string, and toString wraps the text as
 * VerbatimTtsAnnotation(verbatim=...).
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      this.verbatim = verbatim;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerbatimTtsAnnotation) {
            String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
            // Both this check and hashCode call methods on verbatim, so a null verbatim throws
            // here.
            if (this.verbatim.equals(otherVerbatim)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.verbatim.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderText.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
   }
}
