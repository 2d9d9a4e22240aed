/*
 * Composable body that draws a surface-like box. It resolves the container color against the
 * elevation, converts the padding from dp to pixels, shapes the modifier, then adds remembered
 * semantics and a pointer-input handler. Finally it emits one box layout node whose children come
 * from content. The constructor only stores the styling; all work happens in invoke, each time the
 * composer runs it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerInputContent implements ActionInvoker {
    public final long color;
    public final al1 content;
    public final float elevation;
    public final Border outlineStyle;
    public final float padding;
    public final Shape shape;
    public final Modifier3 surfaceModifier;

    public PointerInputContent(Modifier3 modifier3, Shape shape, long color, float elevation, Border outlineStyle, float padding, al1 content) {
        this.surfaceModifier = modifier3;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.outlineStyle = outlineStyle;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final int intValue = ((Number) p1).intValue();
        ComposerState composer = (ComposerState) p0;
        Unit unit = Unit.INSTANCE;
        // The body runs only when shouldExecute accepts the flag bits from p1; otherwise
        // skipToGroupEnd keeps what was emitted before, and Unit is returned either way.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final long jResolveColor = ModifierUtils.resolveColor(this.color, this.elevation, composer);
            // Padding is given in dp; the LocalDensity of the current composition turns it into
            // pixels for applyShape.
            float fDpToPx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).dpToPx(this.padding);
            Modifier3 modifier3ApplyShape = ModifierUtils.applyShape(this.surfaceModifier, this.shape, jResolveColor, this.outlineStyle, fDpToPx);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // On the first run the stored value is the EMPTY marker, so the semantics object is
            // created once and stored; later runs get the same instance back.
            if (objRememberedValue == empty) {
                objRememberedValue = new SurfaceSemantics(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier3 modifier3Semantics = SemanticsModifiers.semantics(modifier3ApplyShape, false, (Callback3) objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The pointer handler follows the same pattern: it is stored once and reused, so
                // pointerInput always sees the same key and handler.
                objRememberedValue2 = PointerEventMode.SECOND;
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier3 modifier3PointerInput = PointerModifiers.pointerInput(modifier3Semantics, unit, (PointerInputEventHandler) objRememberedValue2);
            final MeasurePolicy measurePolicyBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignments.center, true);
            final int iCurrentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifier3MaterializeModifier = ComposeUtils2.materializeModifier(composer, modifier3PointerInput);
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is created; otherwise the node already at this
            // position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            NodeUpdater.set(composer, ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value, so
            // an unchanged node is not touched again.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, ComposeNode.SetModifier, modifier3MaterializeModifier);
            // Content is composed inside the node that was just configured.
            BuilderUtils.invokeContent(0, this.content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
