/*
 * An admin users use case (ConstructorFactory 15, bound by AppDiModule): holds the users API and the
 * notification repository, as UpdateAdminUserUseCase takes them; nothing left in the app calls a
 * member.
 */
package unnamed;

public final class CertificateNotificationHandler {
    public final CertificateClient client;
    public final AdminNotificationRepository notifications;

    public CertificateNotificationHandler(CertificateClient client, AdminNotificationRepository notifications) {
        this.client = client;
        this.notifications = notifications;
    }
}
