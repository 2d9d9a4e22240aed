/*
 * Stand-in for Compose UI's LayoutCoordinates (ye3): where a laid-out node sits. The stand-in node
 * tree is never laid out, so nothing hands one out; the type only lets placement callbacks
 * (onGloballyPositioned's StateUpdater2 4) name what they would receive.
 */
package unnamed;

public interface ye3 {
}
