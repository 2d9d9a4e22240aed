/*
 * One step of a data class's hashCode as the compiler writes it: add a field's hash to the running
 * value, then multiply by the factor (31). Kotlin's String and List fields use the same step.
 */
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int addHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int stringStep(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int listStep(Object list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static int addListHash(Object list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}
