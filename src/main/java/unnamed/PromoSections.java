/*
 * Draws a discount block as a set of composable functions. PromoComposables lays out a column with
 * an uppercase title, an optional loading spinner or retry banner, one PromoItem card per entry of
 * discount.options and a PromoActionRow for typing and applying a code. PromoItem builds each card
 * from a PromoData and hands its leading badge to PromoIcon, its extra lines to DetailText and its
 * trailing marker to StatusIcon or a spinner. Every function follows the same order: open a
 * restart group, derive $dirty change bits from the caller's bits, run or skip the body, then
 * register a restart callback with the same arguments. The only state kept is remembered callback
 * wrappers and the cached warning icon.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class PromoSections {
    /**
     * Rounded shape with radius 16, shared by every PromoItem card for its clip, its fill and its
     * 1.5-wide border, so all three follow the same outline.
     */
    public static final RoundedShape defaultSpacing = CornerRadii.of(16.0F);
    /**
     * Set to 8 in the static block and read by PromoActionRow as the second padding value of the
     * 56-high box that holds the apply button.
     */
    public static final float smallSpacing;

    static {
        smallSpacing = 8.0F;
        // Sample option built from a fixed flag mask; the result is not kept.
        PromoType noneType = PromoType.NONE;
        // The mask 0x1f8 has the bits from 8 through 256 set. Bit 4 is clear, so the type is NONE;
        // bit 8 is set, so selected ends up false; bit 0x10 is set, so enabled is true.
        PromoType sampleType = (0x1f8 & 4) != 0 ? PromoType.PROMO : noneType;
        boolean selected = (0x1f8 & 8) == 0;
        boolean enabled = (0x1f8 & 0x10) != 0;
        // Bits 0x20, 0x40 and 0x80 are all set in 0x1f8, so note, fee and hint all come out null
        // and their literal branches are not taken.
        String note = (0x1f8 & 0x20) != 0 ? null : "\u2212 25 000 \u20bd";
        String fee;
        if ((0x1f8 & 0x40) != 0) {
            fee = null;
        } else {
            fee = "\u0412 \u0437\u0430\u043a\u0430\u0437\u0435 \u043d\u0435\u0442 \u0433\u043e\u043d\u043e\u0447\u043d\u043e\u0433\u043e \u0442\u0430\u043a\u0441\u0438";
        }
        String hint = (0x1f8 & 0x80) != 0 ? null
                : "\u0410\u043a\u0446\u0438\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u043f\u0440\u0438 \u0437\u0430\u043a\u0430\u0437\u0435 \u043e\u0442 5 \u0441\u0435\u0441\u0441\u0438\u0439";
        // Bit 0x100 is set, so loading is false. Because fee and hint are null, feeText and
        // hintText below also end up null.
        boolean loading = (0x1f8 & 0x100) == 0;
        StringTextResource titleText = new StringTextResource("\u0411\u0435\u0437 \u0441\u043a\u0438\u0434\u043a\u0438");
        StringTextResource subtitleText = new StringTextResource("\u0417\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e");
        StringTextResource feeText;
        if (fee != null) {
            feeText = new StringTextResource(fee);
        } else {
            feeText = null;
        }
        StringTextResource hintText;
        if (hint != null) {
            hintText = new StringTextResource(hint);
        } else {
            hintText = null;
        }
        // The arguments follow PromoData's order: the same string as titleText, the type, the
        // title and subtitle texts, the note string, the fee and hint texts, then selected,
        // enabled and loading.
        new PromoData("\u0411\u0435\u0437 \u0441\u043a\u0438\u0434\u043a\u0438", sampleType, titleText, subtitleText, note, feeText, hintText, selected, enabled, loading);
    }

    /**
     * Entry point for the whole discount block. changed packs the caller's knowledge of each
     * parameter into groups: 0x6 for discount, 0x30 for onPromoInputChange's neighbour
     * onPromoChange, 0x180 for onPromoInputChange, 0xc00 for onApply and 0x6000 for onRetryLoad,
     * with bit 0 read by shouldExecute. A group the caller left at zero is filled in below by
     * comparing the argument with the value the composer stored last time.
     */
    public static final void PromoComposables(DiscountBlockUi discount, Callback3 onPromoChange, Callback3 onPromoInputChange, Callback onApply, Callback onRetryLoad, Modifier3 modifier, Composer composer, int changed) {
        List options = discount.options;
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        // The restart group lets the composer rerun only this function later. It must be closed by
        // endRestartGroup at the end, whichever branch runs.
        $composer$iv.startRestartGroup(-164217095);
        int $dirty;
        // For discount, caller bit 8 selects identity comparison (changedInstance) instead of
        // equality (changed). The result is 4 when the value differs and 2 when it is the same;
        // for example, an unchanged discount with changed = 0 gives $dirty = 2.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer$iv.changed(discount) : $composer$iv.changedInstance(discount)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer$iv.changedInstance(onPromoChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer$iv.changedInstance(onPromoInputChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer$iv.changedInstance(onApply) ? 2048 : 1024;
        }
        // onRetryLoad adds 16384 or 8192. 0x30000 is always ORed in for the modifier slot, so the
        // modifier never counts as changed.
        int changed2 = ((changed & 0x6000) == 0 ? $dirty | ($composer$iv.changedInstance(onRetryLoad) ? 16384 : 8192) : $dirty) | 0x30000;
        Modifier3 modifier2;
        // 0x12493 keeps bit 0 plus the low bit of every group. The masked value equals 74898
        // (2+16+128+1024+8192+65536) only when every parameter read as unchanged and bit 0 is
        // clear; only then is the second argument false, which lets the body be skipped.
        if ($composer$iv.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            Modifier2 base = Modifier2.instance;
            Modifier3 panelModifier = SizeModifiers.fillWidthFraction(base, 1.0F);
            // The children of the full-width column are spaced 10 apart and aligned to the start.
            ColumnMeasure columnMeasure = ColumnLayouts.rememberColumnMeasure(new SpacedArrangement(10.0F, new Checks(5)), Alignments.start, $composer$iv, 6);
            int compositeKeyHash = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize($composer$iv, panelModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // Node emission always runs in this order. First a reusable node is opened; it is
            // created on first insertion and reused otherwise. Then the measure policy, locals,
            // key hash, init effect and modifier are applied. updateIfChanged leaves the node
            // untouched when a value is equal to the stored one. The end(true) after the children
            // closes the node.
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUpdater.updateIfChanged($composer$iv, setMeasurePolicy, columnMeasure);
            ComposeSetter setLocals = ComposeNode.SetLocals;
            ComposeUpdater.updateIfChanged($composer$iv, setLocals, locals);
            Integer keyHash = compositeKeyHash;
            ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            ComposeUpdater.updateIfChanged($composer$iv, setKeyHash, keyHash);
            NodeEffect initBlock = ComposeNode.InitBlock;
            ComposeUpdater.scheduleEffect($composer$iv, initBlock);
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposeUpdater.updateIfChanged($composer$iv, setModifier, materializedModifier);
            // Locale.ROOT makes the uppercasing independent of the device locale, so the header's
            // letters do not change with the user's language setting.
            String str = discount.title.resolve($composer$iv).toUpperCase(Locale.ROOT);
            long textColor = Palette.textPrimary;
            AppFontFamily fontFamily = ComposeUpdater.fontFamily($composer$iv);
            TextWeights weight = TextWeights.MEDIUM;
            // The header uses the primary text colour at 10 sp in medium weight. The other sp
            // argument is 1, and the trailing integers are the bit masks for this text call.
            TextComposables.text(str, null, textColor, DensityUtils.toSp(10), weight, fontFamily, DensityUtils.toSp(1), null, 0L, 0, false, 0, 0, null, $composer$iv, 102260736, 0, 261674);
            // The spinner appears only while loading and before any options exist. For example,
            // loading = true with three options takes the empty group below instead.
            if (discount.isLoading && options.isEmpty()) {
                // Each branch opens its own replace group with a distinct key, even when the group
                // is empty. This lets the composer tell which branch ran on the previous pass and
                // replace the content when the choice flips.
                $composer$iv.startReplaceGroup(-879161659);
                Modifier3 spinnerModifier = NullSafeEquals.paddingInset(SizeModifiers.fillWidthFraction(base, 1.0F), 0.0F, 6.0F, 1);
                Measure measurePolicy = LayoutHelpers.boxMeasurePolicy(Alignments.topStart, false);
                int compositeKeyHash2 = Long.hashCode($composer$iv.compositeKeyHashCode);
                CompositionLocalMap locals2 = $composer$iv.currentCompositionLocalMap();
                Modifier3 materializedModifier2 = ModifierMaterializer.materialize($composer$iv, spinnerModifier);
                $composer$iv.startReusableNode();
                if ($composer$iv.inserting) {
                    $composer$iv.createNode(factory);
                } else {
                    $composer$iv.useNode();
                }
                ComposeUpdater.updateIfChanged($composer$iv, setMeasurePolicy, measurePolicy);
                ComposeUpdater.updateIfChanged($composer$iv, setLocals, locals2);
                // setKeyHashAndInit performs the same key-hash update and init-effect step that
                // the outer node does inline.
                n4.t(compositeKeyHash2, $composer$iv, setKeyHash, $composer$iv, initBlock);
                ComposeUpdater.updateIfChanged($composer$iv, setModifier, materializedModifier2);
                UiHelpers2.LoadingSpinner(null, SpinnerSize.SM, 0L, 0L, $composer$iv, 48, 13);
                // end(true) closes the spinner's box node and end(false) closes the replace group.
                // The closing order must mirror the opening order.
                $composer$iv.end(true);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(-878963693);
                $composer$iv.end(false);
            }
            BookingError loadFailedText = discount.loadFailedText;
            // A null loadFailed hides the banner. Otherwise the banner shows the resolved error
            // and retry texts and uses onRetryLoad as its button action.
            if (loadFailedText == null) {
                $composer$iv.startReplaceGroup(-878928540);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(-878928539);
                // onRetryLoad's bits sit at 0x6000. Shifting right by 6 moves them to 0x180, which
                // is the slot for WarningBanner's third parameter, so the banner can skip its own
                // comparison.
                WarningBanner(loadFailedText.resolve($composer$iv), discount.retryText.resolve($composer$iv), onRetryLoad, $composer$iv, changed2 >> 6 & 0x380);
                $composer$iv.end(false);
            }
            // One group wraps the whole loop, so the sequence of item calls stays in a single
            // region.
            $composer$iv.startReplaceGroup(-1552367936);
            for (PromoData option : (List<PromoData>) options) {
                // This is true only when onPromoChange was found different, which shows as bits
                // 0x70 equal to 32; a value of 16 means unchanged.
                boolean callbackChanged = (changed2 & 0x70) == 32;
                boolean invalid = $composer$iv.changedInstance(option) | callbackChanged;
                Object it = $composer$iv.rememberedValue();
                // Each option's click wrapper binds onPromoChange to that option. It is rebuilt
                // when the option instance changes, when the callback changes, or on first
                // composition when the slot is empty. Otherwise the remembered wrapper is reused,
                // so PromoItem receives the same instance.
                if (invalid || it == ComposerDefaults.EMPTY) {
                    it = new CapturedCallback(onPromoChange, 1, option);
                    $composer$iv.updateRememberedValue(it);
                }
                // Passing 0 as changed makes PromoItem compare its own arguments.
                PromoItem(option, (Callback) it, $composer$iv, 0);
            }
            $composer$iv.end(false);
            // Adds an extra gap of 4 before the input row, on top of the column's spacing of 10.
            ComposeUtils.spacer($composer$iv, SizeModifiers.height(base, 4.0F));
            int shifted = changed2 >> 3;
            // The bits are remapped to PromoActionRow's layout. Discount's 0xe bits stay in place
            // and 8 requests identity comparison. The shift by 3 moves onPromoInputChange from
            // 0x180 to 0x30 and onApply from 0xc00 to 0x180.
            PromoActionRow(discount, onPromoInputChange, onApply, $composer$iv, changed2 & 0xe | 8 | shifted & 0x70 | shifted & 0x380);
            $composer$iv.end(true);
            // After a full run, the restart callback receives the base modifier. After a skip, it
            // receives the caller's modifier.
            modifier2 = base;
        } else {
            // When nothing changed, the previously emitted content stays in place.
            $composer$iv.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope means this group can be recomposed on its own. The callback keeps the
        // original changed value, so a rerun repeats the same comparisons.
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new DiscountBlockRestart(discount, onPromoChange, onPromoInputChange, onApply, onRetryLoad, modifier2, changed);
        }
    }

    /**
     * Draws a row with a text field for a promo code and an apply button. The bits in changed are
     * 0x6 for discount (where 8 picks identity comparison), 0x30 for onPromoInputChange and 0x180
     * for onApply.
     */
    public static final void PromoActionRow(DiscountBlockUi discount, Callback3 onPromoInputChange, Callback onApply, Composer composer, int changed) {
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        $composer$iv.startRestartGroup(-1010144091);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer$iv.changed(discount) : $composer$iv.changedInstance(discount)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer$iv.changedInstance(onPromoInputChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer$iv.changedInstance(onApply) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each group. The value 146 (2+16+128) means all three
        // arguments are unchanged, so the body may be skipped.
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Row children are spaced 8 apart and aligned to the top. The field takes the
            // remaining width through its weight of 1.
            RowMeasure rowMeasure = RowLayouts.rememberRowMeasure(new SpacedArrangement(8.0F, new Checks(5)), Alignments.top, $composer$iv, 54);
            int compositeKeyHash = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals = $composer$iv.currentCompositionLocalMap();
            Modifier2 base = Modifier2.instance;
            Modifier3 materializedModifier = ModifierMaterializer.materialize($composer$iv, base);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUpdater.updateIfChanged($composer$iv, setMeasurePolicy, rowMeasure);
            ComposeSetter setLocals = ComposeNode.SetLocals;
            ComposeUpdater.updateIfChanged($composer$iv, setLocals, locals);
            Integer keyHash = compositeKeyHash;
            ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            ComposeUpdater.updateIfChanged($composer$iv, setKeyHash, keyHash);
            NodeEffect initBlock = ComposeNode.InitBlock;
            ComposeUpdater.scheduleEffect($composer$iv, initBlock);
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposeUpdater.updateIfChanged($composer$iv, setModifier, materializedModifier);
            BookingError inputError = discount.inputError;
            boolean inputChecking = discount.inputChecking;
            String errorText;
            // Without an input error, the field gets no error text and isError is false. The empty
            // replace group keeps the branch structure the same as in the other case.
            if (inputError == null) {
                $composer$iv.startReplaceGroup(1366907125);
                $composer$iv.end(false);
                errorText = null;
            } else {
                // resolveInGroup opens its own group, keyed 1983756428, to resolve the error. It
                // mirrors the empty group of the other branch.
                errorText = StringBuilderHelper.resolveInGroup($composer$iv, 1983756428, inputError, $composer$iv, false);
            }
            String input = discount.input;
            String inputLabel = discount.inputLabel.resolve($composer$iv);
            boolean isError = errorText != null;
            // The field is disabled while the input is being checked.
            boolean enabled = !inputChecking;
            FieldConfig config = new FieldConfig(0, 7, 116);
            // The keyboard action is rebuilt when any of three conditions holds: discount read as
            // changed (bits equal to 4), identity comparison is on and the instance differs, or
            // onApply read as changed (0x380 equal to 256). For example, discount bits of 2 with
            // onApply bits of 128 give invalid = 0, and the cached wrapper is reused.
            int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer$iv.changedInstance(discount)) ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object it = $composer$iv.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (invalid != 0 || it == empty) {
                // Remembered values are read in call order. The three remember steps in this
                // method must therefore keep their order and must always run.
                it = new KeyboardActionLambda(discount, 16, onApply);
                $composer$iv.updateRememberedValue(it);
            }
            Callback3 onDone = (Callback3) it;
            DefaultableHolder keyboardActions = new DefaultableHolder(62, onDone);
            WeightElement fillWeight = new WeightElement(1.0F, true);
            // Both input wrappers depend only on onPromoInputChange; a value of 32 in bits 0x70
            // marks it as changed.
            int inputCallbackBits = $dirty & 0x70;
            int invalid2 = inputCallbackBits == 32 ? 1 : 0;
            Object it2 = $composer$iv.rememberedValue();
            if (invalid2 != 0 || it2 == empty) {
                it2 = new ValueForwarder(5, onPromoInputChange);
                $composer$iv.updateRememberedValue(it2);
            }
            Callback3 onValueChange = (Callback3) it2;
            int invalid3 = inputCallbackBits == 32 ? 1 : 0;
            Object it3 = $composer$iv.rememberedValue();
            if (invalid3 != 0 || it3 == empty) {
                it3 = new ValueDispatcher(21, onPromoInputChange);
                $composer$iv.updateRememberedValue(it3);
            }
            // The field receives the current input, the label, the weight-1 modifier, the error
            // text and flag, the config, the keyboard actions and the enabled flag. Edits reach
            // onPromoInputChange through the two remembered wrappers.
            FieldComposables.textField(input, onValueChange, (Callback) it3, inputLabel, fillWeight, errorText, isError, null, config, keyboardActions, true, 0L, null, enabled, false, null, $composer$iv, 100663296, 6,
                    120960);
            // The apply button sits in a box 56 high, padded by smallSpacing as the second padding
            // value.
            Modifier3 applyRowModifier = SizeModifiers.height(NullSafeEquals.paddingWithDefaults(base, 0.0F, PromoSections.smallSpacing, 0.0F, 0.0F, 13), 56.0F);
            Measure measurePolicy = LayoutHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash2 = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals2 = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier2 = ModifierMaterializer.materialize($composer$iv, applyRowModifier);
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeUpdater.updateIfChanged($composer$iv, setMeasurePolicy, measurePolicy);
            ComposeUpdater.updateIfChanged($composer$iv, setLocals, locals2);
            n4.t(compositeKeyHash2, $composer$iv, setKeyHash, $composer$iv, initBlock);
            ComposeUpdater.updateIfChanged($composer$iv, setModifier, materializedModifier2);
            // The button receives canApply || inputChecking and inputChecking as its two flags.
            // onApply's bits at 0x180 shift by 3 to 0x30, the slot of the button's second
            // parameter. 0xc00 fills the slot of the fourth argument, the constant style.
            NullSafeEquals.button(discount.applyText.resolve($composer$iv), onApply, null, ButtonStyle.SECONDARY, null, discount.canApply || inputChecking, discount.inputChecking, false, null, null, $composer$iv,
                    $dirty >> 3 & 0x70 | 0xc00, 916);
            // The first end closes the button box and the second closes the row.
            $composer$iv.end(true);
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdateA(discount, onPromoInputChange, onApply, changed, 17);
        }
    }

    /**
     * Draws a row with a warning icon, the title text and a small retry button that calls onClick.
     * The change bits are 0x6 for title, 0x30 for message and 0x180 for onClick; both strings use
     * equality comparison.
     */
    public static final void WarningBanner(String title, String message, Callback onClick, Composer composer, int changed) {
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        $composer$iv.startRestartGroup(-1387343716);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer$iv.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer$iv.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer$iv.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 base = Modifier2.instance;
            // The modifier order is full width, then a background drawn by DrawBlock(14), then
            // padding of 15, 13, 8 and 13. Because the padding comes after the background, the
            // background covers the padded area.
            Modifier3 bannerModifier = NullSafeEquals.paddingSpecific(ItemRowHeader.drawBehind(SizeModifiers.fillWidthFraction(base, 1.0F), new DrawBlock(14)), 15.0F, 13.0F, 8.0F, 13.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasure rowMeasure = RowLayouts.rememberRowMeasure(new SpacedArrangement(12.0F, new Checks(5)), alignment, $composer$iv, 54);
            int compositeKeyHash = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize($composer$iv, bannerModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetMeasurePolicy, rowMeasure);
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetLocals, locals);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetCompositeKeyHash, keyHash);
            ComposeUpdater.scheduleEffect($composer$iv, ComposeNode.InitBlock);
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetModifier, materializedModifier);
            // The warning icon is built once and cached.
            ImageVector icon = WarningIconHolder.warningIcon;
            if (icon == null) {
                // The viewport and size are both 24 by 24. The black fill is passed to Icon, which
                // gets Palette.accent as its tint.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush solidBrush = new SolidBrush(ColorUtils.BLACK);
                PathBuilder pathBuilder = new PathBuilder(3, false);
                // The first subpath is the inner triangle with corners (12,5.99), (19.53,19) and
                // (4.47,19). The next subpath is the outer triangle from (12,2) to (1,21) and then
                // 22 across to (23,21), and it contains the inner one.
                pathBuilder.moveTo(12.0F, 5.99F);
                pathBuilder.lineTo(19.53F, 19.0F);
                pathBuilder.lineTo(4.47F, 19.0F);
                pathBuilder.lineTo(12.0F, 5.99F);
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.lineTo(1.0F, 21.0F);
                pathBuilder.horizontalLineToRelative(22.0F);
                pathBuilder.lineTo(12.0F, 2.0F);
                pathBuilder.close();
                // Draws a 2-by-2 square from x 11 to 13 and y 16 to 18.
                pathBuilder.moveTo(13.0F, 16.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                // Draws a 2-by-4 bar from x 11 to 13 and y 10 to 14, above the square.
                pathBuilder.moveTo(13.0F, 10.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0F, 0, 2, 1.0F, 14336);
                icon = imageVectorBuilder.build();
                // Later calls reuse the stored icon and skip the builder entirely.
                WarningIconHolder.warningIcon = icon;
            }
            long iconTint = Palette.accent;
            // The icon is 20 in size.
            IconComposables.Icon(icon, null, SizeModifiers.size(base, 20.0F), iconTint, $composer$iv, 432, 0);
            long textColor = Palette.textSecondary;
            AppFontFamily fontFamily = ComposeUpdater.fontFamily($composer$iv);
            long fontSize = DensityUtils.toSpDouble(11.5);
            long lineHeight = DensityUtils.toSp(15);
            // The title has a weight of 1, so it takes all free width and pushes the button to the
            // end of the row. The title's bits pass straight through in 0xe.
            TextComposables.text(title, new WeightElement(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, $composer$iv, $dirty & 0xe | 0x6000, 48,
                    259944);
            ButtonStyle style = ButtonStyle.GHOST;
            ButtonSize size = ButtonSize.SM;
            ButtonIcon retryIcon = ButtonIcons.retry;
            int shifted = $dirty >> 3;
            // Shifting $dirty by 3 moves the message bits from 0x30 to 0x6 and the onClick bits
            // from 0x180 to 0x30, matching the button's first two parameters.
            NullSafeEquals.button(message, onClick, null, style, size, false, false, false, retryIcon, null, $composer$iv, shifted & 0xe | 0x6006c00 | shifted & 0x70, 740);
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdateB(title, message, onClick, changed, 1);
        }
    }

    /**
     * Draws one selectable card for a PromoData. The card holds an optional type badge, a column
     * with the title, subtitle and up to three detail lines, and a spinner or selection ring at
     * the end. Clicks reach onClick only when the item is enabled.
     */
    public static final void PromoItem(PromoData item, Callback onClick, Composer composer, int changed) {
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        $composer$iv.startRestartGroup(-470311284);
        // item is always compared here, whatever bits the caller passed: 4 if it differs, 2 if
        // not. onClick is compared, giving 32 or 16, only when the caller left 0x30 empty.
        int $dirty = changed | ($composer$iv.changed(item) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            $dirty |= $composer$iv.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two groups. The value 18 (2+16) means item and
        // onClick are both unchanged.
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean selected = item.selected;
            boolean enabled = item.enabled;
            PromoType icon = item.type;
            Modifier2 base = Modifier2.instance;
            // A disabled item is drawn at alpha 0.45 instead of 1 but keeps its place in the
            // layout.
            Modifier3 panelModifier = FieldComposables.alpha(SizeModifiers.fillWidthFraction(base, 1.0F), enabled ? 1.0F : 0.45F);
            RoundedShape shape = PromoSections.defaultSpacing;
            // The clip comes first so that the fill, border and click area all follow the rounded
            // shape. Selected cards get the highlight colour at alpha 0.18 and an accent border;
            // other cards get surfaceVariant and cardBorder. The padding of 15 and 12 is added
            // last, so it lies inside the clickable area.
            Modifier3 paddedModifier = NullSafeEquals.paddingVerticalHorizontal(UiHelpers.withClickable(ItemRowHeader.paintBorder(ItemRowHeader.paintWith(BookingDates.clip(panelModifier, shape), selected ? ColorUtils.withAlpha(0.18F, Palette.highlight) : Palette.surfaceVariant, BasicShapes.RECTANGLE), 1.5F,
                    selected ? Palette.accent : Palette.cardBorder, shape), enabled, null, onClick, 14), 15.0F, 12.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasure rowMeasure = RowLayouts.rememberRowMeasure(new SpacedArrangement(12.0F, new Checks(5)), alignment, $composer$iv, 54);
            int compositeKeyHash = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize($composer$iv, paddedModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUpdater.updateIfChanged($composer$iv, setMeasurePolicy, rowMeasure);
            ComposeSetter setLocals = ComposeNode.SetLocals;
            ComposeUpdater.updateIfChanged($composer$iv, setLocals, locals);
            Integer keyHash = compositeKeyHash;
            ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            ComposeUpdater.updateIfChanged($composer$iv, setKeyHash, keyHash);
            NodeEffect initBlock = ComposeNode.InitBlock;
            ComposeUpdater.scheduleEffect($composer$iv, initBlock);
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposeUpdater.updateIfChanged($composer$iv, setModifier, materializedModifier);
            // NONE items get no badge, and the text column starts at the card's padding.
            if (icon != PromoType.NONE) {
                $composer$iv.startReplaceGroup(-405547556);
                PromoIcon(icon, $composer$iv, 0);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(-405495662);
                $composer$iv.end(false);
            }
            // The text column takes all the width left between the badge and the trailing marker.
            WeightElement fillWeight = new WeightElement(1.0F, true);
            ColumnMeasure columnMeasure = ColumnLayouts.rememberColumnMeasure(UiHelpers2.defaultArrangement, Alignments.start, $composer$iv, 0);
            int compositeKeyHash2 = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals2 = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier2 = ModifierMaterializer.materialize($composer$iv, fillWeight);
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeUpdater.updateIfChanged($composer$iv, setMeasurePolicy, columnMeasure);
            ComposeUpdater.updateIfChanged($composer$iv, setLocals, locals2);
            n4.t(compositeKeyHash2, $composer$iv, setKeyHash, $composer$iv, initBlock);
            ComposeUpdater.updateIfChanged($composer$iv, setModifier, materializedModifier2);
            String resolvedText = item.titleLabel.resolve($composer$iv);
            long titleColor = Palette.titleText;
            AppFontFamily fontFamily = ComposeUpdater.fontFamily($composer$iv);
            TextWeights boldWeight = TextWeights.BOLD;
            // The title is bold at 12 sp. The subtitle below it is 11 sp with a 14 sp line height
            // and 2 extra padding.
            TextComposables.text(resolvedText, null, titleColor, DensityUtils.toSp(12), boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer$iv, 1597440, 0, 261930);
            String resolvedText2 = item.subtitleLabel.resolve($composer$iv);
            long subtitleColor = Palette.textPrimary;
            AppFontFamily fontFamily2 = ComposeUpdater.fontFamily($composer$iv);
            long fontSize = DensityUtils.toSp(11);
            long lineHeight = DensityUtils.toSp(14);
            TextComposables.text(resolvedText2, NullSafeEquals.paddingWithDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, fontSize, null, fontFamily2, 0L, null, lineHeight, 0, false, 0, 0, null, $composer$iv,
                    24624, 48, 259944);
            String noteText = item.noteText;
            if (noteText == null) {
                $composer$iv.startReplaceGroup(596178635);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(596178636);
                // The note is bold in the muted colour. changed = 384 sets both of bold's bits, so
                // DetailText uses bold = true without comparing it.
                DetailText(384, 0, Palette.mutedText, $composer$iv, noteText, true);
                $composer$iv.end(false);
            }
            BookingError feeLine = item.feeError;
            if (feeLine == null) {
                $composer$iv.startReplaceGroup(596328520);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(596328521);
                String resolvedText3 = feeLine.resolve($composer$iv);
                // The fee and hint lines pass $default = 4, so DetailText forces bold to false.
                // The two lines differ only in colour.
                DetailText(0, 4, Palette.subtleText, $composer$iv, resolvedText3, false);
                $composer$iv.end(false);
            }
            BookingError descriptionLine = item.hintError;
            if (descriptionLine == null) {
                $composer$iv.startReplaceGroup(596469105);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(596469106);
                String resolvedText4 = descriptionLine.resolve($composer$iv);
                DetailText(0, 4, Palette.errorText, $composer$iv, resolvedText4, false);
                $composer$iv.end(false);
            }
            $composer$iv.end(true);
            // While the item is loading, the spinner takes the place of the selection ring.
            if (item.loading) {
                $composer$iv.startReplaceGroup(-404418102);
                UiHelpers2.LoadingSpinner(null, SpinnerSize.SM, 0L, 0L, $composer$iv, 48, 13);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(-404341284);
                StatusIcon(selected, $composer$iv, 0);
                $composer$iv.end(false);
            }
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdateC(changed, 20, item, onClick);
        }
    }

    /**
     * Draws a round badge of size 36 with an 18-size icon chosen by type: a certificate, a promo
     * icon, or nothing.
     */
    public static final void PromoIcon(PromoType type, Composer composer, int changed) {
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        $composer$iv.startRestartGroup(1781957977);
        // The type is compared by ordinal, so repeated reads of the same constant count as
        // unchanged. The caller's bits are always ORed in.
        int $dirty = ($composer$iv.changed(type.ordinal()) ? 4 : 2) | changed;
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 base = Modifier2.instance;
            // The square of size 36 is clipped to a circle and filled with iconBackground.
            Modifier3 iconModifier = ItemRowHeader.paintWith(BookingDates.clip(SizeModifiers.size(base, 36.0F), CornerRadii.CIRCLE), Palette.iconBackground, BasicShapes.RECTANGLE);
            Measure measurePolicy = LayoutHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize($composer$iv, iconModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetLocals, locals);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetCompositeKeyHash, keyHash);
            ComposeUpdater.scheduleEffect($composer$iv, ComposeNode.InitBlock);
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetModifier, materializedModifier);
            switch (type) {
                case CERTIFICATE:
                    {
                        $composer$iv.startReplaceGroup(-2070176351);
                        // The certificate vector is turned into a painter through rememberPainter
                        // inside its own group. The promo vector, by contrast, goes straight to
                        // Icon.
                        ImageVector certificateIcon = CertificateIcons.certificate();
                        $composer$iv.startReplaceGroup(-1027740804);
                        VectorPainter painter = ComposeUtils.rememberPainter(certificateIcon, $composer$iv);
                        $composer$iv.end(false);
                        long tint = Palette.subtleText;
                        IconComposables.IconPainter(painter, null, SizeModifiers.size(base, 18.0F), tint, $composer$iv, 440, 0);
                        $composer$iv.end(false);
                        break;
                    }
                case PROMO:
                    {
                        $composer$iv.startReplaceGroup(-2069899304);
                        ImageVector promoIcon = PromoIcons.promo();
                        long tint = Palette.subtleText;
                        IconComposables.Icon(promoIcon, null, SizeModifiers.size(base, 18.0F), tint, $composer$iv, 432, 0);
                        $composer$iv.end(false);
                        break;
                    }
                // PromoItem skips the call for NONE. For other callers, this branch leaves the
                // badge empty.
                case NONE:
                    $composer$iv.startReplaceGroup(-759499625);
                    $composer$iv.end(false);
                    break;
                default:
                    // Any other constant throws through unexpectedBranch.
                    throw ComposeErrors.unexpectedBranch($composer$iv, -759518091, false);
            }
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new Instruction(changed, 15, type);
        }
    }

    /**
     * Draws a small detail line at 11 sp with a 14 sp line height and 3 extra padding, in bold or
     * regular weight. The bits are 0x6 for text, 0x30 for color and 0x180 for bold, and bit 4 of
     * $default marks bold as omitted.
     */
    public static final void DetailText(int changed, int $default, long color, Composer composer, String text, boolean bold) {
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        $composer$iv.startRestartGroup(-855567075);
        // text and color are always compared, giving 4 or 2 and 32 or 16. The caller's bits are
        // ORed over the results.
        int $dirty = ($composer$iv.changed(text) ? 4 : 2) | changed | ($composer$iv.changed(color) ? 32 : 16);
        // Bit 4 of $default means "bold" was not passed.
        int boldDefault = $default & 4;
        // When bold is omitted, 0x180 marks it as fixed so it is not compared. The body then
        // resets it to false before use.
        if (boldDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer$iv.changed(bold) ? 256 : 128;
        }
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (boldDefault != 0) {
                bold = false;
            }
            AppFontFamily fontFamily = ComposeUpdater.fontFamily($composer$iv);
            TextWeights weight = bold ? TextWeights.BOLD : TextWeights.REGULAR;
            long fontSize = DensityUtils.toSp(11);
            long lineHeight = DensityUtils.toSp(14);
            // The text bits pass through in 0xe. The color bits shift from 0x30 to 0x180, the
            // third slot of the text call, because color is its third argument. 0x6030 fills fixed
            // slots.
            TextComposables.text(text, NullSafeEquals.paddingWithDefaults(Modifier2.instance, 0.0F, 3.0F, 0.0F, 0.0F, 13), color, fontSize, weight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, $composer$iv,
                    $dirty & 0xe | 0x6030 | $dirty << 3 & 0x380, 48, 259880);
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps bold and $default, so a rerun with bit 4 set forces bold to false
            // again.
            endRestartGroup.callback = new DetailTextRestart(text, color, bold, changed, $default);
        }
    }

    /**
     * Draws the selection ring: a circle of size 22 outlined 2 wide, in the accent colour when
     * selected and the outline colour otherwise. When selected, it also contains a 10-size accent
     * dot.
     */
    public static final void StatusIcon(boolean selected, Composer composer, int changed) {
        ComposerImpl $composer$iv = (ComposerImpl) composer;
        $composer$iv.startRestartGroup(-1659582502);
        // selected is always compared, giving 4 or 2; the value 2 in the low bits allows a skip.
        int $dirty = ($composer$iv.changed(selected) ? 4 : 2) | changed;
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier2 base = Modifier2.instance;
            Modifier3 sizedModifier = SizeModifiers.size(base, 22.0F);
            long borderColor = selected ? Palette.accent : Palette.outline;
            RoundedShape circle = CornerRadii.CIRCLE;
            Modifier3 indicatorModifier = ItemRowHeader.paintBorder(sizedModifier, 2.0F, borderColor, circle);
            Measure measurePolicy = LayoutHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode($composer$iv.compositeKeyHashCode);
            CompositionLocalMap locals = $composer$iv.currentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize($composer$iv, indicatorModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            $composer$iv.startReusableNode();
            if ($composer$iv.inserting) {
                $composer$iv.createNode(factory);
            } else {
                $composer$iv.useNode();
            }
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetLocals, locals);
            Integer keyHash = compositeKeyHash;
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetCompositeKeyHash, keyHash);
            ComposeUpdater.scheduleEffect($composer$iv, ComposeNode.InitBlock);
            ComposeUpdater.updateIfChanged($composer$iv, ComposeNode.SetModifier, materializedModifier);
            if (selected) {
                $composer$iv.startReplaceGroup(1227462305);
                LayoutHelpers.statusDot(ItemRowHeader.paintWith(BookingDates.clip(SizeModifiers.size(base, 10.0F), circle), Palette.accent, BasicShapes.RECTANGLE), $composer$iv, 0);
                $composer$iv.end(false);
            } else {
                $composer$iv.startReplaceGroup(1227567054);
                $composer$iv.end(false);
            }
            $composer$iv.end(true);
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeUpdateE(changed, 1, selected);
        }
    }
}
