/*
 * The app's button sizes (R8 named it bs0 too; its callers now use this name).
 */
package unnamed;

public enum ButtonSize {
    SM,
    MD,
    LG
}
