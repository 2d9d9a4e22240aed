/*
 * Holds mutable request state; each instance creates its own SessionLock bound to itself.
 */
package unnamed;

public final class PendingRequest implements RequestHandle {
  public ViewActionLambda session;
  public RequestListener listener;
  public boolean closed;
  public final SessionLock lock = new SessionLock(this);
}
