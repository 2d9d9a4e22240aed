/*
 * Stand-in for foundation-layout's WrapContentElement (wrapContentWidth/Height/Size): the axis, the
 * callback that places the content by the alignment, and the alignment. Kept on the node, not laid
 * out; equal direction and alignment give equal elements.
 */
package unnamed;

import java.util.Objects;

public final class WrapContentElement implements Modifier2 {
    public final p52 direction;
    public final Object alignmentCallback;
    public final Object align;

    public WrapContentElement(p52 direction, Object alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).direction == direction
                && Objects.equals(((WrapContentElement) other).align, align);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Objects.hashCode(align);
    }
}
