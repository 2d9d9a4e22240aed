/*
 * Wraps a ViewState, passing value reads and writes straight to it, and exposes a fixed
 * CoroutineContext through getPolicy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingState implements ViewState, PolicyHolder {
    public final ViewState delegate;
    public final CoroutineContext policy;

    public ForwardingState(ViewState delegate, CoroutineContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    public CoroutineContext getPolicy() { return policy; }

    public Object getValue() { return delegate.getValue(); }

    public void setValue(Object value) { delegate.setValue(value); }
}
