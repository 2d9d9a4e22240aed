/*
 * The admin order detail's cancel confirmation (ProfileMapper): its title and confirm label
 * (admin_bookings_confirm_cancel_title, admin_bookings_action_cancel).
 */
package unnamed;

public final class ActionStrings {
    public static final LazyValue actionSucceededTitle = new LazyValue(new AdminBookingStringSupplier2(4));
    public static final LazyValue actionSucceededDetails = new LazyValue(new AdminBookingStringSupplier(7));

    /** The partner detail breadcrumb's second step (admin_cards_segment_partners). */
    public static final LazyValue secondCrumb = new LazyValue(StringKey.from(new StringResourceProvider2(11)));

    private ActionStrings() {
    }
}
