/*
 * Compose UI for a partners screen. PartnersScreen collects the view model's state and remembers
 * its event handlers. It then passes the current ScreenState to PartnersScreenContent, which
 * branches on the state: a loading indicator, a scrollable list of partner cards, or a bookings
 * scaffold with an optional form dialog. Every function follows the same restart-group pattern. It
 * builds a change bitmask from its parameters, skips its body when everything reports unchanged,
 * and gives the recompose scope a callback holding the original arguments.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public abstract class BonusPartnersUi {

    // Sample partner rows; the resulting list is not kept.
    static {
        CollectionUtils.listOf(new PartnerRowUi[]{new PartnerRowUi("1", "Альфа-Банк", "ALFA", new TextLabel("Партий: 2 · пакетов: 1 500"), "2", "1 500", "312", "21,5 %", "187"), new PartnerRowUi("2", "Газпромбанк", "GPB", new TextLabel("Партий: 1 · пакетов: 500"), "1", "500", "64", "13 %", "41")});
    }

    /**
     * Wraps content in a full-width Surface. Content's change bit is 4 when changed and 2 when
     * not. With i = 0 and unchanged content, i2 = 2 and (i2 & 3) == 2, so the body is skipped; a
     * change gives i2 = 4 and (i2 & 3) == 0, so it runs.
     */
    public static final void ScreenFrame(final Callback content, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1495524526);
        i2 = (startRestartGroup.changed(content) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl = startRestartGroup;
            // (i2 << 3) & 112 moves content's change bits from the first slot into the second,
            // matching its position as the Surface's second argument.
            NullSafeEquals.Surface(Spacers.fillWidthFraction(Modifier2.instance, 1.0f), content, DirectionContent.SPACING_MEDIUM, composerImpl, ((i2 << 3) & 112) | 390, 0);
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope was recorded; otherwise the scope keeps a
        // callback built from the same flags and content so it can rerun this function.
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScreenFrameLambda(i, 12, content);
        }
    }

    /**
     * Picks what to show from the ScreenState variant; callback3 is the event handler, and
     * callback32 and content are passed into the bookings scaffold's body.
     */
    public static final void PartnersScreenContent(final ScreenState screenState, final Callback3 callback3, final Callback3 callback32, final Callback content, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1733089821);
        // Each parameter owns three bits starting at bit 1: 2/4/8 for screenState, 16/32/64 for
        // callback3, 128/256/512 for callback32 and 1024/2048/4096 for content. A slot's low two
        // bits are computed here only when the caller passed them as zero, and bit 8 picks changed
        // instead of changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.changedInstance(screenState) : startRestartGroup.changed(screenState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(callback3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(callback32) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(content) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 masks bit 0 and each slot's unchanged bit. The body is
        // skipped only when the result is exactly 1170, meaning all four parameters reported
        // unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The NoOpResult state shows only LoadingIndicator.
            if (NullSafeEquals.isEqual(screenState, NoOpResult.INSTANCE)) {
                // Each branch opens a replaceable group with its own key, so switching between
                // state variants replaces the previous branch's content instead of reusing it.
                startRestartGroup.startReplaceableGroup(-947985196);
                AdminScreenUtils.LoadingIndicator(null, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup(false);
                composerImpl = startRestartGroup;
            } else if (screenState instanceof PartnersErrorUi) {
                startRestartGroup.startReplaceableGroup(-947982690);
                // Emits a box node filling both axes with centered alignment. The node is created
                // on first insertion and reused afterwards, and its measure policy, locals, key
                // hash and modifier are set only when they differ.
                Modifier2 fillBoth = Spacers.fillBoth;
                BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
                CompositionLocals localScope = startRestartGroup.currentCompositionLocalScope();
                Modifier3 materialize = Coroutines.materialize(startRestartGroup, fillBoth);
                ComposeNodeScope.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(composeNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetMeasurePolicy, measurePolicy);
                ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetDensity, localScope);
                Integer valueOf = hashCode;
                ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetCompositeKeyHash, valueOf);
                ComposeUpdater.scheduleEffect(startRestartGroup, ComposeNode.ReapplyBlock);
                ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetModifier, materialize);
                // The list state is remembered from the content state, and each partner card is
                // built by PartnerCardLambda together with callback3.
                ContentLayouts.ScrollableContent(((PartnersErrorUi) screenState).title.resolve(startRestartGroup), null, null, ComposableLambdas.composableLambda(1612445654, new PartnerCardLambda(screenState, callback3, 18), startRestartGroup), startRestartGroup, 24576, 14);
                // The first end closes the box node opened by startNode, the second closes the
                // branch group.
                startRestartGroup.endReplaceableGroup(true);
                startRestartGroup.endReplaceableGroup(false);
                composerImpl = startRestartGroup;
            } else {
                // Any state other than NoOpResult, ContentScreenState or BookingsState reaches the
                // throw below.
                if (!(screenState instanceof PartnersContentUi)) {
                    throw HashUtils.newConfiguredRequest(startRestartGroup, -947985555, false);
                }
                startRestartGroup.startReplaceableGroup(677778946);
                PartnersContentUi bookingsState = (PartnersContentUi) screenState;
                Modifier2 scaffoldModifier = Spacers.fillBoth;
                boolean z = bookingsState.refreshing;
                // i3 == 32 means callback3 reported a change, so the remembered wrapper around it
                // is rebuilt; it is also built the first time, when the slot still holds EMPTY.
                // Remembered slots are read in call order, so these reads must keep the same
                // sequence.
                int i3 = i2 & 112;
                boolean z2 = i3 == 32;
                Object delayInMillis = startRestartGroup.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (z2 || delayInMillis == empty) {
                    delayInMillis = new ScopedLambda(12, callback3);
                    startRestartGroup.updateRememberedValue(delayInMillis);
                }
                // bookingsState.refreshing and the remembered callback3 wrapper go to the
                // scaffold, whose body is built from the state, callback32 and content.
                ScreenScaffold.Scaffold(z, (Callback) delayInMillis, scaffoldModifier, null, null, null, ComposableLambdas.composableLambda(-927989693, new BookingsContentLambda(screenState, callback32, content, 4), startRestartGroup), startRestartGroup, 1573248);
                PartnerFormUi loadLambdaForm = bookingsState.form;
                // When there is no form, an empty group with a key one apart from the dialog's is
                // still emitted, so both outcomes open exactly one group here.
                if (loadLambdaForm == null) {
                    startRestartGroup.startReplaceableGroup(678405207);
                    startRestartGroup.endReplaceableGroup(false);
                    composerImpl = startRestartGroup;
                } else {
                    startRestartGroup.startReplaceableGroup(678405208);
                    // The dialog's callback wrapper follows the same rebuild rule as the
                    // scaffold's, keyed on callback3's change bit.
                    boolean z3 = i3 == 32;
                    Object delayInMillis2 = startRestartGroup.rememberedValue();
                    if (z3 || delayInMillis2 == empty) {
                        delayInMillis2 = new CallbackLambda(13, callback3);
                        startRestartGroup.updateRememberedValue(delayInMillis2);
                    }
                    ComposableLambdas.FormDialog(loadLambdaForm, (Callback3) delayInMillis2, startRestartGroup, 0);
                    composerImpl = startRestartGroup;
                    startRestartGroup.endReplaceableGroup(false);
                }
                startRestartGroup.endReplaceableGroup(false);
            }
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.callback = new DispatchingFunction22(screenState, callback3, callback32, content, i, 0);
        }
    }

    /**
     * Connects the view model to PartnersScreenContent. It collects state, remembers a
     * ViewModelAction over the view model and callback3 for rememberEventHandler, and passes an
     * onEvent reference as the content's event handler.
     */
    public static final void PartnersScreen(final StateViewModel stateViewModel, final Callback3 callback3, final Callback content, Composer composer, final int i) {
        // These getClass calls throw NullPointerException on a null argument before any
        // composition work starts.
        stateViewModel.getClass();
        callback3.getClass();
        content.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1378910481);
        // Unlike PartnersScreenContent, all three slots are computed unconditionally; 147 = 1 + 2
        // + 16 + 128 masks their unchanged bits.
        int i2 = i | (startRestartGroup.changed(stateViewModel) ? 4 : 2) | (startRestartGroup.changed(callback3) ? 32 : 16) | (startRestartGroup.changed(content) ? 256 : 128);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            zi4 stateHolder = ComposeUpdater.collectStateOf(stateViewModel.state, startRestartGroup);
            int i4 = i2 & 14;
            // The ViewModelAction is rebuilt when callback3 or the view model changed, or when
            // nothing is remembered yet.
            boolean changed = ((i2 & 112) == 32) | (i4 == 4 || startRestartGroup.changed(stateViewModel));
            Object delayInMillis = startRestartGroup.rememberedValue();
            if (changed || delayInMillis == ComposerDefaults.EMPTY) {
                delayInMillis = new ViewModelEffect(stateViewModel, callback3, null, 4);
                startRestartGroup.updateRememberedValue(delayInMillis);
            }
            ComposeScreens.launchedEffect(startRestartGroup, (Function2) delayInMillis, stateViewModel);
            ScreenState value = (ScreenState) stateHolder.getValue();
            // The onEvent reference captures only the view model, so only its change bit (or an
            // EMPTY slot) rebuilds it.
            boolean changedInstance = i4 == 4 || startRestartGroup.changed(stateViewModel);
            Object delayInMillis2 = startRestartGroup.rememberedValue();
            if (changedInstance || delayInMillis2 == ComposerDefaults.EMPTY) {
                delayInMillis2 = new EventFunctionReference(1, stateViewModel, StateViewModel.class, "onEvent", "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/bonuspacks/partners/entities/AdminPartnersUiEvent;)V", 0, 14);
                startRestartGroup.updateRememberedValue(delayInMillis2);
            }
            // (i2 << 3) & 8064 moves callback3's slot (16..64) to 128..512 and content's slot
            // (128..512) to 1024..4096, matching their third and fourth positions in
            // PartnersScreenContent. For example, a changed callback3 gives 32 << 3 = 256. The
            // first two slots stay zero, so the content function computes them itself.
            PartnersScreenContent(value, (Callback3) ((FunctionRef) delayInMillis2), callback3, content, startRestartGroup, (i2 << 3) & 8064);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TitleRowLambda(stateViewModel, callback3, content, i, 8);
        }
    }

    /**
     * Shows one partner row as a full-width Surface that receives callback, with the row body
     * built by PartnerCardContent; 19 = 1 + 2 + 16 masks both parameters' unchanged bits.
     */
    public static final void PartnerCard(final PartnerRowUi partnerRowUi, final Callback callback, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1047269105);
        i2 = (startRestartGroup.changedInstance(partnerRowUi) ? 4 : 2) | i | (startRestartGroup.changed(callback) ? 32 : 16);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl = startRestartGroup;
            NullSafeEquals.Surface(Spacers.fillWidthFraction(Modifier2.instance, 1.0f), callback, ComposableLambdas.composableLambda(-670079185, new PartnerCardContent(16, partnerRowUi), startRestartGroup), composerImpl, (i2 & 112) | 390, 0);
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PartnerCardLambda(i, 17, partnerRowUi, callback);
        }
    }

    /**
     * Builds the details list for a BookingsState as a lazy list that fills both axes, with a
     * content lambda capturing the state, the flag z and both callbacks.
     */
    public static final void PartnerDetailsSheet(final LabelUi bookingsState, final boolean z, final Consumer3 callback3, final ho2 content, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(51791940);
        i2 = i | (startRestartGroup.changedInstance(bookingsState) ? 4 : 2) | (startRestartGroup.changedBoolean(z) ? 32 : 16) | (startRestartGroup.changed(callback3) ? 256 : 128) | (startRestartGroup.changed(content) ? 2048 : 1024);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl = startRestartGroup;
            Modifier2 fillBoth = Spacers.fillBoth;
            // Bottom padding is the LocalSpacing value plus 16; a spacing value of 8 gives 24.
            PaddingValuesImpl contentPadding = NullSafeEquals.paddingValues(16.0f, 0.0f, 16.0f, ((Dimens2) startRestartGroup.consume(LocalSpacing.INSTANCE)).value + 16.0f, 2);
            SpacedArrangement shape = new SpacedArrangement(8.0f, new Checks(5));
            // A change reported by any of the four parameters rebuilds the content lambda, because
            // it captures all of them.
            boolean changed = ((i2 & 14) == 4) | ((i2 & 7168) == 2048) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object delayInMillis = startRestartGroup.rememberedValue();
            if (changed || delayInMillis == ComposerDefaults.EMPTY) {
                delayInMillis = new ScreenContentLambda2(bookingsState, z, content, callback3);
                startRestartGroup.updateRememberedValue(delayInMillis);
            }
            ListLayouts.LazyList(fillBoth, null, contentPadding, shape, null, null, false, null, (Consumer3) delayInMillis, startRestartGroup, 24582, 490);
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PartnerDetailsSheetLambda(bookingsState, z, callback3, content, i, 1);
        }
    }

    /**
     * Lays out a title and an uppercased second line in one node whose measure policy uses
     * CENTER_END alignment, with the caller's modifier applied.
     */
    public static final void PartnerTitleText(final String str, final String str2, Modifier3 modifier3, Composer composer, final int i) {
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1609184443);
        int i2 = i | (startRestartGroup.changedInstance(str) ? 4 : 2) | (startRestartGroup.changedInstance(str2) ? 32 : 16) | (startRestartGroup.changedInstance(modifier3) ? 256 : 128);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            PaddingValues2 rememberPaddingValues = PaddingHelper.rememberPaddingValues(Arrangements.DEFAULT, Alignments.CENTER_END, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocals localScope = startRestartGroup.currentCompositionLocalScope();
            Modifier3 materialize = Coroutines.materialize(startRestartGroup, modifier3);
            ComposeNodeScope.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(composeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetMeasurePolicy, rememberPaddingValues);
            ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetDensity, localScope);
            Integer valueOf = hashCode;
            ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetCompositeKeyHash, valueOf);
            ComposeUpdater.scheduleEffect(startRestartGroup, ComposeNode.ReapplyBlock);
            ComposeUpdater.updateIfChanged(startRestartGroup, ComposeNode.SetModifier, materialize);
            // The title is drawn in the primary text colour at 17 sp, bold.
            TextComposables.Text(str, null, Palette.PRIMARY_TEXT, TextFieldCore.sp(17), FontWeight.BOLD, ComposeUpdater.createLightTheme(startRestartGroup), 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, (i2 & 14) | 1597440, 0, 261930);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so letters such
            // as 'i' are not mapped by locale-specific rules like Turkish.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            composerImpl = startRestartGroup;
            // The second line is smaller (9 sp) in the secondary colour, with 3 units of top
            // padding and an alpha of 0.9.
            TextComposables.Text(upperCase, NullSafeEquals.padding(Modifier2.instance, 0.0f, 3.0f, 0.0f, 0.0f, 13), Palette.SECONDARY_TEXT, TextFieldCore.sp(9), null, ComposeUpdater.createMediumTheme(startRestartGroup), TextFieldCore.alpha(0.9d), null, 0L, 0, false, 0, 0, null, composerImpl, 100687920, 0, 261736);
            // Closes the node opened by startNode.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TitleRowLambda(str, str2, modifier3, i, 9);
        }
    }
}
