/*
 * Stand-in for Compose UI graphics' Brush as DrawScope's brush calls take it. The stand-in draws
 * nothing.
 */
package unnamed;

public interface BrushSpec {
}
