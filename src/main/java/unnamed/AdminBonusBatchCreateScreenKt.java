/*
 * Draws the admin screen for creating a batch of bonuses as Compose-style composables that all
 * emit through one ComposerImpl. BatchCreateScreen hands its direction to Callbacks.provide.
 * BatchCreateContent branches on the ScreenState: EmptyState shows a loading indicator,
 * MessageState shows a labeled message row, and FormState shows either PromoSection or
 * WidePromoLayout, followed in both cases by PromoForm's selection fields. Every function follows
 * one protocol: open a restart group, fold per-argument change bits into a flags int, skip the
 * body when nothing changed, and register a lambda holding the same arguments when the group
 * closes. Callers shift these flags so each child finds its own parameters' bits.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

public abstract class AdminBonusBatchCreateScreenKt {

    static {
        new LocalDate(2026, 12, 31);
        List offers = CertificateOffersKt.offers;
        AppHelpers.singletonListOf(new Warning(new StringTextResource("\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442\u0441\u044f \u0440\u0430\u043d\u044c\u0448\u0435 \u0431\u043e\u043d\u0443\u0441\u043e\u0432"), new StringTextResource("\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 ALFA41 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e 31.12.2026, \u0430 \u0431\u043e\u043d\u0443\u0441\u044b \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0445 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0439 \u043f\u0440\u043e\u0436\u0438\u0432\u0443\u0442 \u0434\u043e 31.12.2027. \u0412\u044b\u0434\u0430\u0447\u0430 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u0430 \u043d\u0435 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0451\u0442 \u0435\u0433\u043e \u0441\u0440\u043e\u043a.")));
        offers.getClass();
    }

    /**
     * Renders one ScreenState in this order: an outer filling node painted with the accent colour
     * and padded at the bottom, an optional title text, the branch chosen by the state's type, and
     * then PromoForm, which is added only for FormState and only after the outer node closes.
     * isSaving chooses between the title-plus-PromoSection arrangement and WidePromoLayout.
     * onChange and onClick are passed through to the children and never called here.
     */
    public static final void BatchCreateContent(ScreenState state, boolean isSaving, Consumer3 onChange, Supplier onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1945950674);
        // Each argument owns a three-bit slot above bit 0: state uses 4/2, isSaving 32/16,
        // onChange 256/128 and onClick 2048/1024, and the higher value means the composer saw a
        // change. These bits are ORed onto the caller's changed value, so bits the caller already
        // set are kept.
        int flags = changed | (c.changed(state) ? 4 : 2) | (c.changed(isSaving) ? 32 : 16) | (c.changedInstance(onChange) ? 256 : 128) | (c.changedInstance(onClick) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024). The result
        // equals 1170 only when all four arguments reported unchanged and bit 0 is clear, and in
        // that case the body is skipped through skipToGroupEnd.
        if (c.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            SizeFill fill = SizeModifiers.fillBoth;
            // The bottom inset is read from LocalSpacing during composition, so it follows
            // whatever spacing value is in scope at that point.
            Modifier2 modifier = ObjectsUtil.applyPaddingWithDefaults(ListFactory.paintWith(fill, ColorPalette.accent, AndroidFileUtilsKt.defaultShape), 0.0f, 0.0f, 0.0f, ((DpUtils) c.consume(LocalSpacing.key)).spacing, 7);
            PaddingValues2 padding = PaddingHelper.createLayout(UiHelpers2.sharedQueue, Alignments.CENTER, c, 0);
            int i = Long.hashCode(c.compositeKeyHash);
            ProviderValue scope = c.currentCompositionLocalScope();
            Modifier2 modifierMat = CoroutineUtilsKt.materialize(c, modifier);
            ComposeNodeScope.Companion.getClass();
            yn1 compositionLocal = ThemeTokens.shapes;
            // Node emission pattern repeated throughout the file: a new node is created only while
            // the composer is inserting, and otherwise the node already at this slot is reused.
            // Then the layout policy, local scope, key hash, scheduled effect and materialized
            // modifier are written, always in that order.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            fk0 setCompositeKeyHash = ThemeTokens.labelTextStyle;
            ComposeUtils2.updateIfChanged(c, setCompositeKeyHash, padding);
            fk0 setCompositionLocalScope = ThemeTokens.titleTextStyle;
            ComposeUtils2.updateIfChanged(c, setCompositionLocalScope, scope);
            Integer setMaterialized = i;
            fk0 setModifier = ThemeTokens.captionTextStyle;
            ComposeUtils2.updateIfChanged(c, setModifier, setMaterialized);
            zd0 scheduledEffect = ThemeTokens.cardTokens;
            ComposeUtils2.scheduleEffect(c, scheduledEffect);
            fk0 reuseNode = ThemeTokens.bodyTextStyle;
            ComposeUtils2.updateIfChanged(c, reuseNode, modifierMat);
            // When isSaving is false, a title text is shown with onClick attached. When it is
            // true, an empty group with a different key is opened instead, so the two cases occupy
            // distinct groups.
            if (!isSaving) {
                c.startReplaceableGroup(-1887316544);
                // (flags >> 3) & 896 moves onClick's bits from the 1024/2048 slot into the 128/256
                // slot of text's third parameter. For example, a changed onClick (2048) becomes
                // 256.
                ComposeUiHelpers.text(StringResource.resolve(Strings.Title.getValue(), c), null, onClick, 0L, null, c, (flags >> 3) & 896, 26);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1887153174);
                c.endGroup(false);
            }
            BatchFormReady formState;
            // EmptyState is compared by equality against the singleton instance. This branch shows
            // only the loading indicator and leaves formState null, so PromoForm is not drawn.
            if (ObjectsUtil.isEqualTo(state, LoadingState.INSTANCE)) {
                c.startReplaceableGroup(908957871);
                CommonViews.loadingIndicator(null, c, 0);
                c.endGroup(false);
                formState = null;
            } else if (state instanceof BatchFormFailed) {
                c.startReplaceableGroup(908960824);
                MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(Alignments.START, false);
                int i24 = Long.hashCode(c.compositeKeyHash);
                ProviderValue scope2 = c.currentCompositionLocalScope();
                Modifier2 modifierMat2 = CoroutineUtilsKt.materialize(c, fill);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(compositionLocal);
                } else {
                    c.useNode();
                }
                ComposeUtils2.updateIfChanged(c, setCompositeKeyHash, measurePolicy);
                ComposeUtils2.updateIfChanged(c, setCompositionLocalScope, scope2);
                StringBuilderHelper.setCompositeHash(i24, c, setModifier, c, scheduledEffect);
                ComposeUtils2.updateIfChanged(c, reuseNode, modifierMat2);
                String msg = ((BatchFormFailed) state).message.resolve(c);
                ComposableBlock content = ComposableLambdas.composableLambda(-630465231, new RetryActionLambda(state, onChange, 3), c);
                formState = null;
                UiHelpers.LabeledValueRow(msg, null, null, content, c, 24576, 14);
                // endGroup(true) closes the nested node first, then endGroup(false) closes the
                // replaceable group opened for this branch; the two calls must stay in this order.
                c.endGroup(true);
                c.endGroup(false);
            } else {
                formState = null;
                // Any state that is not EmptyState, MessageState or FormState ends in throwing
                // what MiscUtils.newConfiguredRequest builds. A new ScreenState type therefore
                // needs its own branch above this check.
                if (!(state instanceof BatchFormReady)) {
                    throw MiscUtils.newConfiguredRequest(c, 908956611, false);
                }
                c.startReplaceableGroup(908978704);
                if (isSaving) {
                    c.startReplaceableGroup(-1886422225);
                    BatchFormReady sectionState = (BatchFormReady) state;
                    int var5 = flags >> 3;
                    // Repacks flags for WidePromoLayout. state's bits stay in slot 0 (mask 14).
                    // onChange moves from 256/128 to 32/16 and onClick from 2048/1024 to 256/128,
                    // both by shifting right three bits.
                    WidePromoLayout(sectionState, onChange, onClick, c, (flags & 14) | (var5 & 112) | (var5 & 896));
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(-1886326497);
                    // PromoSection reads formState from its second slot, so state's 4/2 bits are
                    // shifted left three into 32/16. The constant 6 fills the low slot, and
                    // onChange's 256/128 bits are kept in place.
                    PromoSection((BatchFormReady) state, onChange, c, ((flags << 3) & 112) | 6 | (flags & 896));
                    c.endGroup(false);
                }
                c.endGroup(false);
            }
            // Closes the outer node, so PromoForm below is emitted after it as a sibling rather
            // than inside it.
            c.endGroup(true);
            if (state instanceof BatchFormReady) {
                formState = (BatchFormReady) state;
            }
            // The keys 1653546997 and 1653546998 separate the no-form case from the form case, so
            // switching between them does not reuse PromoForm's slots.
            if (formState == null) {
                c.startReplaceableGroup(1653546997);
            } else {
                c.startReplaceableGroup(1653546998);
                // onChange's 256/128 bits move down to 32/16. The 8 bit tells PromoForm to compare
                // formState with changedInstance, and because slot 0 carries no 2/4 bits,
                // PromoForm computes those itself.
                PromoForm(formState, onChange, c, ((flags >> 3) & 112) | 8);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        // A non-null holder means the group can be restarted. BatchCreateLambda captures the
        // original arguments and the caller's changed value, not the computed flags, so a restart
        // computes the flags again.
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BatchCreateLambda(state, isSaving, onChange, onClick, changed, 0);
        }
    }

    /**
     * Entry composable for a navigation direction. It passes Callbacks.provide a module array
     * holding ComponentRegistrar.INSTANCE, the screen name, and a ScreenLambda that captures
     * direction.
     */
    public static final void BatchCreateScreen(AdminBonusBatchCreateDirection direction, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null direction before any group is opened.
        direction.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1633804220);
        int flags;
        if ((changed & 6) == 0) {
            // The change bits are computed only when the caller left slot 0 empty (changed & 6 ==
            // 0). In that case, bit 8 selects changedInstance instead of changed for the
            // comparison.
            flags = (((changed & 8) == 0 ? c.changed(direction) : c.changedInstance(direction)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Mask 3 covers bit 0 and direction's unchanged bit. The body is skipped only when
        // direction reported unchanged (2) and bit 0 is clear.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Callbacks.provide(new rd5[] { DetailTags.INSTANCE }, "AdminBonusBatchCreateScreen", ComposableLambdas.composableLambda(-884969879, new ScreenLambda(4, direction), c), c, 432);
        } else {
            c.skipToGroupEnd();
        }
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new DirectionContentLambda(changed, 0, direction);
        }
    }

    /**
     * Narrow layout: a weighted, vertically scrolling column, padded 16, 6, 16, 24 with 14
     * spacing, holds the settings item and MessageList, and a CardContainer built with a
     * PreviewLambda follows the column. formState sits in the second flag slot (bits 48) and
     * onChange in the third (bits 384), matching what BatchCreateContent passes.
     */
    public static final void PromoSection(BatchFormReady formState, Consumer3 onChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-663869777);
        // If the caller already set formState's bits (changed & 48), they are used as they are;
        // otherwise bit 64 selects changedInstance over changed. onChange's 256/128 bits are
        // always computed and ORed in.
        int i = ((changed & 48) == 0 ? (((changed & 64) == 0 ? c.changed(formState) : c.changedInstance(formState)) ? 32 : 16) | changed : changed) | (c.changedInstance(onChange) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. With the caller's constant 6 in slot 0, the pass is skipped when
        // formState and onChange both reported unchanged.
        if (c.shouldExecute(i & 1, (i & 147) != 146)) {
            Modifier2 modifier = ObjectsUtil.applyPadding(ComposeUiHelpers.verticalScroll(new WeightModifier(1.0f, true), ComposeUiHelpers.rememberScrollState(c), true), 16.0f, 6.0f, 16.0f, 24.0f);
            PaddingValues2 padding = PaddingHelper.createLayout(new SpacedArrangement(14.0f, new ErrorReporter(5)), Alignments.CENTER, c, 6);
            int j = Long.hashCode(c.compositeKeyHash);
            ProviderValue scope = c.currentCompositionLocalScope();
            Modifier2 modifierMat = CoroutineUtilsKt.materialize(c, modifier);
            ComposeNodeScope.Companion.getClass();
            yn1 compositionLocal = ThemeTokens.shapes;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            fk0 reuseNode = ThemeTokens.labelTextStyle;
            ComposeUtils2.updateIfChanged(c, reuseNode, padding);
            fk0 setMaterialized = ThemeTokens.titleTextStyle;
            ComposeUtils2.updateIfChanged(c, setMaterialized, scope);
            Integer setModifier = j;
            fk0 setCompositionLocalScope = ThemeTokens.captionTextStyle;
            ComposeUtils2.updateIfChanged(c, setCompositionLocalScope, setModifier);
            zd0 setCompositeKeyHash = ThemeTokens.cardTokens;
            ComposeUtils2.scheduleEffect(c, setCompositeKeyHash);
            fk0 scheduledEffect = ThemeTokens.bodyTextStyle;
            ComposeUtils2.updateIfChanged(c, scheduledEffect, modifierMat);
            int var5 = i >> 3;
            // Shifting right three moves formState's 32/16 bits to 4/2 and onChange's 256/128 bits
            // to 32/16, which are the slots settingsItem reads. The extra 8 asks for instance
            // comparison of formState.
            ComposeHelpers.settingsItem(formState, onChange, c, (var5 & 112) | ((var5 & 14) | 8));
            MessageList(formState.details, formState.leadingIcon, c, 0);
            // Closes the column node, so the CardContainer below is emitted after the scrolling
            // column instead of inside it.
            c.endGroup(true);
            CardContainer.container(null, 0L, ComposableLambdas.composableLambda(-965363875, new PreviewLambda(formState, 4, onChange), c), c, 384);
        } else {
            c.skipToGroupEnd();
        }
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PreviewLambda(formState, onChange, changed, 2);
        }
    }

    /**
     * Draws up to two selection fields from formState. The first shows options under the Label
     * string when options is non-null. The second shows selection's items under the Caption
     * string, with an optional formatted error, when selection is non-null. Each field gets two
     * callbacks built from onChange and remembered across passes.
     */
    public static final void PromoForm(BatchFormReady formState, Consumer3 onChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1048054452);
        int var5;
        // formState's bits are computed only when the caller left slot 0 empty. BatchCreateContent
        // passes 8 here, so changedInstance is used.
        if ((changed & 6) == 0) {
            var5 = (((changed & 8) == 0 ? c.changed(formState) : c.changedInstance(formState)) ? 4 : 2) | changed;
        } else {
            var5 = changed;
        }
        if ((changed & 48) == 0) {
            var5 |= c.changedInstance(onChange) ? 32 : 16;
        }
        int i = 1;
        // Mask 19 = 1 + 2 + 16, so the body is skipped when both arguments reported unchanged and
        // bit 0 is clear.
        if (c.shouldExecute(var5 & 1, (var5 & 19) != 18)) {
            List items = formState.options;
            Object next = ComposerEmpty.empty;
            // A null options list draws no field but still opens and closes a keyed empty group,
            // keeping the slot layout the same shape in both cases.
            if (items == null) {
                c.startReplaceableGroup(1822205113);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1822205114);
                String label = StringResource.resolve(Strings.Label.getValue(), c);
                int i5 = var5 & 112;
                // The remembered callback is rebuilt only when onChange reported changed (32) or
                // nothing has been stored yet (the empty marker). An unchanged onChange (16)
                // reuses the earlier CallbackLambda, so the field receives the same instance.
                int i7 = i5 == 32 ? 1 : 0;
                Object it = c.rememberedValue();
                if (i7 != 0 || it == next) {
                    it = new CallbackLambda(3, onChange);
                    c.updateRememberedValue(it);
                }
                Consumer3 onChange2 = (Consumer3) it;
                // This is the second remembered slot in this group, rebuilt under the same rule
                // with ValueLambda(8, onChange). Swapping the two remember blocks would give each
                // block the value stored by the other.
                int i3 = i5 == 32 ? 1 : 0;
                it = c.rememberedValue();
                if (i3 != 0 || it == next) {
                    it = new ValueLambda(8, onChange);
                    c.updateRememberedValue(it);
                }
                // The options field gets no error text, only the label, the list and the two
                // remembered callbacks.
                ComposeUiHelpers.selectionField(label, items, null, onChange2, (Supplier) it, c, 384);
                c.endGroup(false);
            }
            PromoSection selection = formState.selection;
            if (selection == null) {
                c.startReplaceableGroup(1822574943);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1822574944);
                String label = StringResource.resolve(ResourceKeys.Caption.getValue(), c);
                ArrayList items2 = selection.items;
                BookingError selectionError = selection.error;
                String error;
                // With no error, an empty keyed group keeps the slots aligned with the error
                // branch. That branch passes formatLabel its own key to turn the BookingError into
                // a string.
                if (selectionError == null) {
                    c.startReplaceableGroup(-1036689555);
                    c.endGroup(false);
                    error = null;
                } else {
                    error = StringBuilderHelper.formatLabel(c, -1557462252, selectionError, c, false);
                }
                int capacity = var5 & 112;
                // Same rebuild rule as the options field: CallbackLambda(2, onChange) and
                // ValueLambda(5, onChange) are recreated only when onChange's bits equal 32 or the
                // slot holds the empty marker.
                int start = capacity == 32 ? 1 : 0;
                Object it = c.rememberedValue();
                if (start != 0 || it == next) {
                    it = new CallbackLambda(2, onChange);
                    c.updateRememberedValue(it);
                }
                Consumer3 onChange2 = (Consumer3) it;
                // i is the constant 1 here, so i14 is 1 exactly when onChange reported changed.
                int i14 = capacity != 32 ? 0 : i;
                it = c.rememberedValue();
                if (i14 != 0 || it == next) {
                    it = new ValueLambda(5, onChange);
                    c.updateRememberedValue(it);
                }
                ComposeUiHelpers.selectionField(label, items2, error, onChange2, (Supplier) it, c, 0);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PreviewLambda(formState, onChange, changed, 0);
        }
    }

    /**
     * Draws one detailRow for each DetailRow in items, in list order, then a footerRow when
     * footerLeadingIcon is non-null. An empty list draws no rows but the footer rule still
     * applies. A null list fails at size().
     */
    public static final void MessageList(ArrayList items, LeadingIcon footerLeadingIcon, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1481415184);
        // items uses bits 4/2 and footerLeadingIcon uses 32/16, both compared with changed. The
        // callers in this file pass 0, so these checks alone decide.
        int flags = (c.changed(items) ? 4 : 2) | changed | (c.changed(footerLeadingIcon) ? 32 : 16);
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            c.startReplaceableGroup(-2005813974);
            // size is read once before the loop, and all rows sit inside one replaceable group.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                DetailRowViews.detailRow((Warning) item, null, c, 0);
            }
            c.endGroup(false);
            // Keys -2050620245 and -2050620244 separate the case with a footer from the case
            // without one. Both are closed by the single endGroup after the branch.
            if (footerLeadingIcon == null) {
                c.startReplaceableGroup(-2050620245);
            } else {
                c.startReplaceableGroup(-2050620244);
                DetailRowViews.footerRow(footerLeadingIcon, null, c, 0);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MessageListRestart(changed, 2, items, footerLeadingIcon);
        }
    }

    /**
     * Shows formState.error, when present, as a text line in the surface colour and the
     * typography's text style, with 10 bottom padding. Then it shows a text field labelled with
     * Subtitle, whose hint and enabled state come from formState and whose callback is a
     * remembered ValueLambda(7, onChange).
     */
    public static final void ValidationBlock(BatchFormReady formState, Consumer3 onChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-328064356);
        // formState is always compared with changedInstance here, whatever bit 8 says. onChange's
        // 32/16 bits are computed only when the caller left them empty; WidePromoLayout passes
        // childFlags, which already carries them.
        int flags = changed | (c.changedInstance(formState) ? 4 : 2);
        int i = (changed & 48) == 0 ? flags | (c.changedInstance(onChange) ? 32 : 16) : flags;
        if (c.shouldExecute(i & 1, (i & 19) != 18)) {
            BookingError localError = formState.error;
            if (localError == null) {
                c.startReplaceableGroup(1980471292);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1980471293);
                String text = localError.resolve(c);
                long j = ColorPalette.surfaceColor;
                TextStyle style = ((Typography) c.consume(TypographyLocals.localTypography)).textStyle;
                TextComposables.text(text, ObjectsUtil.applyPaddingWithDefaults(IdentityModifier.instance, 0.0f, 0.0f, 0.0f, 10.0f, 7), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 48, 0, 131064);
                c.endGroup(false);
            }
            String label = StringResource.resolve(Strings.Subtitle.getValue(), c);
            // The remembered callback is rebuilt when onChange reported changed (32) or no value
            // has been stored yet.
            int i7 = (i & 112) == 32 ? 1 : 0;
            Object it = c.rememberedValue();
            if (i7 != 0 || it == ComposerEmpty.empty) {
                it = new ValueLambda(7, onChange);
                c.updateRememberedValue(it);
            }
            ObjectsUtil.buildTextField(label, (Supplier) it, null, null, ButtonSize.LG, formState.hint, formState.isEnabled, true, null, null, c, 12607488, 780);
        } else {
            c.skipToGroupEnd();
        }
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PreviewLambda(formState, onChange, changed, 1);
        }
    }

    /**
     * Wide layout for a FormState: a filling, vertically scrolling column holds a header row with
     * the back button, the page header with two breadcrumbs and the title, and a body row. The
     * body row places a weighted column with the settings item beside a 340-wide side column with
     * MessageList and ValidationBlock. onClick reaches only the back button.
     */
    public static final void WidePromoLayout(BatchFormReady formState, Consumer3 onChange, Supplier onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(869943826);
        // formState's bits are always computed here, with changed. onChange (32/16) and onClick
        // (256/128) are computed only when the caller left their slots empty.
        int flags = (c.changed(formState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags |= c.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= c.changedInstance(onClick) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, so the body is skipped when all three arguments reported
        // unchanged and bit 0 is clear.
        if (c.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier2 modifier = ComposeUiHelpers.verticalScroll(SizeModifiers.fillBoth, ComposeUiHelpers.rememberScrollState(c), true);
            VerticalArrangement top = UiHelpers2.sharedQueue;
            HorizontalAlignment center = Alignments.CENTER;
            PaddingValues2 columnPolicy = PaddingHelper.createLayout(top, center, c, 0);
            int hash = Long.hashCode(c.compositeKeyHash);
            ProviderValue scope = c.currentCompositionLocalScope();
            Modifier2 modifierMat = CoroutineUtilsKt.materialize(c, modifier);
            ComposeNodeScope.Companion.getClass();
            yn1 compositionLocal = ThemeTokens.shapes;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            fk0 setMeasurePolicy = ThemeTokens.labelTextStyle;
            ComposeUtils2.updateIfChanged(c, setMeasurePolicy, columnPolicy);
            fk0 setScope = ThemeTokens.titleTextStyle;
            ComposeUtils2.updateIfChanged(c, setScope, scope);
            Integer hashValue = hash;
            fk0 setHash = ThemeTokens.captionTextStyle;
            ComposeUtils2.updateIfChanged(c, setHash, hashValue);
            zd0 scheduledEffect = ThemeTokens.cardTokens;
            ComposeUtils2.scheduleEffect(c, scheduledEffect);
            fk0 setModifier = ThemeTokens.bodyTextStyle;
            ComposeUtils2.updateIfChanged(c, setModifier, modifierMat);
            IdentityModifier base = IdentityModifier.instance;
            // header row with the back button
            Modifier2 headerModifier = ObjectsUtil.applyPaddingSymmetric(SizeModifiers.fillWidth(base, 1.0f), 8.0f, 6.0f);
            HorizontalArrangement start = UiHelpers2.startArrangement;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, c, 0);
            int headerHash = Long.hashCode(c.compositeKeyHash);
            ProviderValue headerScope = c.currentCompositionLocalScope();
            Modifier2 headerMat = CoroutineUtilsKt.materialize(c, headerModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            ComposeUtils2.updateIfChanged(c, setMeasurePolicy, headerPolicy);
            ComposeUtils2.updateIfChanged(c, setScope, headerScope);
            StringBuilderHelper.setCompositeHash(headerHash, c, setHash, c, scheduledEffect);
            ComposeUtils2.updateIfChanged(c, setModifier, headerMat);
            // (flags >> 6) & 14 moves onClick's 256/128 bits to 4/2, which is the first slot of
            // backButton.
            CommonViews.backButton(onClick, null, 0L, c, (flags >> 6) & 14, 6);
            // Closes the header row, so the page header below is placed in the outer column under
            // the row.
            c.endGroup(true);
            HeaderViews.pageHeader(AppHelpers.listOf(new String[] { StringResource.resolve((StringResource) NavigationStrings.breadcrumbRoot.getValue(), c), StringResource.resolve((StringResource) SectionStrings.breadcrumbSection.getValue(), c) }),
                    StringResource.resolve(Strings.Title.getValue(), c), null, null, c, 0, 12);
            // body row: form fields on the left, messages and submit on the right
            Modifier2 bodyModifier = ObjectsUtil.applyPaddingWithDefaults(SizeModifiers.fillWidth(base, 1.0f), 16.0f, 0.0f, 16.0f, 24.0f, 2);
            // Row arrangement with 24 spacing between the fields column and the side column; it
            // shares vertical centring with the header row.
            RowMeasurePolicy bodyPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(24.0f, new ErrorReporter(5)), centerVertically, c, 54);
            int bodyHash = Long.hashCode(c.compositeKeyHash);
            ProviderValue bodyScope = c.currentCompositionLocalScope();
            Modifier2 bodyMat = CoroutineUtilsKt.materialize(c, bodyModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            ComposeUtils2.updateIfChanged(c, setMeasurePolicy, bodyPolicy);
            ComposeUtils2.updateIfChanged(c, setScope, bodyScope);
            StringBuilderHelper.setCompositeHash(bodyHash, c, setHash, c, scheduledEffect);
            // setModifierWithWeight takes the row's materialized modifier and its setter, in place
            // of the updateIfChanged call the other nodes use. It returns a weight-1 modifier that
            // becomes the fields column's modifier, so the fields take the width left beside the
            // fixed side column.
            WeightModifier weight = StringBuilderHelper.setModifierWithWeight(c, bodyMat, setModifier, 1.0f, true);
            PaddingValues2 fieldsPolicy = PaddingHelper.createLayout(new SpacedArrangement(14.0f, new ErrorReporter(5)), center, c, 6);
            int fieldsHash = Long.hashCode(c.compositeKeyHash);
            ProviderValue fieldsScope = c.currentCompositionLocalScope();
            Modifier2 fieldsMat = CoroutineUtilsKt.materialize(c, weight);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            ComposeUtils2.updateIfChanged(c, setMeasurePolicy, fieldsPolicy);
            ComposeUtils2.updateIfChanged(c, setScope, fieldsScope);
            StringBuilderHelper.setCompositeHash(fieldsHash, c, setHash, c, scheduledEffect);
            ComposeUtils2.updateIfChanged(c, setModifier, fieldsMat);
            // Keeps formState's slot 0 bits and onChange's 32/16 bits, and adds 8 for instance
            // comparison. The same value goes to settingsItem and ValidationBlock, whose
            // parameters sit in the same slots.
            int childFlags = (flags & 14) | 8 | (flags & 112);
            ComposeHelpers.settingsItem(formState, onChange, c, childFlags);
            c.endGroup(true);
            // The side column has a fixed width of 340 and 12 spacing.
            Modifier2 sideModifier = SizeModifiers.width(base, 340.0f);
            PaddingValues2 sidePolicy = PaddingHelper.createLayout(new SpacedArrangement(12.0f, new ErrorReporter(5)), center, c, 6);
            int sideHash = Long.hashCode(c.compositeKeyHash);
            ProviderValue sideScope = c.currentCompositionLocalScope();
            Modifier2 sideMat = CoroutineUtilsKt.materialize(c, sideModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(compositionLocal);
            } else {
                c.useNode();
            }
            ComposeUtils2.updateIfChanged(c, setMeasurePolicy, sidePolicy);
            ComposeUtils2.updateIfChanged(c, setScope, sideScope);
            StringBuilderHelper.setCompositeHash(sideHash, c, setHash, c, scheduledEffect);
            ComposeUtils2.updateIfChanged(c, setModifier, sideMat);
            MessageList(formState.details, formState.leadingIcon, c, 0);
            ValidationBlock(formState, onChange, c, childFlags);
            // These three closes end the side column, the body row and the outer scrolling column,
            // in reverse order of opening.
            c.endGroup(true);
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        k25 endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new WideContentLambda(formState, onChange, onClick, changed, 1);
        }
    }
}
