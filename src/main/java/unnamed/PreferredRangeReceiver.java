/*
 * Click wrapper R8 merged for the sign-in screens (kind 0: the resend line, 1: the submit bar):
 * both run the screen's callback.
 */
package unnamed;

public final class PreferredRangeReceiver implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public PreferredRangeReceiver(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return jd6.a;
    }
}
