/*
 * R8's merged hash steps on an int, as these files name them: combine folds an int into a
 * data-class hash ((value + hash) * multiplier); primary and secondary give an int's own hash.
 */
package unnamed;

public class IntHashes {
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int primary(int value) {
        return Integer.hashCode(value);
    }

    public static int secondary(int value) {
        return Integer.hashCode(value);
    }
}
