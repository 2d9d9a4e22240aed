/*
 * Stand-in for foundation's MutableInteractionSource under the name the clickable modifiers give it
 * (InteractionTracker is the same).
 */
package unnamed;

public class InteractionSource {
}
