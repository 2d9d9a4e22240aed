/*
 * Draws a bottom sheet drag handle as a Compose surface with a content description, falling back
 * to default size, shape and color when the caller asks for defaults. drawDragHandle follows the
 * restartable composable protocol: it opens a restart group, either skips or resolves defaults,
 * and emits the surface. It then registers a DragHandleRecompose so the same arguments are
 * replayed on recomposition.
 */
package unnamed;

import com.weltatec.atlas.app.R;

public final class DragHandleSheet {
    public static final float handleHeight;
    public static final float handleWidth;
    public static final DragHandleSheet INSTANCE = new DragHandleSheet();
    public static final float maxWidth;

    static {
        CornerSize cornerSize = DragHandleDefaults.cornerSize;
        float elevation = DragHandleDefaults.elevation;
        // These fixed sizes are set once when the class loads; drawDragHandle reads its size from
        // DragHandleDefaults instead.
        maxWidth = 640.0F;
        handleWidth = 56.0F;
        handleHeight = 125.0F;
    }

    public final void drawDragHandle(Modifier2 modifier2, float width, float height, ThemeColors2 containerColor, long contentColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1364277227);
        int dirty = i | 0x25b6;
        ThemeColors2 colors;
        Modifier2 modifier22;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the caller's values are kept.
            // Otherwise width, height, colors and contentColor are all replaced by defaults,
            // whatever was passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier22 = modifier2;
                colors = containerColor;
            } else {
                width = DragHandleDefaults.width;
                height = DragHandleDefaults.height;
                RoundedShape largeShape = ((ThemeHolder) composerImpl.consume(TypographyResolver.LOCAL)).largeShape;
                contentColor = ColorResolver.resolve(DragHandleDefaults.colorKey, composerImpl);
                DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
                colors = largeShape;
                modifier22 = defaultModifier;
            }
            composerImpl.endDefaults();
            String stringResource = StringResources.stringResource(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            ShapeToken handleShape = DragHandleTokens.SHAPE;
            Modifier2 padding$default = NullSafeEquals.padding$default(modifier22, 0.0F, 22.0F, 1);
            boolean changed = composerImpl.changed(stringResource);
            // The semantics callback is rebuilt only when the description string changes or
            // nothing has been remembered yet.
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ActionFunction(stringResource, 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SurfaceKt.Surface(IdCounters.semantics(padding$default, false, (Callback3) rememberedValue), colors, contentColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1039573072, new CanvasPainter(width, height), composerImpl), composerImpl,
                    12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
            colors = containerColor;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup gives null when this group cannot be restarted, and then no recompose
        // block is set.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DragHandleRecompose(this, modifier22, width, height, colors, contentColor, i);
        }
    }
}
