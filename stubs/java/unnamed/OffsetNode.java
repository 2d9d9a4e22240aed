/*
 * Stand-in for foundation-layout's node of PointElement (SizeModifiers.sizeIn): it keeps the two values; the
 * stand-in's layout does not read them.
 */
package unnamed;

public final class OffsetNode extends ModifierNode2 {
    public float offsetX;
    public float offsetY;
}
