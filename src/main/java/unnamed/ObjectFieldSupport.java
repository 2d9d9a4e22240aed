/*
 * HashSupport's steps under the name ContentState2's hashCode calls them by, and the start of its toString.
 */
package unnamed;

public abstract class ObjectFieldSupport extends HashSupport {
    /** A builder holding the three labels with the two values between them. */
    public static StringBuilder startToString(String first, Object firstValue, String second, Object secondValue,
            String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
