/*
 * App composable under the R8 name AdminScreenUtils calls: an order's status badge, the first commit's
 * CommonUtils.BookingStatusBadge. Others append their members.
 */
package unnamed;

public class Badges {
    public static void statusBadge(BookingError label, OrderStatus status, hz3 modifier, Object composer, int changed) {
        CommonUtils.BookingStatusBadge(label, status, (Modifier3) modifier, (Composer) composer, changed);
    }
}
