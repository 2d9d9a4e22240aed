/*
 * Adds clear and remove to the sl5 and aj2 contracts.
 */
package unnamed;

public interface Clearable extends sl5, aj2 {
   void clear();

   boolean remove(Object value);
}
