/*
 * Enum-like type with one constant, DEFAULT, built with a null name and ordinal 2.
 */
package unnamed;

public final class ValueKind extends EnumBase {
    public static final ValueKind DEFAULT = new ValueKind(null, 2);

    public ValueKind(String name, int ordinal) {
        super(name, ordinal);
    }
}
