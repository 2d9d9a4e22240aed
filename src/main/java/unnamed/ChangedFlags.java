/*
 * The runtime's updateChangedFlags (qu4.v) under another name: the changed flags a restarted
 * group passes on.
 */
package unnamed;

public class ChangedFlags extends RecomposeFlags {
    public static int spreadBits(int flags) {
        return qu4.v(flags);
    }
}
