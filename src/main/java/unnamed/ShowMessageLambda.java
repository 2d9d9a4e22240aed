/*
 * R8-merged suspend lambda of the hubs: kind 5 is the message effect's block (shows text on the
 * snackbar host state until it goes, then tells onShown).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ShowMessageLambda extends vx5 implements wo2 {
    public final np5 hostState;
    public final String text;
    public final ho2 onShown;
    public final int kind;
    /**
     * The resume point of the state machine: 0 on the first run, set to 1 just before showSnackbar
     * so that a later resume continues after the call.
     */
    public int label;

    public ShowMessageLambda(np5 hostState, String text, ho2 onShown, Continuation completion, int kind) {
        super(2, completion);
        this.hostState = hostState;
        this.text = text;
        this.onShown = onShown;
        this.kind = kind;
    }

    /**
     * Builds a fresh copy with the same captures and the new completion, so each run starts with
     * its own label at 0.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowMessageLambda(hostState, text, onShown, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowMessageLambda) create(scope, (Continuation) completion)).invokeSuspend(jd6.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 5 has a body here; any other kind throws.
        if (kind != 5) {
            throw new IllegalStateException("ShowMessageLambda kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When showSnackbar finishes without suspending, break leads straight to onShown
                // within this same call.
                if (hostState.showSnackbar(text, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after showSnackbar completes, on either path, so onShown follows the
        // snackbar.
        onShown.invoke();
        return jd6.a;
    }
}
