/*
 * Continuation frame for SuspendBlockWrapper.run: on resume it stores the value, sets the top bit
 * of label, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends zq1 {
  public Object result;
  public int label;
  public final SuspendBlockWrapper owner;

  public SuspendContinuation(SuspendBlockWrapper owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(null, this);
  }
}
