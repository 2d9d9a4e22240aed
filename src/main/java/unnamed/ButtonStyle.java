/*
 * The app's button styles (ButtonVariant in some files; its callers now use this name).
 */
package unnamed;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    ACCENT,
    OUTLINE,
    OUTLINE_DANGER,
    OUTLINE_LIGHT,
    GHOST
}
