/*
 * Runs one of fourteen clearing actions, chosen by tableIndex, when invoked with no arguments.
 * Most indices cast the bound receiver to DaoBase and run a DELETE of every row of one table
 * through its Database. They then register an invalidator under the same int used in that execute
 * call. Index 8 instead clears a NavigationHost, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound function reference; {@code tableIndex} selects the action to run.
 */
public final class ClearTableAction
        extends FunctionReference2
        implements Function0
{
    public final int tableIndex;

    /**
     * The super call takes its arguments in a different order, with flags before the class and the
     * receiver after it. tableIndex is kept only on this subclass.
     */
    public ClearTableAction(int arity, Object dao, Class<?> daoClass, String methodName, String signature, int flags, int tableIndex) {
        super(arity, flags, daoClass, dao, methodName, signature);
        this.tableIndex = tableIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The receiver's type must suit the index. It must be a DaoBase for every index except 8,
        // which needs a NavigationHost, or the cast throws ClassCastException.
        switch (this.tableIndex) {
            case 0: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                // The delete runs before the invalidator is registered, and the int passed to
                // execute is reused as the registerInvalidator key; every table case keeps this
                // same pairing.
                database.execute(489926591, "DELETE FROM AdminBooking", null);
                delegate.registerInvalidator(489926591, new ActionCallback(9));
                return unit;
            }
            case 1: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(-1826606271, "DELETE FROM AdminCertificate", null);
                delegate.registerInvalidator(-1826606271, new ActionCallback(17));
                return unit;
            }
            case 2: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(1012080013, "DELETE FROM AdminNotification", null);
                delegate.registerInvalidator(1012080013, new ActionCallback(22));
                return unit;
            }
            case 3: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(-172244246, "DELETE FROM AdminOrder", null);
                delegate.registerInvalidator(-172244246, new TableCallback(1));
                return unit;
            }
            case 4: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(-1622054540, "DELETE FROM AdminPermissions", null);
                delegate.registerInvalidator(-1622054540, new ResultCallback(10));
                return unit;
            }
            case 5: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(273830258, "DELETE FROM AdminPricing", null);
                delegate.registerInvalidator(273830258, new ResultCallback(13));
                return unit;
            }
            case 6: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(621798234, "DELETE FROM AdminSlot", null);
                delegate.registerInvalidator(621798234, new ResultCallback(18));
                return unit;
            }
            case 7: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(211112423, "DELETE FROM AdminTrackDay", null);
                delegate.registerInvalidator(211112423, new ResultCallback(25));
                return unit;
            }
            case 8: {
                ((NavigationHost) this.receiver).popBackStack();
                return unit;
            }
            case 9: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                // Cases from 9 onward use CallbackDispatcher, ClearCallback or ScheduleCallback as
                // invalidators but keep the same execute-then-register order.
                database.execute(2002855028, "DELETE FROM MyStats", null);
                delegate.registerInvalidator(2002855028, new CallbackDispatcher(25));
                return unit;
            }
            case 10: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(304833018, "DELETE FROM TrackDaySlot", null);
                delegate.registerInvalidator(304833018, new ClearCallback(21));
                return unit;
            }
            case 11: {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(-2003531775, "DELETE FROM ScheduleTrackDay", null);
                delegate.registerInvalidator(-2003531775, new ScheduleCallback(17));
                return unit;
            }
            case 12:
            {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(1130004538, "DELETE FROM MyBooking", null);
                delegate.registerInvalidator(1130004538, new CallbackDispatcher(17));
                return unit;
            }
            // Any index not matched above, including negative values and values above 12, lands
            // here and clears MyOrder, so an out-of-range tableIndex deletes rows instead of
            // failing.
            default:
            {
                DaoBase delegate = (DaoBase) this.receiver;
                Database database = (Database) delegate.database;
                database.execute(1120040485, "DELETE FROM MyOrder", null);
                delegate.registerInvalidator(1120040485, new CallbackDispatcher(20));
                return unit;
            }
        }
    }
}
