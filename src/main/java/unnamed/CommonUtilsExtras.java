/*
 * Statics CommonUtils' callers reach through it (CommonUtils extends this class). CertificateInfoCard: a lost
 * composable, DirectionContentLambda 10 (its restart) calls it; the body is lost, it shows what it is handed
 * through LostContent.
 */
package unnamed;

public abstract class CommonUtilsExtras {
    public static final void CertificateInfoCard(CertificateInfo certificateInfo, UiComposer composer, int changed) {
        new LostContent(10).invoke(certificateInfo, composer, changed);
    }

    /** A lost composable: ComposeWrapper 0 (its restart) calls it; it shows what it is handed through LostContent. */
    public static final void AdminActionButton(String tag, so2 content, String label, hz3 modifier, boolean enabled, hn1 composer, int changed, int defaults) {
        new LostContent(0).invoke(tag, label, composer, changed);
    }
}
