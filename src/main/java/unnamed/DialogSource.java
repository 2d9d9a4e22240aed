/*
 * The admin users use case the users store's load effect is built from (ConstructorFactory 15, bound
 * by AppDiModule; ServiceFactory4 11 hands it to DialogFactory): holds the users API and the
 * notification repository, as UpdateAdminUserUseCase takes them.
 */
package unnamed;

public final class DialogSource {
    public final CertificateClient client;
    public final AdminNotificationRepository notifications;

    public DialogSource(CertificateClient client, AdminNotificationRepository notifications) {
        this.client = client;
        this.notifications = notifications;
    }
}
