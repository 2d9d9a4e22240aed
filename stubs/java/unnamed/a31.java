/*
 * Stand-in for Compose foundation's SelectionAdjustment boundary function: the text range (start
 * high, end low) around an offset of the selectable's text.
 */
package unnamed;

public interface a31 {
    long measureRange(Context2 source, int offset);
}
