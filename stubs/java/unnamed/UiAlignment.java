/*
 * Part of the Compose UI stand-in: every name the code gives Compose's Alignment, Alignment.Horizontal
 * and Alignment.Vertical, so that one stand-in alignment passes wherever the code declares one.
 */
package unnamed;

public interface UiAlignment extends Alignment, Alignment2D, BiasAlignment, BoxAlignment, HorizontalAlign,
        HorizontalAlignment, VerticalAlign, VerticalAlignment, ColumnAlignment, AlignmentValue {
}
