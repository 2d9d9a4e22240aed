/*
 * Modifier element describing how a painter is drawn, always with sizeToIntrinsics on. getState
 * builds a fresh PainterNode from these fields. setState copies them onto an existing node, asks
 * for remeasurement only when sizing may have changed and always asks for a redraw. equals and
 * hashCode cover the same fields, so two elements with equal settings compare equal.
 */
package unnamed;

final class PainterElement extends StateOwner {
    public final PainterSource painter;
    public final Alignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final RenderEffect colorFilter;

    public PainterElement(PainterSource painterSource, Alignment alignment, ScaleMode scaleMode, float f, RenderEffect renderEffect) {
        this.painter = painterSource;
        this.alignment = alignment;
        this.contentScale = scaleMode;
        this.alpha = f;
        this.colorFilter = renderEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // alpha is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return ObjectsUtil.areEqual(this.painter, painterElement.painter) && ObjectsUtil.areEqual(this.alignment, painterElement.alignment) && ObjectsUtil.areEqual(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && ObjectsUtil.areEqual(this.colorFilter, painterElement.colorFilter);
    }

    @Override // unnamed.StateOwner
    public final ModifierNode2 getState() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override // unnamed.StateOwner
    public final void setState(ModifierNode2 modifierNode2) {
        PainterNode painterNode = (PainterNode) modifierNode2;
        // The check reads the node's previous painter, so it must run before the painter field is
        // overwritten below.
        boolean z = painterNode.sizeToIntrinsics;
        PainterSource painterSource = this.painter;
        // remeasure unless intrinsics were already used and the intrinsic size is unchanged
        boolean zA = true ^ ((z && SizeChecks.same(painterNode.painter.intrinsicSize(), painterSource.intrinsicSize())) ? z : false);
        painterNode.painter = painterSource;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        // For example, a node already sizing to intrinsics whose old and new painters report the
        // same intrinsic size skips remeasurement, while a changed size triggers it.
        if (zA) {
            AppHelpers.invalidateMeasurement(painterNode);
        }
        // Drawing is invalidated on every update, even when no field changed.
        DrawInvalidator.invalidateDraw(painterNode);
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order as equals, with the constant true of sizeToIntrinsics
        // after painter and a null colorFilter contributing 0.
        int iHashCode = MiscUtils.combineHashBoolean(this.painter.hashCode() * 31, 31, true);
        int i = (this.alignment.hashCode() + iHashCode) * 31;
        int i1 = (this.contentScale.hashCode() + i) * 31;
        int iA = StringBuilderHelper.combineHashFloat(this.alpha, i1, 31);
        RenderEffect renderEffect = this.colorFilter;
        return iA + (renderEffect == null ? 0 : renderEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
