/*
 * R8-merged restart block of the P26 hubs' composables without arguments: kind 18 composes
 * AndroidFileUtilsKt.NoticeDialog again.
 */
package unnamed;

public final class RestartLambda implements wo2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 18:
                AndroidFileUtilsKt.NoticeDialog((hn1) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
