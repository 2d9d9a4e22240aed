/*
 * A value key that also acts as a supplier through its get method.
 */
package unnamed;

public interface ValueSource2 extends ValueKey, Supplier {
    Object get();
}
