/*
 * The schedule feature ScheduleScreen uses: DiModule, with the schedule data (IncludedModule).
 */
package unnamed;

public final class ScheduleModules {
    public static final AbstractModule module = DiModule.INSTANCE;

    private ScheduleModules() {
    }
}
