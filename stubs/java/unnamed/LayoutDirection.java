/*
 * Stand-in for Compose UI unit's LayoutDirection (R8 named it ze3 too; its callers now use this name).
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
