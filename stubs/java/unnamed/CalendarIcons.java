/*
 * Stand-in for a material icon under the R8-merged name DispatchInvoker 26 reads it by: a named placeholder
 * vector.
 */
package unnamed;

public final class CalendarIcons {
    private static final VectorIcon icon = VectorIcon.placeholder("Calendar");

    public static VectorIcon calendar() {
        return icon;
    }

    private CalendarIcons() {
    }
}
