/*
 * Keyboard action R8 merged for the sign-in field (kind 10): the Done key runs the screen's
 * callback (send the code); the keyboard action scope it receives is not read.
 */
package unnamed;

public final class DoneActionLambda implements Consumer3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public DoneActionLambda(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        target.invoke();
        return jd6.a;
    }
}
