/*
 * Composable building blocks for a statistics screen, plus two lists of sample session and batch
 * rows that are built once at class load. Each function opens a restart group and folds
 * per-argument change checks into a "dirty" bitmask, with 3 bits per parameter above bit 0: 4
 * means changed and 2 means unchanged in the first slot, 32/16 in the second, and 256/128 in the
 * third. The body runs unless every checked parameter reports unchanged; otherwise the group is
 * skipped. When the composer returns a restart scope, the function stores a lambda holding the
 * same arguments and the caller's original changed flags. DisplayText delegates to StyledText,
 * which supplies the default colour when none is given.
 */
package unnamed;

import java.util.List;

public abstract class StatsComposables {
    public static final List sessionItems;
    public static final List batchItems;

    static {
        // The third session row leaves the last two text columns null and supplies a trailing text
        // resource instead.
        sessionItems = ListUtils.listOf(new SessionRow[]{
                new SessionRow(new StringTextResource("Трек-сессия"), "312", "204", "151", "74 %", null),
                new SessionRow(new StringTextResource("Гоночное такси"), "312", "96", "70", "73 %", null),
                new SessionRow(new StringTextResource("Акции по промокодам пакетов"), "298", "23", (String) null, (String) null, new StringTextResource("заказов: 23"))});
        // Each batch row gives issued, activated and blocked counts both inside one combined text
        // and as three separate strings. The final boolean differs between the two rows.
        batchItems = ListUtils.listOf(new BonusRow[]{
                new BonusRow("b1", "Альфа · октябрь 2026", "ALFA-001001 — ALFA-002000",
                        new StringTextResource("1 000 выпущено · 132 активировано · 0 заблокировано"),
                        new StringTextResource("активация до 31.12.2026"), "1 000", "132", "0", false),
                new BonusRow("b2", "Альфа · сентябрь 2026", "ALFA-000001 — ALFA-000500",
                        new StringTextResource("500 выпущено · 180 активировано · 50 заблокировано"),
                        new StringTextResource("активация бессрочно"), "500", "180", "50", true)});
    }

