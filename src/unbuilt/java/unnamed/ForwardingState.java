/*
 * Wraps a ViewState, passing value reads and writes straight to it, and exposes a fixed
 * ChildContext through getPolicy.
 */
package unnamed;

public final class ForwardingState implements ViewState, PolicyHolder {
    public final ViewState delegate;
    public final ChildContext policy;

    public ForwardingState(ViewState delegate, ChildContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    public ChildContext getPolicy() { return policy; }

    public Object getValue() { return delegate.getValue(); }

    public void setValue(Object value) { delegate.setValue(value); }
}
