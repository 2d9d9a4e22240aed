/*
 * Restart blocks of CommonUtils composables taking one model: kind 10 InfoSection, kind 19
 * CertificateSuccessScreen; each composes the function again with the same model.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;

/**
 * Holds one model and a kind, and on invoke composes again the CommonUtils function that the kind
 * names.
 */
public final class ModelUpdateLambda implements wo2 {
    public final int changed;
    public final int kind;
    /**
     * Must match the kind: an InfoBlock for 10 and a CertificateSuccessDirection for 19, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object model;

    public ModelUpdateLambda(int changed, int kind, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind chooses both the function and the cast, so model and kind must be set together.
        switch (kind) {
            case 10:
                CommonUtils.InfoSection((InfoBlock) model, (Composer) composer, qu4.v(changed | 1));
                break;
            case 19:
                CommonUtils.CertificateSuccessScreen((CertificateSuccessDirection) model, (Composer) composer, qu4.v(changed | 1));
                break;
            default:
                // Any other kind fails at once: kind 11, for example, throws "ModelUpdateLambda
                // kind 11".
                throw new IllegalStateException("ModelUpdateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
