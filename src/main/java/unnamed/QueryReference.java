/*
 * The bound reference dao::selectAllBodies that the store factory reads a cache table through
 * (R8 merged these references into one class; kind is the site). It reads the JSON bodies of the
 * table that kind names: 5 TrackDaySlot, 6 ScheduleTrackDay, 8 MyBooking, 9 MyOrder, 19
 * AdminBooking, 20 AdminCertificate, 21 AdminNotification, 22 AdminOrder, 23 AdminPermissions,
 * 24 AdminPricing, 25 AdminSlot, 26 AdminTrackDay, 27 MyStats.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QueryReference extends FunctionReference2 implements Function0 {
    public final int kind;

    public QueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String table = tableOf(kind);
        return ((DaoBase) receiver).selectBodies(("selectAllBodies" + table).hashCode(), table, "selectAllBodies", null);
    }

    /** The cache table of a reference kind (the select, slot and delete references share it). */
    static String tableOf(int kind) {
        switch (kind) {
            case 5: return "TrackDaySlot";
            case 6: return "ScheduleTrackDay";
            case 8: return "MyBooking";
            case 9: return "MyOrder";
            case 19: return "AdminBooking";
            case 20: return "AdminCertificate";
            case 21: return "AdminNotification";
            case 22: return "AdminOrder";
            case 23: return "AdminPermissions";
            case 24: return "AdminPricing";
            case 25: return "AdminSlot";
            case 26: return "AdminTrackDay";
            default: return "MyStats";
        }
    }
}
