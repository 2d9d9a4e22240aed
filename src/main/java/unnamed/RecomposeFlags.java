/*
 * The runtime's updateChangedFlags (qu4.v) under another name: the changed flags a restarted
 * group passes on.
 */
package unnamed;

public class RecomposeFlags {
    public static int update(int flags) {
        return qu4.v(flags);
    }
}
