/*
 * Pointer input scope that adds nothing beyond the density conversions.
 */
package unnamed;

public interface PointerScope extends Density {
}
