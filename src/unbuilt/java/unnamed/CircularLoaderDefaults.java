/*
 * Defaults and composables for a circular loading indicator. CircularIndicator fills in theme
 * colors and the default diameter, then delegates to CircularIndicatorImpl, which sizes, draws and
 * backgrounds a box node and places the content in it. Both functions follow one pattern: compute
 * change flags, run or skip the body, then register an update block that calls the function again
 * with the same arguments.
 */
package unnamed;

public final class CircularLoaderDefaults {
    public static final float diameter;
    public static final CircularLoaderDefaults INSTANCE = new CircularLoaderDefaults();
    public static final float size;
    public static final float strokeWidth;

    public static final CornerShape indicatorShape = ShapeDefaults.DEFAULT;

    static {
        // size and diameter are both 80; strokeWidth is 3 and becomes the default stroke in
        // CircularIndicatorImpl.
        float f = 80;
        size = f;
        diameter = f;
        strokeWidth = 3;
    }

    public final void CircularIndicator(ProgressReporter progressReporter, boolean z, Modifier3 modifier3, long j, long j2, float f, Composer composer, int i) {
        ComposerState composerStartRestartGroup = (ComposerState) composer;
        composerStartRestartGroup.startRestartGroup(-1076870256);
        // For each of the first three parameters, the incoming flags get one of two bits,
        // depending on whether the composer reports it changed; shouldExecute then decides from
        // the result whether the body runs.
        int i2 = i | (composerStartRestartGroup.changed(progressReporter) ? 4 : 2) | (composerStartRestartGroup.changed(z) ? 32 : 16) | (composerStartRestartGroup.changed(modifier3) ? 256 : 128) | 0x12400;
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            composerStartRestartGroup.startDefaults();
            int i3;
            // When the caller's lowest flag bit is set and defaults are still valid, the passed
            // colors and size are kept. Otherwise both colors are read from LocalDefaults and the
            // size is reset to diameter, overwriting what was passed.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                i3 = i2 & ~0x7fc00;
            } else {
                ProvidableLocal localDefaults = ThemeLocals.LocalDefaults;
                j = ((ThemeHolder) composerStartRestartGroup.consume(localDefaults)).containerColor;
                j2 = ((ThemeHolder) composerStartRestartGroup.consume(localDefaults)).contentColor;
                i3 = i2 & ~0x7fc00;
                f = diameter;
            }
            composerStartRestartGroup.endDefaults();
            // Shape and stroke are passed as null and 0; CircularIndicatorImpl assigns
            // indicatorShape and strokeWidth whenever its defaults branch runs.
            CircularIndicatorImpl(progressReporter, z, modifier3, f, null, j, 0.0f, ComposableLambdas.rememberLambda(298232649, new CircularLoaderContent(z, j2, progressReporter), composerStartRestartGroup), composerStartRestartGroup,
                    i3 & 0x380 | (i3 & 0xe | 0xc00000 | i3 & 0x70) | 0x6000000);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeRecord scopeRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            // The update block captures j, j2 and f after defaults were applied, so a restart
            // passes the resolved values.
            scopeRecordEndRestartGroup.block = new CircularIndicatorUpdate(this, progressReporter, z, modifier3, j, j2, f, i);
        }
    }

    public final void CircularIndicatorImpl(ProgressReporter progressReporter, boolean z, Modifier3 modifier3, float f, Shape shape, long j, float f2, al1 composableLambda, Composer composer, int i) {
        int i2;
        Shape shape2;
        ComposerState composerStartRestartGroup = (ComposerState) composer;
        composerStartRestartGroup.startRestartGroup(-1341144489);
        // Each parameter's bits are computed only when the caller left them unset; shape and
        // stroke get a fixed bit without a changed check, and this instance is compared as well.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(progressReporter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(modifier3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerStartRestartGroup.changed(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerStartRestartGroup.changed(this) ? 67108864 : 33554432;
        }
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composerStartRestartGroup.startDefaults();
            Shape shape3;
            int i3;
            // As in CircularIndicator, a valid caller-supplied defaults state keeps the passed
            // shape and stroke; otherwise indicatorShape and strokeWidth replace them.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                i3 = i2 & ~0x38e000;
                shape3 = shape;
            } else {
                i3 = i2 & ~0x38e000;
                shape3 = CircularLoaderDefaults.indicatorShape;
                f2 = strokeWidth;
            }
            composerStartRestartGroup.endDefaults();
            Modifier3 modifier3SizeIn = SizeModifiers.sizeIn(modifier3, 40.0f);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The draw callback is created once, while the slot still holds EMPTY, and reused
            // afterwards.
            if (objRememberedValue == empty) {
                objRememberedValue = new Callback3Default(3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier3 modifier3Drawn = ListFactory.drawWithBlock(modifier3SizeIn, (Callback3) objRememberedValue);
            // The painter must be rebuilt when the reporter, the flag, the size, the stroke or the
            // shape changed, or when no painter is stored yet.
            boolean zChanged = (i3 & 0x70) == 32 | (i3 & 0xe) == 4
                    | ((i3 & 0x1c00 ^ 0xc00) > 2048 && composerStartRestartGroup.changed(f) || (i3 & 0xc00) == 2048) | composerStartRestartGroup.changed(f2) | composerStartRestartGroup.changed(shape3);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (!zChanged && objRememberedValue2 != empty) {
                // When the stored painter is kept, shape2 simply takes the resolved shape.
                shape2 = shape3;
            } else {
                CircularIndicatorPainter painter = new CircularIndicatorPainter(progressReporter, z, f, f2, shape2 = shape3);
                composerStartRestartGroup.updateRememberedValue(painter);
                objRememberedValue2 = painter;
            }
            // The painter's layer goes on the drawn modifier, then a background with color j and
            // the resolved shape is added.
            Modifier3 modifier3Background = ListFactory.background(LayerModifiers.withLayer(modifier3Drawn, (BlockCallback) objRememberedValue2), j, shape2);
            Alignment alignment = Alignments.indicatorAlignment;
            int i4 = i3 >> 12 & 0x1c00 | 0x30;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(alignment, false);
            int iCurrentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerStartRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier3 modifier3MaterializeModifier = ComposeUtils2.materializeModifier(composerStartRestartGroup, modifier3Background);
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, ComposeNode.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeNode.SetCompositeKeyHash;
            if (composerStartRestartGroup.inserting || !ObjectsUtil.areEqual(composerStartRestartGroup.rememberedValue(), iCurrentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerStartRestartGroup, iCurrentCompositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composerStartRestartGroup, ComposeNode.SetModifier, modifier3MaterializeModifier);
            Integer contentFlags = i4 >> 6 & 0x70 | 6;
            // Content runs in BoxScopeInstance inside the node, before endNode closes it.
            composableLambda.invoke(BoxScopeInstance.INSTANCE, composerStartRestartGroup, contentFlags);
            composerStartRestartGroup.endNode(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // When the body is skipped, the update block captures the caller's shape.
            shape2 = shape;
        }
        ScopeRecord scopeRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            scopeRecordEndRestartGroup.block = new CircularIndicatorImplUpdate(this, progressReporter, z, modifier3, f, shape2, j, f2, composableLambda, i);
        }
    }
}