    public static final void TableSection(List list, Consumer3 consumer3, Composer composer, int changed) {
        list.getClass();
        consumer3.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1624109189);
        // Example: list changed and consumer unchanged gives 4 | 16 = 20, plus any bits the caller
        // set in changed.
        int dirty = (true == composerImpl.changed((Object) list) ? 4 : 2) | changed
                | (true == composerImpl.changedInstance((Object) consumer3) ? 32 : 16);
        // Mask 19 covers bit 0 and the two "unchanged" bits, 2 and 16. The value 18 means both
        // arguments are unchanged and bit 0 is clear, which is the only case that skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ObjectsUtil.renderBox(SizeModifiers.fillWidthFraction(IdentityModifier.instance, 1.0f), null, ComposableLambdas.composableLambda(-1911598329, new SectionContentLambda(1, consumer3, list), composerImpl), (Composer) composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SectionAdapterLambda(list, consumer3, changed, 1);
        }
    }

    public static final void LazyListSection(List list, ListItemScope listItemScope, Consumer3 consumer3, Composer composer, int changed) {
        list.getClass();
        listItemScope.getClass();
        consumer3.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(537787630);
        int dirty = changed | (true == composerImpl.changed((Object) list) ? 4 : 2) | (true == composerImpl.changed((Object) listItemScope) ? 32 : 16) | (true == composerImpl.changedInstance((Object) consumer3) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. The body is skipped only when all three arguments are flagged
        // unchanged (146) and bit 0 is clear.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            int size = list.size();
            // The remembered callback is rebuilt when the list or the callback changed
            boolean invalid = (dirty & 896) == 256 | (dirty & 14) == 4;
            Object scaffoldLambda = composerImpl.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the callback.
            if (invalid || scaffoldLambda == ComposerCompanion.EMPTY) {
                scaffoldLambda = new ScaffoldLambda(1, consumer3, list);
                composerImpl.updateRememberedValue(scaffoldLambda);
            }
            // listItemScope's bits sit at 16/32 (mask 112). Shifting them left by 3 moves them to
            // 128/256 (mask 896), which is the third-parameter slot of DotIndicator, where
            // listItemScope is passed.
            LoadingPlaceholderKt.DotIndicator(6, size, listItemScope, null, (Consumer3) scaffoldLambda, ComposableLambdas.composableLambda(1499068095, new SectionRenderer(3, list), composerImpl), composerImpl, ((dirty << 3) & 896) | 196614, 8);
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsListRestart(list, listItemScope, consumer3, changed, 0);
        }
    }

    public static final void DisplayText(String str, boolean z, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2093774446);
        // Only str is checked against the composer. z's change bits come solely from the caller's
        // changed value.
        int dirty = (true == composerImpl.changed((Object) str) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The two branches use different replaceable-group keys, so switching between null and
            // non-null text replaces the group instead of reusing its slots.
            if (str == null) {
                composerImpl.startReplaceableGroup(2072550604);
                // A null value is shown as an em dash in the muted colour.
                StyledText(54, 0, ColorPalette.MUTED_COLOR, composerImpl, "—", false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2072552747);
                // dirty & 126 forwards the change bits of str and z. defaults = 4 tells StyledText
                // to ignore the 0L colour and use its default.
                StyledText(dirty & 126, 4, 0L, composerImpl, str, z);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposeLambda2(str, z, changed, 4);
        }
    }

    public static final void CardList(List list, Composer composer, int changed) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1779891494);
        int dirty = (true == composerImpl.changed((Object) list) ? 4 : 2) | changed;
        // With a single parameter, mask 3 covers bit 0 and list's "unchanged" bit. The value 2 is
        // the only case that skips.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            ObjectsUtil.renderBox(SizeModifiers.fillWidthFraction(IdentityModifier.instance, 1.0f), null, ComposableLambdas.composableLambda(-1295433764, new ComposeBlockRenderer(3, list), composerImpl), (Composer) composerImpl, 390, 2);
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SectionRenderer(list, changed, 2);
        }
    }

    public static final void ScrollableSection(List list, ListItemScope listItemScope, Modifier2 modifier2, Composer composer, int changed) {
        list.getClass();
        listItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-106361961);
        // modifier2 is not checked against the composer, so its bits come only from the caller's
        // changed value.
        int dirty = (true == composerImpl.changed((Object) list) ? 4 : 2) | changed
                | (true == composerImpl.changed((Object) listItemScope) ? 32 : 16);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // As in LazyListSection, the shift moves listItemScope's bits into DotIndicator's
            // third-parameter slot. No item callback is passed here.
            LoadingPlaceholderKt.DotIndicator(5, list.size(), listItemScope, modifier2, (Consumer3) null, ComposableLambdas.composableLambda(-982594714, new SectionRenderer(4, list), composerImpl), composerImpl, ((dirty << 3) & 896) | 199686, 16);
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsListRestart(list, listItemScope, modifier2, changed, 1);
        }
    }

    public static final void StyledText(int changed, int defaults, long presetColor, Composer composer, String str, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1859678789);
        // If the caller left str's bits (mask 6) at zero, the composer is asked whether str
        // changed. Otherwise the caller's bits are trusted. The colour is compared only when
        // defaults does not mark it as omitted.
        int dirty = ((changed & 6) == 0
                ? changed | (true == composerImpl.changed((Object) str) ? 4 : 2)
                : changed)
                | ((defaults & 4) == 0 && composerImpl.changed(presetColor) ? 256 : 128);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.startDefaults();
            // Bit 4 of defaults means no color was passed
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears the colour's change bits. A default colour therefore
                    // carries no change information into renderText.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                presetColor = ColorPalette.DEFAULT_COLOR;
                dirty &= -897;
            }
            composerImpl.endDefaults();
            // The medium theme style is read from the current composition on every run that is not
            // skipped.
            TextStyleHolder textStyleHolder = ComposeUtils2.createMediumTheme(composerImpl);
            FontWeight fontWeight = true == z ? FontWeight.BOLD : FontWeight.NORMAL;
            // str's bits (mask 14) and the colour's bits (mask 896) are passed in the same
            // positions to renderText. The text is drawn at 13 sp, bold when z is true.
            TextComposables.renderText(str, null, presetColor, DensityUtils.toSp(13), fontWeight, textStyleHolder, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 24576 | (dirty & 896), 0, 261930);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StyledTextLambda(str, z, presetColor, changed, defaults);
        }
    }
}
