/*
 * Stand-in for material3's ShapeKeyTokens: the shape roles of its component tokens.
 */
package unnamed;

public enum ShapeRole {
    CornerExtraExtraLarge,
    CornerExtraSmall,
    CornerFull
}
