/*
 * The admin area's section in the wide layout (the side list): the four tabs of the compact bar and
 * the screens of its More menu, each its own section. AdminNavigation maps the current destination
 * to it.
 */
package unnamed;

public enum TabKind {
    DAYS,
    BOOKINGS,
    ORDERS,
    CERTIFICATES,
    USERS,
    NOTIFICATIONS,
    DIGEST,
    RELEASES
}
