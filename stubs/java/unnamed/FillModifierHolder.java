/*
 * Stand-in for foundation-layout's FillElement under another name the screens declare it by
 * (FillElement implements it).
 */
package unnamed;

public interface FillModifierHolder extends Modifier2 {
}
