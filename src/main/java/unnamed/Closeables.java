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
}
