/*
 * Stand-in for Compose UI's DrawStyle: Fill (EmptyState2) or a stroke (StrokeStyle). The stand-in
 * draws nothing; the style only travels with the draw call.
 */
package unnamed;

public abstract class Placeholder {
}
