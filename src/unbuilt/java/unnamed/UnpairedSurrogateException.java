/*
 * Illegal-argument error whose message carries the offending index and the text length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super(StringConcat.concatTwoInts("Unpaired surrogate at index ", index, length, " of "));
   }
}
