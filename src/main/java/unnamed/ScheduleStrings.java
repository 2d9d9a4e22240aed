/*
 * String accessors (the Res.string lazies) of the schedule: its title (schedule_title), read by
 * the dev sample's label (ComposeScreenLambda2 13).
 */
package unnamed;

public final class ScheduleStrings {
    public static final LazyValue scheduleTitle = new LazyValue(new StringResourceTable(12));

    private ScheduleStrings() {
    }
}
