/*
 * Continuation frame for SharedFunctions.buildText. Resuming stores the result and sets label's
 * sign bit, then re-enters buildText with this frame so it can continue from the source and
 * builder saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextBuilderContinuation extends Continuation2 {
    public TextSource source;
    public StringBuilder builder;
    public Object result;
    public int label;

    public TextBuilderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedFunctions.buildText(null, null, this);
    }
}
