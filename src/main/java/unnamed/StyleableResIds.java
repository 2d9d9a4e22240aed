/*
 * Holds public int arrays of resource attribute ids, grouped by widget name. Some ids repeat
 * across arrays, such as 16843173 in both toolbarAttrs and imageAttrs. The arrays are mutable, so
 * a write through any reference changes them for every reader.
 */
package unnamed;

public abstract class StyleableResIds {
    public static final int[] toolbarAttrs = {16843173, 16843551, 16844359, 2130903084, 2130903219};
    public static final int[] cardAttrs = {2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196,
            2130903197, 2130903198};
    public static final int[] buttonAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903189,
            2130903199, 2130903200, 2130903201, 2130903370};
    public static final int[] chipAttrs = {2130903197, 2130903198, 2130903200};
    public static final int[] textAttrs = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    public static final int[] imageAttrs = {16843173, 16844052};
}
