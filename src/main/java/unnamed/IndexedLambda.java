/*
 * R8-merged lambdas under one name, picked by kind. Restart blocks of parameterless CommonUtils
 * composables: kind 4 AdminCertificatesEntry, kind 5 AdminCertificatesScreen (each composes the
 * function again). Kinds 26-28 (kind alone): AdminScreenUtils' composable singletons, bodies lost (nothing
 * reads them back; they show nothing, as LostContent does with no argument). Other files append their
 * constructors and kinds.
 */
package unnamed;

public final class IndexedLambda implements wo2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                CommonUtils.AdminCertificatesEntry((Composer) composer, qu4.v(changed | 1));
                break;
            case 5:
                CommonUtils.AdminCertificatesScreen((Composer) composer, qu4.v(changed | 1));
                break;
            case 26:
            case 27:
            case 28:
                break;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
