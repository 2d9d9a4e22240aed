/*
 * R8's merged helper class, as these files name it. validate is the check StringHashHelpers runs
 * on each of five sizes: a size may not be negative.
 */
package unnamed;

public class Closeables {
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must not be negative: " + value);
        }
    }

    // material-icons' Close and Search, named placeholders (IconContent).
    public static final VectorIcon closeIcon = VectorIcon.placeholder("Close");

    public static VectorIcon getCloseIcon() {
        return closeIcon;
    }

    public static final VectorIcon searchIcon = VectorIcon.placeholder("Search");

    public static VectorIcon getSearchIcon() {
        return searchIcon;
    }
}
