/*
 * Composable content lambda with two modes, chosen by the constructor that built it. Mode 0 draws
 * an admin order card from an OrderItemState: a chevron row that is always shown and, when the
 * item is expanded, a nested column with an optional loading indicator, one info banner per entry
 * and the order actions. Mode 1 draws a three-field form from an OrderFormState, with per-field
 * errors, an optional general error and two buttons. In both modes invoke emits column nodes and
 * caches callbacks in composer slots, rebuilding them only when their inputs change. It closes
 * every group it opens, in matching order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class OrderActionsContent implements TriFunction {
    /**
     * Set to 0 by the OrderItemState constructor and to 1 by the OrderFormState one; invoke treats
     * any value other than 0 as the form.
     */
    public final int variant;
    /**
     * Holds either an OrderItemState or an OrderFormState. invoke casts it according to variant,
     * so both fields must always be set together.
     */
    public final Object captured;
    public final Consumer3 onPrimary;
    public final Consumer3 onSecondary;
    public final Consumer3 onTertiary;
    public final Callback dismissHandler;
    public final Callback confirmHandler;

    /**
     * Stores onViewOrder, onRefund and onVerifyPayment in onPrimary, onSecondary and onTertiary.
     * In this mode onTertiary feeds the banner callbacks, and the other two go to
     * renderAdminOrderItem.
     */
    public OrderActionsContent(OrderItemState itemState, Callback dismissHandler, Callback confirmHandler, Consumer3 onViewOrder, Consumer3 onRefund, Consumer3 onVerifyPayment) {
        this.variant = 0;
        this.captured = itemState;
        this.dismissHandler = dismissHandler;
        this.confirmHandler = confirmHandler;
        this.onPrimary = onViewOrder;
        this.onSecondary = onRefund;
        this.onTertiary = onVerifyPayment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int version = this.variant;
        Unit unit = UnitValue.INSTANCE;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Sentinel that storedValue returns for a slot that was never written; below, it decides
        // when a cached callback must be created for the first time.
        Object empty = ComposerEmpty.EMPTY;
        switch (version) {
            case 0: {
                OrderItemState itemState = (OrderItemState) this.captured;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                // Skips the content when nothing has changed
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipGroup();
                    return unit;
                }
                UiModifier fillMaxWidth = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment horizontalAlignment = Alignments.START;
                BuildPaddings centerHorizontally = PaddingHelper.columnPolicy(top, horizontalAlignment, composer, 0);
                int hashCodeImpl = Long.hashCode(composer.compoundKey);
                LocalsMap currentCompositionLocalMap = composer.currentLocals();
                UiModifier materializeModifier = CoroutineUtilsKt.materialize(composer, fillMaxWidth);
                NodeFactory shapes = ThemeTokens.NODE_FACTORY;
                // A node is created only while the composer is inserting new content. On later
                // passes the existing node is reused, and only the setters below run against it.
                composer.beginNode();
                if (composer.isInserting) {
                    composer.makeNode(shapes);
                } else {
                    composer.reuseNode();
                }
                // Policy, locals, key hash, effect and modifier are applied in this same order for
                // every node this method emits; keep that order when adding a setter.
                NodeSetter store = ThemeTokens.SET_POLICY;
                ComposeUtils2.updateIfChanged(composer, store, centerHorizontally);
                NodeSetter typography = ThemeTokens.SET_LOCALS;
                ComposeUtils2.updateIfChanged(composer, typography, currentCompositionLocalMap);
                NodeSetter layoutInfo = ThemeTokens.SET_KEY_HASH;
                ComposeUtils2.updateIfChanged(composer, layoutInfo, Integer.valueOf(hashCodeImpl));
                IdentityTransform strongSkipping = ThemeTokens.EFFECT;
                ComposeUtils2.scheduleEffect(composer, strongSkipping);
                NodeSetter modifierSetter = ThemeTokens.SET_MODIFIER;
                ComposeUtils2.updateIfChanged(composer, modifierSetter, materializeModifier);
                // Drawn on every pass, whether expanded or not, with the dismiss and confirm
                // callbacks.
                ComposeUiHelpers.renderChevronRow(itemState, this.dismissHandler, this.confirmHandler, composer, 8);
                // Each branch opens its own keyed group, and the collapsed one stays empty.
                // Switching between expanded and collapsed therefore replaces one group instead of
                // shifting the slots that follow.
                if (itemState.expanded) {
                    composer.beginGroup(-1262441019);
                    // The nested column fills the width, is padded by padEdges with the values 15,
                    // 0, 15 and 15, and spaces its children 8 apart.
                    UiModifier modifierElement = ObjectsUtil.padEdges(SizeModifiers.fillWidth(modifierRoot, 1.0f), 15.0f, 0.0f, 15.0f, 15.0f, 2);
                    BuildPaddings buildPaddings = PaddingHelper.columnPolicy(new SpacedArrangement(8.0f, new ErrorReporter(5)), horizontalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalsMap nestedLocals = composer.currentLocals();
                    UiModifier nestedModifier = CoroutineUtilsKt.materialize(composer, modifierElement);
                    composer.beginNode();
                    if (composer.isInserting) {
                        composer.makeNode(shapes);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, store, buildPaddings);
                    ComposeUtils2.updateIfChanged(composer, typography, nestedLocals);
                    // Receives the same key-hash setter and effect that the outer node applies
                    // through two separate calls.
                    StringBuilderHelper.applyKeyHash(hashCode, composer, layoutInfo, composer, strongSkipping);
                    ComposeUtils2.updateIfChanged(composer, modifierSetter, nestedModifier);
                    // The loading indicator sits above the banners. When not loading, an empty
                    // group with its own key keeps the slot layout the same.
                    if (itemState.loading) {
                        composer.beginGroup(1300693777);
                        LoadingIndicator.render(composer, 0);
                        composer.finishGroup(false);
                    } else {
                        composer.beginGroup(1300758164);
                        composer.finishGroup(false);
                    }
                    composer.beginGroup(1427434418);
                    // Walks the ArrayList by index. Each pass reads its slots in list order, so
                    // the position of a banner decides which cached callback it meets.
                    ArrayList banners = itemState.banners;
                    int size = banners.size();
                    int index = 0;
                    while (index < size) {
                        Object item = banners.get(index);
                        index++;
                        InfoBannerData infoBannerData = (InfoBannerData) item;
                        Consumer3 onTertiary = this.onTertiary;
                        // Uses | rather than || so both checks run on every pass, even when the
                        // first already reports a change. The callback is rebuilt when onTertiary
                        // or this banner instance changed, or on first composition.
                        boolean changed = composer.hasChanged(onTertiary) | composer.hasInstanceChanged(infoBannerData);
                        Object verificationResult = composer.storedValue();
                        if (changed || verificationResult == empty) {
                            verificationResult = new BannerAction(onTertiary, infoBannerData, 1);
                            composer.storeValue(verificationResult);
                        }
                        ComposeUiHelpers.renderInfoBanner(infoBannerData, (Callback) verificationResult, composer, 0);
                    }
                    composer.finishGroup(false);
                    // The order actions come after the banners and receive onPrimary and
                    // onSecondary.
                    ComposeUiHelpers.renderAdminOrderItem(itemState, this.onPrimary, this.onSecondary, composer, 8);
                    // Closes the nested node first and then the group of the expanded branch.
                    composer.finishGroup(true);
                    composer.finishGroup(false);
                } else {
                    composer.beginGroup(-1261643389);
                    composer.finishGroup(false);
                }
                // Closes the outer column node; every path that did not skip reaches this single
                // close.
                composer.finishGroup(true);
                return unit;
            }
            default: {
                // Form mode uses the same column-node pattern, with 12 spacing between children.
                OrderFormState state = (OrderFormState) this.captured;
                UiComposer composer3 = (UiComposer) p2;
                int intValue2 = (Integer) p3;
                // Skips the content when nothing has changed
                if (!composer3.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipGroup();
                    return unit;
                }
                // The column fills the width, with padding value 16 from padSymmetric and 32 from
                // padEdges.
                UiModifier focusRequester = ObjectsUtil.padEdges(ObjectsUtil.padSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                BuildPaddings b = PaddingHelper.columnPolicy(new SpacedArrangement(12.0f, new ErrorReporter(5)), Alignments.START, composer3, 6);
                int hashCodeImpl2 = Long.hashCode(composer3.compoundKey);
                LocalsMap currentCompositionLocalMap2 = composer3.currentLocals();
                UiModifier materializeModifier2 = CoroutineUtilsKt.materialize(composer3, focusRequester);
                NodeFactory shapes2 = ThemeTokens.NODE_FACTORY;
                composer3.beginNode();
                if (composer3.isInserting) {
                    composer3.makeNode(shapes2);
                } else {
                    composer3.reuseNode();
                }
                NodeSetter store2 = ThemeTokens.SET_POLICY;
                ComposeUtils2.updateIfChanged(composer3, store2, b);
                NodeSetter typography2 = ThemeTokens.SET_LOCALS;
                ComposeUtils2.updateIfChanged(composer3, typography2, currentCompositionLocalMap2);
                NodeSetter layoutInfo2 = ThemeTokens.SET_KEY_HASH;
                ComposeUtils2.updateIfChanged(composer3, layoutInfo2, Integer.valueOf(hashCodeImpl2));
                IdentityTransform strongSkipping2 = ThemeTokens.EFFECT;
                ComposeUtils2.scheduleEffect(composer3, strongSkipping2);
                NodeSetter modifierSetter2 = ThemeTokens.SET_MODIFIER;
                ComposeUtils2.updateIfChanged(composer3, modifierSetter2, materializeModifier2);
                // Title and subtitle text resolve through the composer, and typography is read
                // from TypographyLocal at each use instead of once.
                String primaryLabel = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.titleKey.getValue(), composer3);
                TypeScale typography3 = (TypeScale) composer3.readLocal(TypographyLocal.instance);
                TextAppearance headlineSmall = typography3.headlineSmall;
                TextComposables.showText(primaryLabel, null, ColorPalette.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer3, 0, 0, 131066);
                String subtitle = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.subtitleKey.getValue(), composer3);
                TypeScale typography4 = (TypeScale) composer3.readLocal(TypographyLocal.instance);
                TextAppearance bodyMedium = typography4.bodyMedium;
                TextComposables.showText(subtitle, null, ColorPalette.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 0, 0, 131066);
                String primaryLabel2 = state.primaryValue;
                boolean submitting = state.isSubmitting;
                String primaryLabel3 = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.primaryLabelKey.getValue(), composer3);
                BookingError errorField = state.primaryError;
                // A field is in error exactly when its BookingError is non-null. The message text
                // is resolved only then, and the other branch opens an empty keyed group so both
                // branches stay balanced.
                boolean isError = errorField != null;
                String tertiaryErrorText = null;
                String primaryErrorText;
                if (errorField == null) {
                    composer3.beginGroup(-1193724061);
                    composer3.finishGroup(false);
                    primaryErrorText = null;
                } else {
                    primaryErrorText = StringBuilderHelper.resolveError(composer3, 1901155422, errorField, composer3, false);
                }
                // All three fields are disabled while isSubmitting is true, and the
                // confirm-labelled button receives this same flag.
                boolean enabled = !submitting;
                Consumer3 onValueChange = this.onPrimary;
                // Each field callback is cached in a composer slot and rebuilt only when its
                // consumer changed or the slot is still empty. Each field wraps its own consumer
                // in ActionDispatcher3 with a distinct tag (9, 10, 11).
                boolean primaryChanged = composer3.hasChanged(onValueChange);
                Object verificationResult2 = composer3.storedValue();
                if (primaryChanged || verificationResult2 == empty) {
                    verificationResult2 = new ActionDispatcher3(9, onValueChange);
                    composer3.storeValue(verificationResult2);
                }
                Callback callback = (Callback) verificationResult2;
                // The raw consumer is passed as the value-change handler, alongside the cached
                // callback.
                ComposeUiHelpers.renderFormField(primaryLabel2, onValueChange, callback, primaryLabel3, null, primaryErrorText, isError, null, null, null, true, 0L, null, enabled, false, null, composer3, 0, 6, 121744);
                String primaryLabel4 = state.secondaryValue;
                String primaryLabel5 = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.secondaryLabelKey.getValue(), composer3);
                BookingError secondaryErrorField = state.secondaryError;
                boolean isError2 = secondaryErrorField != null;
                String secondaryErrorText;
                if (secondaryErrorField == null) {
                    composer3.beginGroup(-1193264765);
                    composer3.finishGroup(false);
                    secondaryErrorText = null;
                } else {
                    secondaryErrorText = StringBuilderHelper.resolveError(composer3, 1901170238, secondaryErrorField, composer3, false);
                }
                Consumer3 consumer3 = this.onSecondary;
                boolean secondaryChanged = composer3.hasChanged(consumer3);
                Object verificationResult3 = composer3.storedValue();
                if (secondaryChanged || verificationResult3 == empty) {
                    verificationResult3 = new ActionDispatcher3(10, consumer3);
                    composer3.storeValue(verificationResult3);
                }
                ComposeUiHelpers.renderFormField(primaryLabel4, consumer3, (Callback) verificationResult3, primaryLabel5, null, secondaryErrorText, isError2, null, null, null, true, 0L, null, enabled, false, null, composer3, 0, 6, 121744);
                String primaryLabel6 = state.tertiaryValue;
                String primaryLabel7 = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.tertiaryLabelKey.getValue(), composer3);
                BookingError tertiaryErrorField = state.tertiaryError;
                boolean isError3 = tertiaryErrorField != null;
                // tertiaryErrorText was initialised to null at its declaration, so unlike the
                // other two texts it needs no assignment in the no-error branch.
                if (tertiaryErrorField == null) {
                    composer3.beginGroup(-1192824317);
                    composer3.finishGroup(false);
                } else {
                    tertiaryErrorText = StringBuilderHelper.resolveError(composer3, 1901184446, tertiaryErrorField, composer3, false);
                }
                // Only the tertiary field passes FieldOptions, and its trailing int arguments
                // differ from those of the other two fields.
                FieldOptions fieldOptions = new FieldOptions(4, 0, 123);
                Consumer3 consumer32 = this.onTertiary;
                boolean tertiaryChanged = composer3.hasChanged(consumer32);
                Object verificationResult4 = composer3.storedValue();
                if (tertiaryChanged || verificationResult4 == empty) {
                    verificationResult4 = new ActionDispatcher3(11, consumer32);
                    composer3.storeValue(verificationResult4);
                }
                ComposeUiHelpers.renderFormField(primaryLabel6, consumer32, (Callback) verificationResult4, primaryLabel7, null, tertiaryErrorText, isError3, null, fieldOptions, null, true, 0L, null, enabled, false, null, composer3, 100663296, 6, 121488);
                // The form-wide error is drawn below the fields in errorColor with bodyMedium,
                // only when generalError is non-null.
                BookingError generalErrorField = state.generalError;
                if (generalErrorField == null) {
                    composer3.beginGroup(-1192600838);
                    composer3.finishGroup(false);
                } else {
                    composer3.beginGroup(-1192600837);
                    String generalError = generalErrorField.resolveMessage(composer3);
                    TypeScale typography5 = (TypeScale) composer3.readLocal(TypographyLocal.instance);
                    TextAppearance bodyMedium2 = typography5.bodyMedium;
                    TextComposables.showText(generalError, null, ColorPalette.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer3, 0, 0, 131066);
                    composer3.finishGroup(false);
                }
                // A fixed 4-high spacer before the buttons, added on top of the column's 12
                // spacing.
                SecureStoreFactory.spacer(composer3, SizeModifiers.fixedHeight(modifierRoot, 4.0f));
                String primaryLabel8 = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.dismissLabelKey.getValue(), composer3);
                boolean loading = state.isSubmitting;
                ButtonSize largeSize = ButtonSize.LG;
                // The dismiss-labelled button uses dismissHandler and receives isSubmitting. The
                // next, ghost-styled confirm-labelled button uses confirmHandler and receives
                // enabled.
                ObjectsUtil.actionButton(primaryLabel8, this.dismissHandler, null, null, largeSize, false, loading, true, null, null, composer3, 12607488, 812);
                String primaryLabel9 = UserFormComposables.resolveLocalizedString((StringResource) CommonResourceKeys.confirmLabelKey.getValue(), composer3);
                ButtonStyle style = ButtonStyle.GHOST;
                ObjectsUtil.actionButton(primaryLabel9, this.confirmHandler, null, style, largeSize, enabled, false, true, null, null, composer3, 12610560, 836);
                // Closes the form column node.
                composer3.finishGroup(true);
                return unit;
            }
        }
    }

    /**
     * In form mode the three consumers feed the primary, secondary and tertiary fields in that
     * order. dismissHandler and confirmHandler feed the buttons labelled with the dismiss and
     * confirm keys.
     */
    public OrderActionsContent(OrderFormState orderFormState, Consumer3 onPrimary, Consumer3 onSecondary, Consumer3 onTertiary, Callback dismissHandler, Callback confirmHandler) {
        this.variant = 1;
        this.captured = orderFormState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.dismissHandler = dismissHandler;
        this.confirmHandler = confirmHandler;
    }
}
