/*
 * Stand-in for material3's ColorSchemeKeyTokens under its R8 name: the colour roles the code names
 * (the stand-in's scheme gives every role the same colour, kj1.c).
 */
package unnamed;

public enum ij1 {
    InverseSurface,
    InverseOnSurface,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Surface
}
