/*
 * Singleton that exposes InputSpec.DEFAULT as the shared default input specification.
 */
package unnamed;

public final class DateInputDefaults {
    public static final DateInputDefaults INSTANCE = new DateInputDefaults();
    public static final InputSpec defaultSpec = InputSpec.DEFAULT;
}
