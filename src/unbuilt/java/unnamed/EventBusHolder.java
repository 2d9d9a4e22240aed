/*
 * Builds one event flow that drops its oldest buffered value on overflow and exposes it wrapped as
 * eventBus, so both fields share the same stream.
 */
package unnamed;

public final class EventBusHolder {

  public final wl5 eventFlow =
      h74.k(1, 1, BufferOverflow.DROP_OLDEST);

  public final r15 eventBus = new r15(eventFlow, null);
}
