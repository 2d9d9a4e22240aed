/*
 * Stand-in for a button's icon (a material ImageVector, VectorIcon) under the name PromoSections types it by.
 */
package unnamed;

public interface ButtonIcon {
}
