/*
 * Three composable UI pieces that all follow the restartable-group pattern. Each one opens a
 * restart group and folds its arguments' change state into a dirty bit mask. It runs its body only
 * when something changed or execution is forced, and otherwise skips to the group end. It then
 * registers a restart callback that re-invokes it with the same arguments and masks. DotIndicator
 * builds a custom layout node whose measure policy is remembered, emits one box per dot (clickable
 * when a handler is given), then one more outline-painted box than there are dots, then the
 * caller's content. UpperCaseLabel draws a bordered, clickable chip of upper-cased text, and
 * Caption draws muted text in the caption style of the current typography.
 */
package unnamed;

import java.util.Locale;

public abstract class LoadingPlaceholderKt {
    /**
     * Shared sp values, computed once when the class loads and passed to the text call in
     * UpperCaseLabel.
     */
    public static final long spacingDp = DensityUtils.sp(10.5d);
    public static final long strokeDp = DensityUtils.sp(0.4d);

    /**
     * In defaults, bit 8 means "use the default modifier" and bit 16 means "no click handler". In
     * changed, the caller can pre-fill a parameter's slot so the composer is not asked about it.
     */
    public static final void DotIndicator(int selectedIndex, int dotCount, ListItemScope scope, Modifier2 modifier, Consumer3 onDotClick, ContentPadding content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(648612748);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. If the caller left the slot empty, the
        // composer is asked and the slot gets "changed" or "same" shifted into place: 4/2 for
        // selectedIndex, 32/16 for dotCount and 256/128 for scope.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(dotCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(scope) ? 256 : 128;
        }
        // With bit 8 of defaults set, the modifier slot is forced to 3072 so it never counts as
        // changed. The real default is substituted only inside the executed body.
        int modifierDefault = defaults & 8;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The click handler is handled like the modifier but is compared by instance. Bit 16 of
        // defaults forces its slot to 24576.
        int clickDefault = defaults & 16;
        Consumer3 currentOnDotClick;
        if (clickDefault != 0) {
            dirty |= 24576;
            currentOnDotClick = onDotClick;
        } else if ((changed & 24576) == 0) {
            currentOnDotClick = onDotClick;
            dirty |= composerImpl.changedInstance(onDotClick) ? 16384 : 8192;
        } else {
            currentOnDotClick = onDotClick;
        }
        // The content slot sits at 65536/131072, and it too is compared by instance.
        int flags = (196608 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 131072 : 65536) : dirty;
        // The body runs when bit 0 forces it or when any tracked slot differs from the
        // all-unchanged pattern. Otherwise the previous output is kept.
        if (composerImpl.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults resolve here to the companion modifier and a null handler. These resolved
            // values are what the restart callback later receives, alongside the original defaults
            // mask.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (clickDefault != 0) {
                currentOnDotClick = null;
            }
            // Sizes are rounded to whole pixels at the current density. For example, at density
            // 2.0 the 8 dp size becomes 16 px. All four sizes feed the measure policy.
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            int eightDpPx = density.roundToPx(8.0f);
            int sixDpPx = density.roundToPx(6.0f);
            int fiftyTwoDpPx = density.roundToPx(52.0f);
            int oneDpPx = density.roundToPx(1.0f);
            Modifier2 rowModifier = DirectionContent.applyRowModifiers(currentModifier, scope, false);
            // The remembered measure policy is rebuilt when dotCount's slot is 32 (changed),
            // selectedIndex's slot is 4 (changed), or any pixel size differs from the last
            // composition. A slot value of EMPTY means this is the first composition, which also
            // forces a build.
            boolean invalid = (((flags & 112) == 32) | ((flags & 14) == 4)) | composerImpl.changed(eightDpPx) | composerImpl.changed(sixDpPx) | composerImpl.changed(fiftyTwoDpPx) | composerImpl.changed(oneDpPx);
            Object measurePolicyValue = composerImpl.rememberedValue();
            if (invalid || measurePolicyValue == ComposerEmpty.EMPTY) {
                measurePolicyValue = new DotRowMeasurePolicy(dotCount, selectedIndex, eightDpPx, sixDpPx, fiftyTwoDpPx, oneDpPx);
                composerImpl.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = CoroutineUtilsKt.materializeModifier(composerImpl, rowModifier);
            // Create the layout node on first composition, reuse it afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ThemeTokens.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Before the deferred step, the node receives the measure policy, the
            // composition-local map and the key hash. The materialized modifier is written after
            // that step.
            ComposeUtils2.updateNode(composerImpl, ThemeTokens.labelTextStyle, measurePolicy);
            ComposeUtils2.updateNode(composerImpl, ThemeTokens.titleTextStyle, localMap);
            ComposeUtils2.updateNode(composerImpl, ThemeTokens.captionTextStyle, Integer.valueOf(keyHash));
            ComposeUtils2.applyDeferred(composerImpl, ThemeTokens.cardTokens);
            ComposeUtils2.updateNode(composerImpl, ThemeTokens.bodyTextStyle, materializedModifier);
            // The dot loop sits in its own replace group, so a change in dotCount alters only this
            // group's contents.
            composerImpl.startReplaceGroup(-606560382);
            for (int index = 0; index < dotCount; index++) {
                Modifier2 fillBoth = SizeModifiers.fillBoth;
                Modifier2 dotModifier;
                // Clickable and plain dots open replace groups with different keys. When a dot
                // switches mode, its remembered click action is dropped rather than being read
                // from a mismatched slot.
                if (currentOnDotClick != null) {
                    composerImpl.startReplaceGroup(300648265);
                    // The click action for each dot is rebuilt when the handler's slot reports
                    // changed (flags & 57344 == 16384) or when the index differs. It captures the
                    // index, so the handler learns which dot was tapped.
                    boolean clickInvalid = ((flags & 57344) == 16384) | composerImpl.changed(index);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickInvalid || clickValue == ComposerEmpty.EMPTY) {
                        clickValue = new DotClickAction(index, 0, currentOnDotClick);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    dotModifier = UiHelpers.withClickable(companion, false, null, (Callback) clickValue, 15);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(300754471);
                    composerImpl.end(false);
                    dotModifier = companion;
                }
                BoxComposables.box(fillBoth.then(dotModifier), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-606544037);
            // This loop emits dotCount + 1 outline-painted boxes. For example, 3 dots give 4
            // boxes.
            for (int index = 0; index < dotCount + 1; index++) {
                BoxComposables.box(ItemRowHeader.paintWith(SizeModifiers.fillBoth, ColorPalette.outline, AndroidFileUtilsKt.defaultShape), composerImpl, 0);
            }
            composerImpl.end(false);
            // Shifting right by 15 moves the content slot into slot 0; for example, 131072 >> 15 =
            // 4, which means "changed". The content can then make its own skip decision.
            StringHashHelpers.invokeAndSetFlag((flags >> 15) & 14, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null holder means the group can be restarted later. The callback replays the call
        // with the resolved modifier and handler and the original changed and defaults masks.
        k25 holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.callback = new DotIndicatorRestart(selectedIndex, dotCount, scope, currentModifier, currentOnDotClick, content, changed, defaults);
        }
    }

    /**
     * Bit 8 of defaults makes selected default to false.
     */
    public static final void UpperCaseLabel(String text, Supplier onClick, Modifier2 modifier, boolean selected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1857999977);
        // The text is compared by value and the click handler by instance. Both are always asked
        // of the composer, whatever bits the caller pre-filled.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int flags = dirty | 384;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            flags = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        Modifier2 currentModifier;
        // The body runs unless bit 0 is clear and every tracked slot reports "same".
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Upper-casing with Locale.ROOT makes the result independent of the device language.
            // Under a Turkish locale, for example, "i" would otherwise become a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            CornerShape shape = CornerShapes.rounded;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain clips to the rounded shape, then draws a 1.5 border (accent when selected,
            // outline when not), then adds the click handler, then applies padding of 10 and 4.
            // Because the padding comes after the clickable, it lies inside the tappable area.
            Modifier2 labelModifier = ObjectsUtil.padding(UiHelpers.withClickable(ItemRowHeader.paintBorder(AnimationState.clip(companion, shape), 1.5f, selected ? ColorPalette.accent : ColorPalette.outline, shape), false, null, onClick::invoke, 15), 10.0f, 4.0f);
            // The text uses the same accent colour as the border when selected, and the muted
            // colour when not.
            long color = selected ? ColorPalette.accent : ColorPalette.mutedText;
            TextStyleHolder mediumTheme = ComposeUtils2.createMediumTheme(composerImpl);
            FontWeight fontWeight = FontWeight.label;
            TextComposables.text(upperCase, labelModifier, color, spacingDp, fontWeight, mediumTheme, strokeDp, null, 0L, 0, false, 1, 0, null, composerImpl, 102260736, 24576, 245288);
            // The executed path records the companion modifier, and this is what the restart
            // callback receives.
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        k25 holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.callback = new UpperCaseLabelRestart(text, onClick, currentModifier, selected, changed, defaults, 0);
        }
    }

    public static final void Caption(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(302723753);
        // Text is the only parameter, so dirty has a single slot: 4 when the text changed, 2 when
        // it is the same.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // dirty & 3 equal to 2 means "text unchanged and not forced", so the call is skipped.
        // Values 1 or 4-based patterns make it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.current)).captionStyle;
            // Passing dirty & 14 forwards the text's change slot, so the text call can skip its
            // own work when the text is unchanged.
            TextComposables.text(text, null, ColorPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, dirty & 14, 24576, 114682);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.callback = new StringComposableRestart(text, changed, 7);
        }
    }
}
