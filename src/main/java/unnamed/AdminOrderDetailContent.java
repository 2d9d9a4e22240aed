/*
 * Renders an admin order detail screen from an OrderDetailState and a set of callbacks.
 * AdminOrderDetailScreen hands its direction to ChatSheetScaffold. AdminOrderDetailContent fills a
 * modal overlay with lambdas built from the state and callbacks, and shows OrderSummary only for
 * OrderDetailData with a summary. Every function derives a $dirty mask from $$changed, forwards
 * slices of it to callees by shifting, and finally stores its arguments in the callback of the
 * holder returned by r().
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public abstract class AdminOrderDetailContent {
    public static final int $stable;

    static {
        $stable = 0;
        // Runs once when the class loads, so a malformed literal here would fail class
        // initialization.
        LocalDateParser.parse(LocalDate.Companion, "2026-08-12");
        DateTimeParser.parse(LocalDateTime.Companion, "2026-08-12T09:30:00");
        new Promotion("promo-1", "ALFA41", "Купите 4 сессии — пятая бесплатно", 25000, "4 + 1", SessionKind.TRACK_SESSION, 5);
    }

    /**
     * The callbacks split three ways. onTermsSheetDismiss goes with content to the bar lambda. The
     * five selection and dismiss callbacks, onBack and onRetry go to ScaffoldContentLambda.
     * onSubmit and onDismissSubmissionSuccess reach only OrderSummary.
     */
    public static final void AdminOrderDetailContent(OrderDetailState content, np5 orderState, Supplier onBack, Supplier onRetry, Consumer3 onChaletSelected, Consumer3 onPickupSlotSelected, Consumer3 onTermsAcceptedChange, Supplier onPickupSlotSheetDismiss, Supplier onChaletSheetDismiss, Supplier onTermsSheetDismiss, Supplier onSubmit, Supplier onDismissSubmissionSuccess, ComposerApi $composer, int $$changed, int $$default) {
        rp2 $composer2 = (rp2) $composer;
        $composer2.Y(-147992871);
        // Bit 0 comes from $$changed, and each parameter owns a 3-bit slot from bit 1 upward:
        // content bits 1-3, orderState 4-6, onBack 7-9, up to onTermsSheetDismiss at 28-30. Where
        // the caller's slot is zero, it gets the upper value (256 for onBack) when h(...) is true
        // and the lower one (128) otherwise. orderState's slot comes only from $$changed.
        // content's slot is ORed in even when the caller already set it.
        int $dirty = $$changed | (($composer2.f(content) ? 4 : 2)
                | ((($$changed & 0x180) == 0) ? ($composer2.h(onBack) ? 256 : 128) : 0)
                | ((($$changed & 0xC00) == 0) ? ($composer2.h(onRetry) ? 2048 : 1024) : 0)
                | ((($$changed & 0x6000) == 0) ? ($composer2.h(onChaletSelected) ? 16384 : 8192) : 0)
                | ((($$changed & 0x30000) == 0) ? ($composer2.h(onPickupSlotSelected) ? 131072 : 65536) : 0)
                | ((($$changed & 0x180000) == 0) ? ($composer2.h(onTermsAcceptedChange) ? 1048576 : 524288) : 0)
                | ((($$changed & 0xC00000) == 0) ? ($composer2.h(onPickupSlotSheetDismiss) ? 8388608 : 4194304) : 0)
                | ((($$changed & 0x6000000) == 0) ? ($composer2.h(onChaletSheetDismiss) ? 67108864 : 33554432) : 0)
                | ((($$changed & 0x30000000) == 0) ? ($composer2.h(onTermsSheetDismiss) ? 536870912 : 268435456) : 0));

        // One int holds bit 0 plus ten 3-bit slots, so the eleventh and twelfth parameters spill
        // into $$default. onSubmit uses bits 1-3 (4 or 2) and onDismissSubmissionSuccess uses bits
        // 4-6 (32 or 16).
        int $default_masked = $$default;
        $default_masked |= ((($$default & 6) == 0) ? ($composer2.h(onSubmit) ? 4 : 2) : 0);
        $default_masked |= ((($$default & 0x30) == 0) ? ($composer2.h(onDismissSubmissionSuccess) ? 32 : 16) : 0);
        // The second argument is false only when bit 0 is clear, every tested slot holds its lower
        // value (0x12492493 masked against 0x12492492), and the default slots read 2 and 16. For
        // example, all checks false with $$changed = 16 and $$default = 0 gives false; any single
        // true check gives true.
        if ($composer2.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($default_masked & 0x13) != 18)) {
            float bottomPadding = ((p72) $composer2.j(hp3.a)).g;
            Modifier2 modifier = t83.j0(IdentityModifier.instance, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            long containerColor = ColorPalette.surfaceColor;

            // The overlay receives, in order, the bar built from content and onTermsSheetDismiss,
            // the orderState lambda, and the main scaffold content.
            ComposeUtils.ModalOverlay(
                    modifier,
                    null,
                    ComposableLambdas.composableLambda(
                            -899849164,
                            new BarContentLambda(content, onTermsSheetDismiss, 15),
                            $composer2
                    ),
                    ComposableLambdas.composableLambda(
                            -975687725,
                            new ComposeLambda(orderState, 1),
                            $composer2
                    ),
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(
                            -909571158,
                            new OrderScaffoldContent(content, onChaletSelected, onPickupSlotSelected, onTermsAcceptedChange, onPickupSlotSheetDismiss, onChaletSheetDismiss, onBack, onRetry),
                            $composer2
                    ),
                    $composer2,
                    805309824,
                    434
            );
            // Only an OrderDetailData with a non-null summary shows OrderSummary. Any other
            // OrderDetailState subtype, or a null summary, takes the empty branch, which still
            // balances X with p(false).
            OrderDetailData orderState2 = (content instanceof OrderDetailData) ? (OrderDetailData) content : null;
            OrderSummaryState detailFields = orderState2 != null ? orderState2.summary : null;
            if (detailFields == null) {
                $composer2.X(2078899821);
                $composer2.p(false);
            } else {
                $composer2.X(2078899822);
                // Shifting $default_masked left by 3 moves onSubmit's slot to bits 4-6 and
                // onDismissSubmissionSuccess's to bits 7-9. Those are the slots of OrderSummary's
                // second and third parameters; for example 4|32 = 36 becomes 288 = 32|256.
                OrderSummary(
                        detailFields,
                        onSubmit,
                        onDismissSubmissionSuccess,
                        $composer2,
                        ($default_masked << 3) & 0x3f0
                );
                $composer2.p(false);
            }
        } else {
            $composer2.R();
        }

        // A null holder ends the call. Otherwise the callback captures every argument with the
        // caller's original $$changed and $$default, not the derived masks.
        k25 endRestartGroup = $composer2.r();
        if (endRestartGroup == null) {
            return;
        }
        WorkLauncherImpl block = new WorkLauncherImpl(
                content, orderState, onBack, onRetry, onChaletSelected, onPickupSlotSelected,
                onTermsAcceptedChange, onPickupSlotSheetDismiss, onChaletSheetDismiss,
                onTermsSheetDismiss, onSubmit, onDismissSubmissionSuccess, $$changed, $$default
        );

        endRestartGroup.callback = block;
    }

    /**
     * Requires a non-null direction and passes it through a ScreenLambda, together with
     * DetailTags.INSTANCE and the name string, to ChatSheetScaffold.
     */
    public static final void AdminOrderDetailScreen(final AdminOrderDetailDirection direction, ComposerApi $composer, final int $$changed) {
        direction.getClass();
        rp2 $composer2 = (rp2) $composer;
        $composer2.Y(-332722757);
        // The direction slot is computed only when the caller left bits 1-2 clear. Bit 3 of
        // $$changed selects h(direction) over f(direction), giving 4 when the chosen check is true
        // and 2 otherwise.
        int $dirty = $$changed | ((($$changed & 6) == 0) ? (((($$changed & 8) == 0 && $composer2.f(direction)) || ($$changed & 8) != 0 && $composer2.h(direction)) ? 4 : 2) : 0);
        // This is false only when bit 0 is clear and the slot is 2, for example with $$changed = 0
        // and a false check.
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            k71.c(
                    new rd5[]{DetailTags.INSTANCE},
                    "AdminOrderDetailScreen",
                    ComposableLambdas.composableLambda(
                            2051619552,
                            new ScreenLambda(12, direction),
                            $composer2
                    ),
                    $composer2,
                    432
            );
        } else {
            $composer2.R();
        }

        k25 endRestartGroup = $composer2.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new DirectionContentLambda($$changed, 5, direction);
    }

    /**
     * Shows the summary as an ActionCard. The four UiText fields are resolved against the
     * composer, and the two callbacks become the card's fifth and sixth arguments.
     */
    public static final void OrderSummary(OrderSummaryState fields, Supplier onChaletClick, Supplier onTermsClick, ComposerApi $composer, int $$changed) {
        rp2 $composer2 = (rp2) $composer;
        $composer2.Y(-1296773009);
        // fields uses bits 1-3, where bit 3 of $$changed chooses h over f. onChaletClick uses 4-6
        // and onTermsClick uses 7-9. Each slot is filled only when the caller's slot is zero.
        int $dirty = $$changed | ((($$changed & 6) == 0) ? ((($$changed & 8) == 0 ? $composer2.f(fields) : $composer2.h(fields)) ? 4 : 2) : 0);
        if (($$changed & 0x30) == 0) {
            $dirty |= $composer2.h(onChaletClick) ? 32 : 16;
        }
        if (($$changed & 0x180) == 0) {
            $dirty |= $composer2.h(onTermsClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of each slot. It reads 146 only when every slot holds
        // its lower value.
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // ($dirty << 9) & 0x7e000 moves the callback slots from bits 4-9 to bits 13-18, which
            // are ActionCard's fifth and sixth parameter slots.
            ErrorContent.ActionCard(
                    fields.title.resolve($composer2),
                    fields.subtitle.resolve($composer2),
                    fields.description.resolve($composer2),
                    fields.footnote.resolve($composer2),
                    onChaletClick,
                    onTermsClick,
                    null,
                    fields.style,
                    $composer2,
                    ($dirty << 9) & 0x7e000,
                    64
            );
        } else {
            $composer2.R();
        }

        k25 endRestartGroup = $composer2.r();
        if (endRestartGroup == null) {
            return;
        }

        ParameterListLambda block =
                new ParameterListLambda(fields, onChaletClick, onTermsClick, $$changed, 1);

        endRestartGroup.callback = block;
    }

    /**
     * Shows title and subtitle with OrderContentLambda(content, 0), then a block set up from the
     * 16.0f modifier and the 12.0f AdminModule. The block holds the header, status, danger action,
     * banner, card, options, items, sheet and an 8.0f spacer, in that order.
     */
    public static final void OrderDetailBody(OrderDetailData content, Consumer3 onAssetSelected, Consumer3 onPickupSlotSelected, Consumer3 onTermsAcceptedChange, Supplier onDismissPickupSlotSheet, Supplier onDismissChaletSheet, ComposerApi $composer, int $$changed) {
        rp2 $composer2 = (rp2) $composer;
        $composer2.Y(351588233);
        // Every slot is ORed in without checking $$changed: content 4/2, onAssetSelected 32/16,
        // onPickupSlotSelected 256/128, onTermsAcceptedChange 2048/1024, onDismissPickupSlotSheet
        // 16384/8192, onDismissChaletSheet 131072/65536.
        int $dirty = $$changed
                | ($composer2.f(content) ? 4 : 2)
                | ($composer2.h(onAssetSelected) ? 32 : 16)
                | ($composer2.h(onPickupSlotSelected) ? 256 : 128)
                | ($composer2.h(onTermsAcceptedChange) ? 2048 : 1024)
                | ($composer2.h(onDismissPickupSlotSheet) ? 16384 : 8192)
                | ($composer2.h(onDismissChaletSheet) ? 131072 : 65536);

        // With $$changed = 0 and every check false, $dirty is exactly 0x12492 and the test is
        // false; any true check makes it true.
        if ($composer2.O($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            ComposeUiHelpers.renderLabeledValue(
                    content.title.resolve($composer2),
                    content.subtitle.resolve($composer2),
                    null, null,
                    ComposableLambdas.composableLambda(
                            357520598,
                            new OrderContentLambda(content, 0),
                            $composer2
                    ),
                    $composer2,
                    24576,
                    12
            );

            Modifier2 headerModifier = t83.f0(
                    IdentityModifier.instance,
                    16.0f
            );

            SpacedArrangement dCornerBasedShape = new SpacedArrangement(
                    12.0f,
                    new ErrorReporter(5)
            );

            PaddingHelperImpl boxPadding = PaddingHelper.measurePolicy(dCornerBasedShape, Alignments.horizontalStart, $composer2, 6);

            int maxWidth = Long.hashCode($composer2.T);

            ProviderValue boxPadding24 =
                    $composer2.l();
            Modifier2 withBoundedConstraints =
                    CoroutineUtilsKt.materialize($composer2, headerModifier);
            ApplierKeys.companion.getClass();

            yn1 localPadding = ThemeTokens.shapes;
            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(localPadding);
            } else {
                $composer2.k0();
            }

            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.labelTextStyle,
                    boxPadding
            );
            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.titleTextStyle,
                    boxPadding24
            );
            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.captionTextStyle,
                    Integer.valueOf(maxWidth)
            );
            ComposeUtils2.init(
                    $composer2,
                    ThemeTokens.cardTokens
            );
            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.bodyTextStyle,
                    withBoundedConstraints
            );

            // Forwards content's slot (bits 1-3) to OrderHeader with bit 3 forced on.
            OrderHeader(content, $composer2, ($dirty & 0x0E) | 0x08);

            // Loading and the inline error are independent, so both show when isLoading is true
            // and errorText is non-null.
            if (content.isLoading) {
                $composer2.X(802075140);
                InlineStatus.Loading($composer2, 0);
                $composer2.p(false);
            } else {
                $composer2.X(802116463);
                $composer2.p(false);
            }

            BookingError inlineError = content.errorText;
            if (inlineError == null) {
                $composer2.X(802147245);
            } else {
                $composer2.X(802147246);
                InlineStatus.Error(inlineError.resolve($composer2), $composer2, 0);
            }
            $composer2.p(false);

            if (content.showDangerAction) {
                $composer2.X(802253390);

                String text = content.dangerActionText.resolve($composer2);

                // enabled is the inverse of content.isSubmitting; the danger action is given
                // onDismissChaletSheet as its callback.
                boolean enabled = !content.isSubmitting;
                // (($dirty >> 12) & 0x70) moves onDismissChaletSheet's slot from bits 16-18 to
                // bits 4-6, the slot of the second argument.
                ObjectsUtil.button(
                        text,
                        onDismissChaletSheet,
                        null,
                        ButtonStyle.OUTLINE_DANGER,
                        null,
                        enabled,
                        false,
                        true,
                        ComposeScreens.emptyStateLambda,
                        null,
                        $composer2,
                        ((($dirty) >> 12) & 0x70) | 0x06C00C00,
                        596
                );

                $composer2.p(false);
            } else {
                $composer2.X(802684879);
                $composer2.p(false);
            }

            ComposeHelpers.ErrorBanner(content.banner, $composer2, 8);

            CardState photoState = content.card;
            if (photoState == null) {
                $composer2.X(802752272);
            } else {
                $composer2.X(802752273);
                // ($dirty >> 3) & 0x70 moves onPickupSlotSelected's slot from bits 7-9 to bits
                // 4-6, matching its place as second argument; ItemList uses the same shift.
                ComposeHelpers.CardContainer(photoState, onPickupSlotSelected, $composer2, ($dirty >> 3) & 0x70);
            }
            $composer2.p(false);

            TextLabel chaletChoices = content.optionsTitle;
            ArrayList slotChoices = content.options;
            // Shifting left by 3 under 0x380 moves onAssetSelected's slot from bits 4-6 to bits
            // 7-9, the slot of onOptionClick.
            OrderOptions(chaletChoices, slotChoices, onAssetSelected, $composer2, ($dirty << 3) & 0x380);

            ArrayList slotOptions = content.items;
            ComposeHelpers.ItemList(slotOptions, onPickupSlotSelected, $composer2, (($dirty) >> 3) & 0x70);

            ActionSheetState bottomSheet = content.sheet;
            if (bottomSheet == null) {
                $composer2.X(803016361);
                $composer2.p(false);
            } else {
                $composer2.X(803016362);
                // 0x1FF0 carries three adjacent slots, so onPickupSlotSelected,
                // onTermsAcceptedChange and onDismissPickupSlotSheet land in the callee's second
                // to fourth slots in the same order.
                ComposeHelpers.ActionSheet(bottomSheet, onPickupSlotSelected, onTermsAcceptedChange, onDismissPickupSlotSheet, $composer2, (($dirty) >> 3) & 0x1FF0);
                $composer2.p(false);
            }
            Modifier2 boxed = SizeModifiers.requiredSize(IdentityModifier.instance, 8.0f);
            SecureStoreFactory.spacer($composer2, boxed);

            $composer2.p(true);

        } else {
            $composer2.R();
        }

        k25 endRestartGroup = $composer2.r();
        if (endRestartGroup == null) {
            return;
        }

        BodyRestartLambda block = new BodyRestartLambda(
                content,
                onAssetSelected,
                onPickupSlotSelected,
                onTermsAcceptedChange,
                onDismissPickupSlotSheet,
                onDismissChaletSheet,
                $$changed,
                0
        );

        endRestartGroup.callback = block;
    }

    /**
     * Shows the uppercased title, then one full-width row per OrderOption in phoneNumber. Each row
     * gets an OptionClickLambda built from onOptionClick and that option.
     */
    public static final void OrderOptions(TextLabel title, ArrayList phoneNumber, Consumer3 onOptionClick, ComposerApi $composer, int $$changed) {
        rp2 $composer2 = (rp2) $composer;
        $composer2.Y(-1153939615);
        int $dirty;
        if (($$changed & 6) == 0) {
            $dirty = ($composer2.f(title) ? 4 : 2) | $$changed;
        } else {
            $dirty = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            $dirty |= (($$changed & 0x40) == 0 ? $composer2.f(phoneNumber) : $composer2.h(phoneNumber)) ? 32 : 16;
        }
        if (($$changed & 0x180) == 0) {
            $dirty |= $composer2.h(onOptionClick) ? 256 : 128;
        }

        // 147 is 0x93, which reads 146 only when bit 0 is clear and the slots hold 2, 16 and 128.
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {

            SpacedArrangement cornerBasedShape = new SpacedArrangement(8.0f, new ErrorReporter(5));

            PaddingHelperImpl boxPadding = PaddingHelper.measurePolicy(cornerBasedShape, Alignments.horizontalStart, $composer2, 6);

            int maxWidth = Long.hashCode($composer2.T);
            ProviderValue boxPadding24 = $composer2.l();

            Modifier2 withBoundedConstraints = CoroutineUtilsKt.materialize($composer2, IdentityModifier.instance);

            ApplierKeys.companion.getClass();

            yn1 shapes = ThemeTokens.shapes;

            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(shapes);
            } else {
                $composer2.k0();
            }

            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.labelTextStyle,
                    boxPadding
            );

            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.titleTextStyle,
                    boxPadding24
            );

            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.captionTextStyle,
                    Integer.valueOf(maxWidth)
            );

            ComposeUtils2.init(
                    $composer2,
                    ThemeTokens.cardTokens
            );

            ComposeUtils2.updateIfChanged(
                    $composer2,
                    ThemeTokens.bodyTextStyle,
                    withBoundedConstraints
            );

            // Locale.ROOT keeps the uppercase result independent of the device locale.
            String upperTitle = title.resolve($composer2).toUpperCase(Locale.ROOT);
            upperTitle.getClass();

            long color = ColorPalette.mutedColor;
            TextStyleHolder bodySmall = ComposeUtils2.primaryFont($composer2);
            long fontSize = DensityUtils.sp(10);
            long letterSpacing = DensityUtils.sp(1);

            TextComposables.text(
                    upperTitle,
                    null,
                    color,
                    fontSize,
                    in2.m,
                    bodySmall,
                    letterSpacing,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer2,
                    102260736,
                    0,
                    261674
            );

            $composer2.X(-1988019973);

            // Each element is cast to OrderOption, so another element type throws
            // ClassCastException. An empty list draws only the title.
            Iterator it = phoneNumber.iterator();
            while (it.hasNext()) {
                OrderOption option = (OrderOption) it.next();
                OrderOption selectedOption = option;

                Modifier2 rowModifier = SizeModifiers.fillWidthFraction(
                        IdentityModifier.instance,
                        1.0f
                );

                // changed is true when onOptionClick's slot holds 256, the value set when
                // h(onOptionClick) was true.
                boolean changed = (($dirty & 0x380) == 256);
                boolean inserted = $composer2.h(selectedOption) | changed;
                Object rememberedValue = $composer2.L();

                // A new OptionClickLambda is built and handed to h0 on first use (stored value
                // ComposerEmpty.empty) or when the option or callback flags a change. Otherwise
                // the earlier value is cast to Supplier and reused.
                if (inserted || rememberedValue == ComposerEmpty.empty) {
                    OptionClickLambda selectableSurface = new OptionClickLambda(onOptionClick, selectedOption, 0);
                    $composer2.h0(selectableSurface);
                    rememberedValue = selectableSurface;
                }

                t83.h(
                        rowModifier,
                        (Supplier) rememberedValue,
                        ComposableLambdas.composableLambda(
                                789561202,
                                new ScreenLambda(13, selectedOption),
                                $composer2
                        ),
                        $composer2, 390, 0
                );
            }

            $composer2.p(false);

            $composer2.p(true);
        } else {
            $composer2.R();
        }

        k25 endRestartGroup = $composer2.r();
        if (endRestartGroup == null) {
            return;
        }

        OrderOptionsRestart block = new OrderOptionsRestart(
                title,
                phoneNumber,
                onOptionClick,
                $$changed,
                6
        );

        endRestartGroup.callback = block;
    }

    /**
     * Draws the header as a full-width element whose content is OrderContentLambda(content, 1);
     * the body title uses the same class with 0.
     */
    public static final void OrderHeader(OrderDetailData content, ComposerApi $composer, int $$changed) {
        rp2 $composer2 = (rp2) $composer;
        $composer2.Y(-1253730012);
        // Only h(content) is consulted, and its slot is ORed in regardless of $$changed.
        int $dirty = $$changed | ($composer2.h(content) ? 4 : 2);
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 fillWidth = SizeModifiers.fillWidthFraction(IdentityModifier.instance, 1.0f);
            t83.h(
                    fillWidth,
                    null,
                    ComposableLambdas.composableLambda(
                            -769272282,
                            new OrderContentLambda(content, 1),
                            $composer2
                    ),
                    $composer2,
                    390,
                    2
            );
        } else {
            $composer2.R();
        }

        k25 endRestartGroup = $composer2.r();
        if (endRestartGroup == null) {
            return;
        }
        Instruction block = new Instruction(
                $$changed,
                4,
                content
        );
        endRestartGroup.callback = block;
    }
}
