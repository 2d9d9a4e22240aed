/*
 * Composable body that lays out a centered, full-size box node and renders a search-bar header and
 * body inside it. The many captured styling, sheet and content parameters are passed straight
 * through. It reads the sheet state's current value to tell the header whether the sheet is
 * showing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final long containerColor;
    public final Supplier onCancel;
    public final ScreenHolder sheetState;
    public final SearchBarColors colors;
    public final TonalElevation tonalElevation;
    public final CoroutineScope shape;
    public final Consumer3 dragHandle;
    public final Modifier2 modifier;
    public final float scrimAlpha;
    public final boolean dismissible;
    public final TimedAnimationFactory insets;
    public final long animationMs;
    public final long delayMs;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final ContentPadding footerContent;

    public SearchBarContent(long containerColor, Supplier onCancel, ScreenHolder sheetState, SearchBarColors colors, TonalElevation tonalElevation, CoroutineScope shape, Consumer3 dragHandle, Modifier2 modifier, float scrimAlpha, boolean dismissible, TimedAnimationFactory insets, long animationMs, long delayMs, Function2 headerContent, Function2 bodyContent, ContentPadding footerContent) {
        this.containerColor = containerColor;
        this.onCancel = onCancel;
        this.sheetState = sheetState;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.dragHandle = dragHandle;
        this.modifier = modifier;
        this.scrimAlpha = scrimAlpha;
        this.dismissible = dismissible;
        this.insets = insets;
        this.animationMs = animationMs;
        this.delayMs = delayMs;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override public final Object invoke(Object composer, Object flagWord) {
        Composer requerier = (Composer) composer;
        int flags = ((Number) flagWord).intValue();
        // A low-two-bit value of 2 means the inputs are unchanged. Together with bit 0, the
        // composer uses this to decide between running the body and skipping to the end of the
        // group.
        boolean shouldRun = (flags & 3) != 2;
        int i2 = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) requerier;
        if (composerImpl.shouldExecute(i2, shouldRun)) {
            Modifier2 combine = ObjectsUtil.combine(SizeModifiers.fillBoth, ObjectsUtil.DEFAULT);

            // Keeps one CallbackDispatcher in the composition slot table. It is created only when
            // the slot is Empty on first composition and reused afterwards, so the modifier keeps
            // the same callback object across recompositions.
            Object nextSlot3 = composerImpl.nextSlot();
            if (nextSlot3 == ComposerEmpty.Empty) {
                nextSlot3 = new CallbackDispatcher(6);
                composerImpl.updateValue(nextSlot3);
            }
            Modifier2 attach = IdCounters.attach(combine, false, (Consumer3) nextSlot3);
            MeasurePolicy pw = BoxMeasure.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = BoxHelper.compositeKeyHash(composerImpl);
            ProviderValue currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialize = CoroutineUtilsKt.materialize(composerImpl, attach);
            ApplierKeys.KEY.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            // Follows the node protocol: start the node, then create it on insertion or reuse the
            // existing one, then update the measure policy, locals, hash and modifier, then end
            // the node. Changing this order breaks the composer's bookkeeping.
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            ComposeUtils2.updateIfChanged(composerImpl, ComposeNode.setMeasurePolicy, pw);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeNode.setLocals, currentCompositionLocalScope);
            HashUpdater setHash = ComposeNode.setHash;
            // The key hash is written again only when inserting or when the stored slot value
            // differs, which avoids redundant writes on recomposition.
            if (composerImpl.inserting || !ObjectsUtil.nullSafeEquals(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                StringBuilderHelper.applyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeNode.setModifier, materialize);
            ScreenHolder screenHolder = this.sheetState;
            // Any SheetValue other than Hidden counts as showing and is passed to the header as
            // true.
            boolean z = ((SheetValue) screenHolder.state.stateFlow.getValue()) != SheetValue.Hidden;
            SearchBarLayout.header(this.containerColor, this.onCancel, z, this.colors.enabled, composerImpl, 0);
            // The body receives 0.0f and a fixed changed-flags value of 70 alongside the captured
            // parameters; header and body both end up as children of this box.
            SearchBarLayout.body(this.tonalElevation, this.shape, this.onCancel, this.dragHandle, this.modifier, screenHolder, this.scrimAlpha, this.dismissible, this.insets, this.animationMs, this.delayMs, 0.0f, this.headerContent, this.bodyContent, this.footerContent,
                    composerImpl, 70);
            composerImpl.endNode(true);
        } else composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
