/*
 * Two payment actions, whose entries object is built once when the enum class initialises.
 */
package unnamed;

public enum PaymentAction {
    CONFIRM_PAYMENT,
    CHANGE_STATUS;

    private static final me2 $ENTRIES = EnumEntriesFactory.w(values());

    public static me2 getEntries() {
        return $ENTRIES;
    }
}
