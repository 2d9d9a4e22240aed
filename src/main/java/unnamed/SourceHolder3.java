/*
 * Holds one admin notification repository reference, set once at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final AdminNotificationRepository source;

    public SourceHolder3(AdminNotificationRepository source) {
        this.source = source;
    }
}
