/*
 * Builds tooltip UI through the composer. TooltipLabel draws a themed surface around caller
 * content. TooltipTransition feeds a remembered visibility animation, a window state and a
 * TooltipState into TooltipHost.show. rememberTooltipState supplies the LoadingStateController
 * that drives that transition. Both composables follow the same cycle: open a restart group, merge
 * the caller's change bits with the composer's own checks, run or skip the body, then register a
 * recomposer holding the resolved arguments. Remembered values are read in slot order, so the
 * sequence of rememberedValue and changed calls must stay the same on every composition.
 */
package unnamed;

public abstract class TooltipComposables {
    /**
     * A single shared padding instance of 8, 4, 8, 4 units, built once when the class loads.
     */
    public static final PaddingValuesImpl defaultPadding = new PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipLabel(TooltipState tooltipState, Modifier2 modifier, float width, TimedAnimationFactory shape, long contentColor, long containerColor, ContentPadding content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-343758958);
        // Change-tracking bits for each parameter
        int dirty;
        // A parameter's bits are computed here only when the caller passed none for it; bit 8
        // selects changedInstance over changed, and the answer sets 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(tooltipState) : composerImpl.changedInstance(tooltipState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Parameters whose slots the caller left at zero get fixed bits instead of a check, so
        // only tooltipState and content ever query the composer.
        int withDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            withDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            withDefaults |= 0x10000;
        }
        int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? withDefaults | 0x80000 : withDefaults);
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier2 resolvedModifier;
        TimedAnimationFactory resolvedShape;
        // shouldExecute decides from the low bit and from whether any tracked bit differs from the
        // all-unchanged pattern; when it declines, the group is skipped and the incoming modifier
        // and shape go to the recomposer.
        if (composerImpl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            int resolvedFlags;
            // With bit 1 set and defaults still valid, the defaults block is skipped and the
            // caller's modifier and shape stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedFlags = flags & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Fill in the default values
                width = TooltipSizes.defaultWidth;
                // Shape and both colors are resolved from TooltipTokens against this composer, and
                // the modifier falls back to IdentityModifier.
                resolvedShape = TypographyResolver.resolve(TooltipTokens.containerShape, composerImpl);
                contentColor = ThemeColors2.colorOf(TooltipTokens.contentColor, composerImpl);
                containerColor = ThemeColors2.colorOf(TooltipTokens.containerColor, composerImpl);
                resolvedFlags = flags & ~0x3fe000;
                resolvedModifier = IdentityModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1719831991);
            composerImpl.end(false);
            // The surface content lambda is remembered under a fixed key and captures width,
            // content color and the caller's content.
            ContentPadding surfaceContent = ComposableLambdas.rememberComposableLambda(-1573998995, new TooltipLabelContent(width, contentColor, content), composerImpl);
            int shifted = resolvedFlags >> 9;
            // The surface gets the resolved modifier, shape and container color, a default mask of
            // 72, and a change mask taken from resolvedFlags shifted right by 9.
            SurfaceComposables.surface(resolvedModifier, resolvedShape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composerImpl, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback re-runs TooltipLabel with the resolved modifier, width, shape and
            // colors plus the original changed bits.
            endRestartGroup.callback = new TooltipLabelRecomposer(tooltipState, resolvedModifier, width, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void TooltipTransition(TooltipScope tooltipScope, ContentPadding tooltipContent, LoadingStateController stateController, Modifier2 modifier, boolean enabled, ContentPadding content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-293753984);
        // Change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(tooltipScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(tooltipContent) ? 32 : 16;
        }
        // stateController gets the same changed or changedInstance choice as tooltipState above;
        // modifier, enabled and the remaining slots are stamped with fixed bits.
        int flags = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composerImpl.changed(stateController) : composerImpl.changedInstance(stateController)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The visibility animation follows stateController.flags under the label "tooltip
            // transition".
            AnimatedVisibilityState transition = ComposeUiHelpers.rememberAnimatedVisibilityState(stateController.flags, "tooltip transition", composerImpl, 48);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // On the first composition the slot holds the empty marker, so a state starting at
            // null is stored; later passes read the same object back.
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils2.createState(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ViewState windowState = (ViewState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                new DelegatingAction(windowState, 24);
                // A TooltipState is created once and kept in the next slot, so the tooltip lambda
                // always sees the same instance.
                rememberedValue2 = new TooltipState();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TooltipState tooltipState = (TooltipState) rememberedValue2;
            ContentPadding windowContent = ComposableLambdas.rememberComposableLambda(-23901870, new WindowStateContent(windowState, 11, content), composerImpl);
            // The tooltip lambda captures the transition, tooltipContent and the remembered
            // TooltipState, and content reaches show wrapped with the remembered window state.
            TooltipHost.show(tooltipScope, ComposableLambdas.rememberComposableLambda(-527401546, new TooltipTransitionContent(transition, tooltipContent, tooltipState), composerImpl), stateController, windowContent, composerImpl,
                    flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags
                    | 0x1c00000 & flags);
            // After the body runs, modifier and enabled hold IdentityModifier and true, and these
            // values, not the incoming ones, are what the restart callback captures.
            modifier = IdentityModifier.INSTANCE;
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier2 resolvedModifier = modifier;
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TooltipTransitionRecomposer(tooltipScope, tooltipContent, stateController, resolvedModifier, enabled, content, changed);
        }
    }

    /**
     * Returns one LoadingStateController per call site, rebuilt only when a key changes or the
     * slot is empty.
     */
    public static final LoadingStateController rememberTooltipState(Composer composer) {
        TooltipAction persistence = TooltipDefaults.action;
        // The non-short-circuit | makes both changed calls run every time, so each uses its slot
        // and the slot sequence stays aligned.
        boolean invalid = ((ComposerImpl) composer).changed(false) | ((ComposerImpl) composer).changed(persistence);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new LoadingStateController(persistence);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (LoadingStateController) rememberedValue;
    }
}
