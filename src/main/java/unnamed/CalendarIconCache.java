/*
 * R8-merged class under the name the code uses; its icons are named placeholders of material-icons' vectors
 * (IconContent). Others append their members.
 */
package unnamed;

public class CalendarIconCache {
    public static final VectorIcon calendarIcon = VectorIcon.placeholder("DateRange");

    public static VectorIcon getCalendarIcon() {
        return calendarIcon;
    }
}
