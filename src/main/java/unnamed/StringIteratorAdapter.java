/*
 * Iterator that forwards hasNext and next to the wrapped map iterator and casts each element to
 * String; removal always throws.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {
   public Iterator map;

   @Override
   public final boolean hasNext() {
      return this.map.hasNext();
   }

   @Override
   public final Object next() {
      // A non-String element makes this cast throw ClassCastException.
      return (String) this.map.next();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
