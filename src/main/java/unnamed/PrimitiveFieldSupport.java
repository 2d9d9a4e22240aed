/*
 * DataClassHelpers' steps under the name ContentState2's hashCode calls them by, and one of its toString's.
 */
package unnamed;

public abstract class PrimitiveFieldSupport extends DataClassHelpers {
    /** Appends a text value, a label, a flag and the next label. */
    public static void appendStringThenBoolean(StringBuilder builder, String value, String label, boolean flag,
            String nextLabel) {
        builder.append(value).append(label).append(flag).append(nextLabel);
    }
}
