/*
 * The state of the store an EventDispatcher runs (ModeKey.PRIMARY or ModeKey.SECONDARY, the mode it
 * starts in).
 */
package unnamed;

public interface Mode {
}
