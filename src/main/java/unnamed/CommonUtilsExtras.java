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
}
