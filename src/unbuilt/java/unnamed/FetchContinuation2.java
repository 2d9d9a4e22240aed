/*
 * Continuation frame for ContentLoader.load: it stores the resumed result, sets label's top bit
 * and re-enters load with itself.
 */
package unnamed;

public final class FetchContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;

    public FetchContinuation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.load(null, null, this);
    }
}
