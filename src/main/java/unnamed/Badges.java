/*
 * App composable under the R8 name AdminScreenUtils calls: an order's status badge (the status chip
 * in the order status's tone: paid go, pending caution, canceled stop). Others append their members.
 */
package unnamed;

public class Badges {
    public static void statusBadge(BookingError label, OrderStatus status, hz3 modifier, Object composer, int changed) {
        StatusTone tone = switch (status) {
            case PAID -> StatusTone.GO;
            case PENDING -> StatusTone.CAUTION;
            case CANCELED -> StatusTone.STOP;
            default -> StatusTone.NEUTRAL;
        };
        BadgeKit.StatusChip(label.resolve((Composer) composer), tone, modifier, false, composer, 0, 0);
    }
}
