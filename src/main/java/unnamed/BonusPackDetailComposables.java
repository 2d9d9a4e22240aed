/*
 * Draws a bonus-pack detail screen. showBonusPackDetailScreen wraps a ComposeLambda5 in
 * ScreenScaffold.Provide, and renderPackDetail builds header and content lambdas for ToggleRow
 * plus an optional confirmation dialog. renderHeader, renderBody and renderWideLayout lay out a
 * DetailContent, and the last two both call renderActions and renderAttachments. Every method ORs
 * a three-bit state per parameter into $dirty_ (parameter k adds 2<<3k or 4<<3k), runs its body or
 * calls R depending on those bits, and finally stores a lambda holding its original arguments and
 * $dirty in field d of the scope returned by r. Callback objects are cached through L and h0 and
 * rebuilt only when the callbacks slot reads 4.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;

import java.util.List;

public abstract class BonusPackDetailComposables {
    static {
        // Builds the sample client rows; the list itself is not kept.
        StatusTone status = StatusTone.GO;
        CollectionUtils.listOf(new Tag[]{new Tag(new StringTextResource("\u041a\u043b\u0438\u0435\u043d\u0442"),
                new StringTextResource("\u0410\u043d\u043d\u0430 \u0421\u043c\u0438\u0440\u043d\u043e\u0432\u0430")),
                new Tag(new StringTextResource("\u0422\u0435\u043b\u0435\u0444\u043e\u043d"), new StringTextResource("+7 900 000-00-00")),
                new Tag(new StringTextResource("Email"), new StringTextResource("client@mail.example")),
                new Tag(new StringTextResource("\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d"),
                        new StringTextResource("09.10.2026 14:32 \u00b7 \u043d\u043e\u0432\u044b\u0439 \u043a\u043b\u0438\u0435\u043d\u0442"))});
        List rows = DetailComponents.rows;
        // getClass throws NullPointerException on a null reference, so a null StatusTone.GO or
        // DetailComponents.rows makes class initialization fail.
        status.getClass();
        rows.getClass();
    }

    /**
     * The parameter order fixes the bit slots: detailItem uses bits 1–3, isEditing 4–6,
     * isWideLayout 7–9, modifier 10–12 and callbacks 13–15, while bit 0 comes from the caller.
     */
    public static final void renderPackDetail(Object detailItem, boolean isEditing, boolean isWideLayout, PadderState modifier, DetailCallbacks callbacks, Composer composer, int $dirty) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(-201154735);

        // modifier is never probed here, so its slot holds only what the caller put into $dirty.
        // For example, callbacks reported changed adds 16384, and reported same adds 8192.
        int $dirty_ = $dirty | ($composer.f(detailItem) ? 4 : 2) | ($composer.g(isEditing) ? 32 : 16) | ($composer.g(isWideLayout) ? 256 : 128) | ($composer.f(callbacks) ? 16384 : 8192);

        // 9363 keeps bit 0 and the low bit of each slot. The comparison with 9362 fails only when
        // bit 0 is clear and every slot shows its 2-pattern: 2|16|128|1024|8192 = 9362.
        if ($composer.O($dirty_ & 1, ($dirty_ & 9363) != 9362)) {
            // Only a DetailContent supplies header, dialog and content data; any other item leaves
            // detailItem_ null.
            ScreenStateContent detailItem_ = detailItem instanceof ScreenStateContent ? (ScreenStateContent) detailItem : null;
            final boolean isListItem = detailItem instanceof ScreenStateIdle;
            Object detailItem2 = detailItem;
            ScreenStateSections expandableItem = detailItem2 instanceof ScreenStateSections ? (ScreenStateSections) detailItem2 : null;
            // listItem is the ExpandableItem's section, or null for every other item kind.
            SectionPair listItem = expandableItem != null ? expandableItem.sections : null;
            final Callback onClose = (Callback) callbacks.onClose;
            // 0xE000 isolates the callbacks slot, and 16384 is 4 shifted into it. The action is
            // rebuilt when that slot reads 4 or when L returns Composer.Companion.a; otherwise the
            // cached object from L is reused.
            boolean changedCallbackCallback = ($dirty_ & 57344) == 16384;
            Object it = $composer.L();
            if (changedCallbackCallback || it == Composer.Companion.a) {
                it = new DetailCallbackAction(callbacks, 6);
                $composer.h0(it);
            }
            final Callback onAction = (Callback) it;

            al1 headerComposable;
            // Both branches call X with their own key and end in p(false), so the calls stay
            // balanced whichever branch runs. A null header is passed on to ToggleRow.
            if (detailItem_ == null) {
                $composer.X(-1120741387);
                $composer.p(false);
                headerComposable = null;
            } else {
                $composer.X(-1120741386);
                headerComposable = ComposableLambdas.G(-335812027, new HeaderLambda(detailItem_, isWideLayout), $composer);
                $composer.p(false);
            }
            // The content lambda is created and handed detailItem_ even when that value is null.
            al1 property = ComposableLambdas.G(2001958577, new DetailContentLambda(0, detailItem_, callbacks, isWideLayout, isEditing), $composer);
            ErrorContent.ToggleRow(isListItem, listItem, modifier, onClose, onAction, headerComposable, property, $composer, 1573248);

            // The dialog appears only for a DetailContent whose dialog field is set.
            final PackBlockDialogUi dialog = detailItem_ != null ? detailItem_.dialog : null;
            if (dialog == null) {
                $composer.X(-1120356677);
                $composer.p(false);
            } else {
                $composer.X(-1120356676);
                // Title and message come from the dialog, while both button labels are fixed
                // string resources.
                final String title = dialog.title.resolve($composer);
                final String message = dialog.message.resolve($composer);
                final String confirmLabel = UserFormComposables.resolveLocalizedString((StringResource) ToggleState6.confirmLabel.getValue(), $composer);
                final String cancelLabel = UserFormComposables.resolveLocalizedString((StringResource) ActionOnClick.getToDestination.getValue(), $composer);
                // The confirm and dismiss actions use the same callbacks-slot check as onAction,
                // with their own variants 0 and 1.
                var changedDialog = (57344 & $dirty_) == 16384;
                var it_ = $composer.L();
                if (changedDialog || it_ == Composer.Companion.a) {
                    it_ = new DetailCallbackAction(callbacks, 0);
                    $composer.h0(it_);
                }
                final Callback onConfirm = (Callback) it_;
                var changedDialog2 = (57344 & $dirty_) == 16384;
                var it__ = $composer.L();
                if (changedDialog2 || it__ == Composer.Companion.a) {
                    it__ = new DetailCallbackAction(callbacks, 1);
                    $composer.h0(it__);
                }
                final Callback onDismiss = (Callback) it__;
                ErrorContent.ActionCard(title, message, confirmLabel, cancelLabel, onConfirm, onDismiss, null, true, $composer, 0xC00000, 64);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        // This runs after both the executed and the skipped path. The lambda captures the caller's
        // $dirty, not $dirty_, so probed bits are not carried over.
        RecomposeScopeImpl r = $composer.r();
        if (r != null) {
            r.d = new DetailRestartLambda(detailItem, isEditing, isWideLayout, modifier, callbacks, $dirty, 1);
        }
    }

    /**
     * Wraps the detail content in ScreenScaffold.Provide under the name
     * AdminBonusPackDetailScreen, with DetailTags.INSTANCE as its only tag.
     */
    public static final void showBonusPackDetailScreen(final AdminBonusPackDetailDirection direction, final AdminPermissions permissions, Composer composer, int $dirty) {
        // getClass throws NullPointerException on a null argument before any composer call is
        // made.
        direction.getClass();
        permissions.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(1282004164);
        int $dirty_ = $dirty;
        // direction is probed only when the caller left its slot at 0. In that case bit 3 (value
        // 8) chooses between f and h for the probe.
        if (($dirty & 6) == 0) {
            $dirty_ |= (($dirty & 8) == 0 ? $composer.f(direction) : $composer.h(direction)) ? 4 : 2;
        }

        // permissions is likewise probed only when bits 4–5 are empty.
        if (($dirty & 0x30) == 0) {
            $dirty_ |= $composer.h(permissions) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots; 18 is 2|16, the pattern where both
        // slots read 2.
        if ($composer.O($dirty_ & 1, ($dirty_ & 0x13) != 18)) {
            final ToggleTag[] tags = {DetailTags.INSTANCE};
            ScreenScaffold.Provide(tags, "AdminBonusPackDetailScreen", ComposableLambdas.G(-1530969345, new ComposeLambda5(direction, 6, permissions), $composer), $composer, 0x1B0);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl s = $composer.r();
        if (s != null) {
            // ScreenRestartLambda receives the original $dirty together with both arguments.
            s.d = new ScreenRestartLambda($dirty, 2, direction, permissions);
        }
    }

    /**
     * Shows the attachment rows and an optional error banner for one DetailContent.
     */
    public static final void renderAttachments(final DetailContent detailContent, final DetailCallbacks callbacks, Composer composer, int $dirty) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(1197327021);
        // detailContent is always probed. callbacks is probed only when the caller left bits 4–5
        // empty, which renderBody and renderWideLayout never do.
        int $dirty_ = ($composer.h(detailContent) ? 4 : 2) | $dirty;
        if (($dirty & 0x30) == 0) $dirty_ |= $composer.f(callbacks) ? 32 : 16;
        if ($composer.O($dirty_ & 1, ($dirty_ & 0x13) != 18)) {
            // An empty attachment list emits no RowList; both branches still close with the
            // p(false) below.
            if (!detailContent.attachments.isEmpty()) {
                $composer.X(-419963949);
                final List list = detailContent.attachments;
                ItemComponents.RowList(list, null, $composer, 0);
            } else {
                $composer.X(-133944011);
            }
            $composer.p(false);
            // The banner appears only when error is non-null. Its action comes from errorAction
            // and its handler from callbacks.onErrorAction.
            final BookingError fieldError = detailContent.error;
            if (fieldError == null) {
                $composer.X(-133915151);
                $composer.p(false);
            } else {
                $composer.X(-133915150);
                final String message = fieldError.resolve($composer);
                DetailComponents.ErrorBanner(message, detailContent.errorAction, callbacks.onErrorAction, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        RecomposeScopeImpl s = $composer.r();
        if (s != null) {
            // Variant 0 identifies this method; renderActions uses variants 1 and 2 of the same
            // lambda class.
            s.d = new SectionRestartLambda(detailContent, callbacks, $dirty, 0);
        }
    }

    /**
     * In editing mode this shows a breadcrumb trail and an edit-back button inside a node;
     * otherwise it shows a title bar with action content.
     */
    public static final void renderHeader(final DetailContent detailContent, final boolean isEditing, Composer composer, int $dirty) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(1995354368);
        int $dirty_ = ($composer.h(detailContent) ? 4 : 2) | $dirty | ($composer.g(isEditing) ? 32 : 16);

        if ($composer.O($dirty_ & 1, ($dirty_ & 0x13) != 18)) {
            // The steps from PaddingHelper.a to the F call for ComposeNode.d set up one layout
            // node: policy, locals, the hash of T and the modifier, with k used when S is true and
            // k0 otherwise. The same sequence recurs below, and each one is matched by a later
            // p(true).
            if (isEditing) {
                $composer.X(1254714809);
                PaddingValues2 p = PaddingHelper.a(UiHelpers2.sharedQueue, Alignments.t, $composer, 0);
                int h = Long.hashCode($composer.T);
                CompositionLocals l = $composer.l();
                Modifier2 companion = Modifier2.instance;
                Modifier3 p2 = Coroutines.T($composer, companion);
                ComposeNodeScope.c.getClass();
                var constructor = ComposeNode.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                ComposeUpdater.F($composer, ComposeNode.f, p);
                ComposeUpdater.F($composer, ComposeNode.e, l);
                Integer hash = h;
                ComposeUpdater.F($composer, ComposeNode.g, hash);
                ComposeUpdater.D($composer, ComposeNode.h);
                Modifier3 modifier = p2;
                ComposeUpdater.F($composer, ComposeNode.d, modifier);
                // The trail always has four entries: two fixed resource labels, then the content's
                // parent crumb and its current crumb.
                List crumbs = CollectionUtils.listOf(UserFormComposables.resolveLocalizedString((StringResource) NavigationStrings.breadcrumbRoot.getValue(), $composer), UserFormComposables.resolveLocalizedString((StringResource) SectionStrings.breadcrumbSection.getValue(), $composer), detailContent.breadcrumbParent, detailContent.breadcrumbCurrent);
                TextBlocks.BreadcrumbTrail(crumbs, detailContent.onBack, NullSafeEquals.j0(companion, 0.0f, 0.0f, 0.0f, 0.0f, 7), null, $composer, 0x180, 8);
                final String editBackLabel = detailContent.editBackLabel.resolve($composer);
                DetailComponents.EditBackButton(editBackLabel, detailContent.editBackClick, detailContent.editBackIcon, false, NullSafeEquals.h0(companion, 16.0f, 0.0f, 2), $composer, 0x6C00, 0);
                // p(true) pairs with the a0 above, and p(false) pairs with this branch's X.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(1255454221);
                // Title and onBack come from the content; HeaderActionsLambda receives the content
                // and is passed to TitleBar as a composable lambda.
                TopBars.TitleBar(detailContent.title.resolve($composer), detailContent.onBack, null, null, ComposableLambdas.G(1930663543, new HeaderActionsLambda(6, detailContent), $composer), $composer, 24576, 12);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        RecomposeScopeImpl s = $composer.r();
        if (s != null) {
            // HeaderLambda is built here with its three-argument constructor, not the two-argument
            // one used for the header slot in renderPackDetail.
            s.d = new HeaderLambda(detailContent, isEditing, $dirty);
        }
    }

    /**
     * Lays out the narrow form as a single node whose section order depends on attachmentsFirst.
     */
    public static final void renderBody(final DetailContent detailContent, final boolean isEditing, final DetailCallbacks callbacks, Composer composer, int $dirty) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(-1306470921);
        int $dirty_ = $dirty | ($composer.h(detailContent) ? 4 : 2) | ($composer.g(isEditing) ? 32 : 16) | ($composer.f(callbacks) ? 256 : 128);

        // 0x93 is bit 0 plus the low bit of three slots; 146 is 2|16|128.
        if ($composer.O($dirty_ & 1, ($dirty_ & 0x93) != 146)) {
            PaddingValues2 p = PaddingHelper.a(new uq0(12, new Checks(5)), Alignments.t, $composer, 6);
            int h = Long.hashCode($composer.T);
            CompositionLocals l = $composer.l();
            Modifier2 companion = Modifier2.instance;
            Modifier3 p2 = Coroutines.T($composer, companion);
            ComposeNodeScope.c.getClass();
            var constructor = ComposeNode.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            ComposeUpdater.F($composer, ComposeNode.f, p);
            ComposeUpdater.F($composer, ComposeNode.e, l);
            Integer hash = h;
            ComposeUpdater.F($composer, ComposeNode.g, hash);
            ComposeUpdater.D($composer, ComposeNode.h);
            Modifier3 modifier = p2;
            ComposeUpdater.F($composer, ComposeNode.d, modifier);
            // When attachmentsFirst is true, the order is attachments, an optional summary label,
            // then actions, and secondary rows are never shown. Otherwise the order is actions,
            // then secondary rows.
            final boolean shouldUseTwoColumnLayout = detailContent.attachmentsFirst;
            final List secondaryRowsCopy = detailContent.secondaryRows;
            if (shouldUseTwoColumnLayout) {
                $composer.X(992804312);
                // The child flags are built in three parts. & 0xE keeps detailContent's slot, 8
                // sets bit 3, and >> 3 & 0x70 moves the callbacks slot from bits 7–9 to bits 4–6.
                // For example, changed callbacks give 256 >> 3 = 32, the callee's second-slot
                // 4-pattern, so the callee skips its own probe. isEditing's slot is dropped.
                int attachmentDirty = $dirty_ & 0xE | 8 | ($dirty_ >> 3 & 0x70);
                renderAttachments(detailContent, callbacks, $composer, attachmentDirty);
                // The label is shown only when a summary exists, which matches renderActions
                // drawing nothing without one.
                final ItemSummary originalData = detailContent.summary;
                if (originalData == null) {
                    $composer.X(992885934);
                } else {
                    $composer.X(992885935);
                    final String originalDataLabel = UserFormComposables.resolveLocalizedString(ResourceKeys.summaryLabel.getValue(), $composer);
                    ItemComponents.SectionLabel(originalDataLabel, NullSafeEquals.j0(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), $composer, 48, 0);
                }
                $composer.p(false);

                int actionsDirty = $dirty_ & 0xE | 8 | ($dirty_ >> 3 & 0x70);
                renderActions(detailContent, callbacks, $composer, actionsDirty);
                $composer.p(false);
            } else {
                $composer.X(993131238);
                int actionsDirty2 = $dirty_ & 0xE | 8 | ($dirty_ >> 3 & 0x70);
                renderActions(detailContent, callbacks, $composer, actionsDirty2);
                if (!secondaryRowsCopy.isEmpty()) {
                    $composer.X(586229003);

                    ItemComponents.RowList(secondaryRowsCopy, null, $composer, 0);
                } else {
                    $composer.X(993270273);
                }
                $composer.p(false);
                $composer.p(false);
            }
            // The toggle needs both editing mode and showToggle, and it displays toggleChecked.
            if (isEditing && detailContent.showToggle) {
                $composer.X(993327561);
                boolean isCanEdit = detailContent.toggleChecked;
                // 0x380 is the callbacks slot and 256 is its 4-pattern. Variant 3 is used here,
                // while renderWideLayout uses 2.
                var changed = ($dirty_ & 0x380) == 256;
                var h2 = $composer.L();
                if (changed || h2 == Composer.Companion.a) {
                    h2 = new DetailCallbackAction(callbacks, 3);
                    $composer.h0(h2);
                }
                final Callback onEdit = (Callback) h2;
                DetailComponents.ToggleButton(isCanEdit, onEdit, false, $composer, 0, 4);
                $composer.p(false);
            } else {
                $composer.X(993504385);
                $composer.p(false);
            }
            // Pairs with the a0 that opened this method's node.
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl s = $composer.r();
        if (s != null) {
            // Variant 1 of BodyRestartLambda; renderWideLayout uses variant 0.
            s.d = new BodyRestartLambda(detailContent, isEditing, callbacks, $dirty, 1);
        }
    }

    /**
     * Arranges a fixed-size block of summary and secondary rows plus a weighted block holding
     * attachments and the toggle.
     */
    public static final void renderWideLayout(final DetailContent detailContent, final boolean isEditing, final DetailCallbacks callbacks, Composer composer, int $dirty) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(1396235524);
        int $dirty_ = $dirty | ($composer.h(detailContent) ? 4 : 2) | ($composer.g(isEditing) ? 32 : 16) | ($composer.f(callbacks) ? 256 : 128);

        if ($composer.O($dirty_ & 1, ($dirty_ & 0x93) != 146)) {
            // The outer node starts from ColumnLayouts.a, and its constructor value is reused for
            // every nested node below.
            ColumnMeasure column = ColumnLayouts.a(new uq0(20, new Checks(5)), Alignments.q, $composer, 54);
            int h = Long.hashCode($composer.T);
            CompositionLocals l = $composer.l();
            Modifier2 companion = Modifier2.instance;
            Modifier3 p = Coroutines.T($composer, companion);
            ComposeNodeScope.c.getClass();
            var constructor = ComposeNode.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            ComposeUpdater.F($composer, ComposeNode.f, column);
            ComposeUpdater.F($composer, ComposeNode.e, l);
            Integer hash = h;
            ComposeUpdater.F($composer, ComposeNode.g, hash);
            ComposeUpdater.D($composer, ComposeNode.h);
            Modifier3 modifier = p;
            ComposeUpdater.F($composer, ComposeNode.d, modifier);

            ItemSummary hasSummary = detailContent.summary;
            final List hasSecondaryRows = detailContent.secondaryRows;
            // The first block is skipped when there is neither a summary nor any secondary rows.
            // With secondary rows only, it holds just those rows, because renderActions draws
            // nothing for a null summary.
            if (hasSummary == null && hasSecondaryRows.isEmpty()) {
                $composer.X(411096858);
                $composer.p(false);
            } else {
                $composer.X(410817207);
                // Spacers.n with 320 applies only to this block's modifier, not to the outer node.
                Modifier3 widthModifier = Spacers.n(companion, 320);
                PaddingValues2 p2 = PaddingHelper.a(new uq0(12, new Checks(5)), Alignments.t, $composer, 6);
                int h2 = Long.hashCode($composer.T);
                CompositionLocals l2 = $composer.l();
                Modifier3 p3 = Coroutines.T($composer, widthModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                ComposeUpdater.F($composer, ComposeNode.f, p2);
                ComposeUpdater.F($composer, ComposeNode.e, l2);
                Integer hash2 = h2;
                ComposeUpdater.F($composer, ComposeNode.g, hash2);
                ComposeUpdater.D($composer, ComposeNode.h);
                Modifier3 modifier3 = p3;
                ComposeUpdater.F($composer, ComposeNode.d, modifier3);

                // The flags are derived exactly as in renderBody.
                int actionsDirty = $dirty_ & 0xE | 8 | ($dirty_ >> 3 & 0x70);
                renderActions(detailContent, callbacks, $composer, actionsDirty);

                if (!hasSecondaryRows.isEmpty()) {
                    $composer.X(1208188355);
                    final List list = hasSecondaryRows;
                    ItemComponents.RowList(list, null, $composer, 0);
                } else {
                    $composer.X(-1200826295);
                }
                $composer.p(false);
                // p(true) ends this block's node, and p(false) ends the X group around it.
                $composer.p(true);
                $composer.p(false);
            }

            // WeightElement with 1.0f gives the second block weighted sizing, in contrast to the
            // fixed 320 block.
            Modifier3 weightModifier = new WeightElement(1.0f, true);
            PaddingValues2 p4 = PaddingHelper.a(new uq0(12, new Checks(5)), Alignments.t, $composer, 6);
            int h3 = Long.hashCode($composer.T);
            CompositionLocals l3 = $composer.l();
            Modifier3 p5 = Coroutines.T($composer, weightModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            ComposeUpdater.F($composer, ComposeNode.f, p4);
            ComposeUpdater.F($composer, ComposeNode.e, l3);
            Integer hash3 = h3;
            ComposeUpdater.F($composer, ComposeNode.g, hash3);
            ComposeUpdater.D($composer, ComposeNode.h);
            Modifier3 modifier4 = p5;
            ComposeUpdater.F($composer, ComposeNode.d, modifier4);

            int attachmentsDirty = $dirty_ & 0xE | 8 | ($dirty_ >> 3 & 0x70);
            renderAttachments(detailContent, callbacks, $composer, attachmentsDirty);

            // The toggle gets its own node, built from BoxKt.d with Alignments.h, and uses
            // callback variant 2.
            if (isEditing && detailContent.showToggle) {
                $composer.X(-1227332007);
                MeasurePolicy hoisted = BoxKt.d(Alignments.h, false);
                int h5 = Long.hashCode($composer.T);
                CompositionLocals l5 = $composer.l();
                Modifier3 p6 = Coroutines.T($composer, companion);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                ComposeUpdater.F($composer, ComposeNode.f, hoisted);
                ComposeUpdater.F($composer, ComposeNode.e, l5);
                Integer hash5 = h5;
                ComposeUpdater.F($composer, ComposeNode.g, hash5);
                ComposeUpdater.D($composer, ComposeNode.h);
                Modifier3 modifier5 = p6;
                ComposeUpdater.F($composer, ComposeNode.d, modifier5);

                boolean isCanEdit = detailContent.toggleChecked;
                var changed = ($dirty_ & 0x380) == 256;
                var h6 = $composer.L();
                if (changed || h6 == Composer.Companion.a) {
                    h6 = new DetailCallbackAction(callbacks, 2);
                    $composer.h0(h6);
                }
                final Callback onEdit = (Callback) h6;
                DetailComponents.ToggleButton(isCanEdit, onEdit, false, $composer, 384, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(-1227044668);
                $composer.p(false);
            }
            // The two p(true) calls end the weighted block and then the outer node.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl s = $composer.r();
        if (s != null) {
            s.d = new BodyRestartLambda(detailContent, isEditing, callbacks, $dirty, 0);
        }
    }

    /**
     * Draws the SummaryCard for the content's summary with edit, delete and expand callbacks.
     */
    public static final void renderActions(final DetailContent detailContent, final DetailCallbacks callbacks, Composer composer, int $dirty) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.Y(1839414174);
        int $dirty_ = $dirty | (composer2.h(detailContent) ? 4 : 2);
        if (($dirty & 0x30) == 0) {
            $dirty_ |= composer2.f(callbacks) ? 32 : 16;
        }

        if (composer2.O($dirty_ & 1, ($dirty_ & 0x13) != 18)) {
            final ItemSummary itemSummary = detailContent.summary;
            // Without a summary, the method registers variant 1 and returns at once. Nothing is
            // drawn, and the registration at the end is never reached.
            if (itemSummary == null) {
                RecomposeScopeImpl r = composer2.r();
                if (r != null) {
                    r.d = new SectionRestartLambda(detailContent, callbacks, $dirty, 1);
                }
                return;
            }

            // The card is expanded exactly when attachments are not shown first.
            final boolean isExpanded = !detailContent.attachmentsFirst;
            // Non-short-circuit so the summary is always checked for changes.
            boolean changed = ($dirty_ & 0x70) == 32 | composer2.h(itemSummary);
            // onEdit is also rebuilt when the summary itself changes, because SummaryEditAction
            // captures itemSummary; the other two actions capture only callbacks.
            var h = composer2.L();
            if (changed || h == Composer.Companion.a) {
                h = new SummaryEditAction(callbacks, 2, itemSummary);
                composer2.h0(h);
            }
            final Callback onEdit = (Callback) h;
            // Variants 4 and 5 depend only on the callbacks slot, 0x70, whose 4-pattern is 32.
            boolean changed2 = ($dirty_ & 0x70) == 32;
            var h2 = composer2.L();
            if (changed2 || h2 == Composer.Companion.a) {
                h2 = new DetailCallbackAction(callbacks, 4);
                composer2.h0(h2);
            }
            final Callback onDelete = (Callback) h2;
            boolean changed3 = ($dirty_ & 0x70) == 32;
            var h3 = composer2.L();
            if (changed3 || h3 == Composer.Companion.a) {
                h3 = new DetailCallbackAction(callbacks, 5);
                composer2.h0(h3);
            }
            final Callback onToggleExpand = (Callback) h3;
            DetailComponents.SummaryCard(itemSummary, isExpanded, onEdit, onDelete, onToggleExpand, composer2, 8);
        } else {
            composer2.R();
        }
        RecomposeScopeImpl r2 = composer2.r();
        if (r2 == null) {
            return;
        }
        // Variant 2 marks the normal exit, distinct from variant 1 of the early return.
        r2.d = new SectionRestartLambda(detailContent, callbacks, $dirty, 2);
    }
}
