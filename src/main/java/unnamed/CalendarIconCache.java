/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class CalendarIconCache {
    public static final VectorIcon calendarIcon = new VectorIcon("DateRange", 24.0f, 24.0f, 24.0f, 24.0f, java.util.List.of());

    public static VectorIcon getCalendarIcon() {
        return calendarIcon;
    }
}
