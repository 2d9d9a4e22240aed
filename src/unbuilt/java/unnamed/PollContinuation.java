/*
 * Continuation frame for SyncSource.sync: on resume it stores the value, sets label's top bit, and
 * re-enters sync with itself.
 */
package unnamed;

public final class PollContinuation extends zq1 {
  public Object result;
  public int label;
  public final SyncSource owner;

  public PollContinuation(SyncSource source, zq1 continuation) {
    super(continuation);
    this.owner = source;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sync(0, this);
  }
}
