/*
 * Exposes DateInputDefaults.INSTANCE as a shared constant to every implementer.
 */
package unnamed;

public interface DefaultSettings2 extends Headers2
{
    public static final DateInputDefaults DEFAULT_SETTINGS = DateInputDefaults.INSTANCE;
}
