/*
 * Keeps the suspended state of TransformOwner.transform: locals saved across suspension points,
 * the resumed result and the label. invokeSuspend stores the result and calls transform again with
 * null and zero arguments and this object.
 */
package unnamed;

public final class TransformContinuation extends InterceptedContinuation {
    public FlingScroller L$0;
    public FlowCollector L$1;
    public float D$1;
    public Object result;
    public int label;
    public final TransformOwner this$0;

    public TransformContinuation(TransformOwner transformOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = transformOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, while the lower bits still hold the
        // step to continue from.
        this.label |= Integer.MIN_VALUE;
        return TransformOwner.transform(this.this$0, null, null, 0.0f, 0.0f, this);
    }
}
