/*
 * Stand-in for foundation's MutableInteractionSource: the stand-in tree has no presses or focus,
 * so no interaction is ever emitted (BoxHelper.collectPressed reads never pressed).
 */
package unnamed;

public final class InteractionTracker extends InteractionSource {
}
