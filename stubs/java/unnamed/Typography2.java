/*
 * Stand-in for material3's Typography under the R8 name UiHelpers reads it by, with the fields it
 * reads by their R8 letters: h titleMedium, k bodyMedium (Typography extends it and sets them).
 */
package unnamed;

public abstract class Typography2 {
    public s36 h;
    public s36 k;
}
