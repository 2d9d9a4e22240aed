/*
 * The scope an AsyncSignal reports through getScope; its users call no members on it.
 */
package unnamed;

public interface SignalScope {}
