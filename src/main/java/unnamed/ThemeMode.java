/*
 * Stands for compose resources' ThemeQualifier: the light or dark theme of the environment.
 */
package unnamed;

public enum ThemeMode {
    LIGHT,
    DARK;

    public static final Object Companion = new Object();
}
