/*
 * Draws a two-step sign-in screen through composer calls. AuthFlow lays out a column and picks
 * EmailEntryForm or CodeEntryForm from state.step. Each form stacks a Subtitle, an input, an
 * optional error caption and AuthHeader as the submit bar. Every function follows the same order:
 * open a restart group, fold per-argument change bits into password, run the body or skip it,
 * close the group, then register a restart callback that holds the same arguments. A parent
 * forwards its own change bits by shifting them into the child's slot positions, and every group
 * start must be matched by an end in the same order.
 */
package unnamed;

import java.util.Locale;

public abstract class AuthScreens {
    /**
     * Copied from ColorPalette.defaultColor once, when the class is initialized; as a static final
     * it cannot change afterwards.
     */
    public static final long DEFAULT_COLOR;

    static {
        long i = ColorPalette.initMarker;
        DEFAULT_COLOR = ColorPalette.defaultColor;
    }

    /**
     * Draws a full-width pill bar whose look depends on the phase type: a spinner while loading,
     * otherwise an uppercase label with a trailing icon. Taps reach onVerifyAgain only in the
     * enabled phase.
     */
    public static final void AuthHeader(ActionState phase, Callback onVerifyAgain, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(-1857208808);
        // Bit flags record which arguments changed since the last composition.
        int i2;
        // Slots are 6 for phase, 48 for onVerifyAgain and 384 for the constant. A non-zero slot
        // means the caller already knows the state. Bit 8 picks changedInstance over changed. A
        // result of 4 means changed and 2 means unchanged.
        if ((password & 6) == 0) {
            i2 = (((password & 8) == 0 ? composerImpl.changed(phase) : composerImpl.changedInstance(phase)) ? 4 : 2) | password;
        } else {
            i2 = password;
        }
        if ((password & 48) == 0) {
            i2 |= composerImpl.changedInstance(onVerifyAgain) ? 32 : 16;
        }
        if ((password & 384) == 0) {
            // This slot tracks the literal true rather than a parameter, so callers usually preset
            // it: passing 384 skips the query.
            i2 |= composerImpl.changedFlag(true) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128 is the pattern where every slot
        // reads unchanged and bit 0 is clear. Only that exact pattern makes the second argument
        // false.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean enabled = phase instanceof EnabledState;
            boolean loading = phase instanceof LoadingPhase;
            // Both the enabled and loading phases get the accent colour; any other phase type is
            // drawn in the inactive colour.
            long color = (enabled || loading) ? ColorPalette.accent : ColorPalette.inactive;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            UiModifier background = PaddingHelper.paintWith(SizeModifiers.requiredSize(SizeModifiers.fillWidthFraction(modifier, 1.0f), 54.0f), color, CornerShapes.rounded(50));
            // 32 in the onVerifyAgain slot means it changed. The wrapper is then rebuilt, as it is
            // on first composition when the empty marker comes back; otherwise the stored wrapper
            // is reused.
            boolean callbackChanged = (i2 & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ComposerEmpty.marker) {
                remembered = new PreferredRangeReceiver(1, onVerifyAgain);
                composerImpl.updateRememberedValue(remembered);
            }
            // The enabled flag gates clicks, so a loading bar looks active but ignores taps.
            UiModifier clickable = Clickables.clickable(background, enabled, null, (Callback) remembered, 14);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue locals = composerImpl.currentLocals();
            UiModifier materialized = CoroutineUtilsKt.materialize(composerImpl, clickable);
            ComposeNodeScope composeNodeScope = ThemeTokens.nodeFactory;
            // A node is created while inserting and reused otherwise. The updateNode and runUpdate
            // calls that follow must keep this order so each setter pairs with the same value on
            // every pass.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeScope);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter labelTextStyle = ThemeTokens.labelTextStyle;
            ComposeUtils.updateNode(composerImpl, labelTextStyle, policy);
            ComposeSetter titleTextStyle = ThemeTokens.titleTextStyle;
            ComposeUtils.updateNode(composerImpl, titleTextStyle, locals);
            Integer integer = hashCode;
            ComposeSetter captionTextStyle = ThemeTokens.captionTextStyle;
            ComposeUtils.updateNode(composerImpl, captionTextStyle, integer);
            IdentityTransform identityTransform = ThemeTokens.cardTokens;
            ComposeUtils.runUpdate(composerImpl, identityTransform);
            ComposeSetter composeSetter = ThemeTokens.bodyTextStyle;
            ComposeUtils.updateNode(composerImpl, composeSetter, materialized);
            if (loading) {
                // Each branch opens its own replace group key, so the composer never mixes the
                // spinner's slots with the label row's slots.
                composerImpl.startReplaceGroup(-815771654);
                SpinnerSize spinnerSize = SpinnerSize.MD;
                long spinnerColor = ColorPalette.onAccent;
                // The track colour is the spinner colour at 25% alpha.
                UiDefaults.spinner(null, spinnerSize, spinnerColor, ColorUtils.withAlpha(0.25f, spinnerColor), composerImpl, 48, 1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-815519934);
                VerticalBias rowAlignment = Alignments.rowAlignment;
                // The row places its children 8 apart and aligns them with rowAlignment.
                ColumnMeasure rowPolicy = StateRemembers.rememberState(new Dimensions(8.0f, new ErrorReporter(5)), rowAlignment, composerImpl, 54);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ProviderValue rowLocals = composerImpl.currentLocals();
                UiModifier rowModifier = CoroutineUtilsKt.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeScope);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, labelTextStyle, rowPolicy);
                ComposeUtils.updateNode(composerImpl, titleTextStyle, rowLocals);
                ComposeNodeHelpers.updateKeyHash(rowHashCode, composerImpl, captionTextStyle, composerImpl, identityTransform);
                ComposeUtils.updateNode(composerImpl, composeSetter, rowModifier);
                // Locale.ROOT keeps the uppercase result the same on every device locale; a
                // Turkish locale, for example, would otherwise turn i into a dotted capital.
                String upperCase = phase.getTitle().resolve(composerImpl).toUpperCase(Locale.ROOT);
                long contentColor = ColorPalette.onAccent;
                TextStyleHolder typography = ComposeUtils.typography(composerImpl);
                TextWeight fontWeight = TextWeight.emphasized;
                TextComposables.text(upperCase, null, contentColor, DensityUtils.spOf(13.5d), fontWeight, typography, DensityUtils.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261674);
                composerImpl.startReplaceGroup(1367805905);
                IconComposables.icon(ComposeUiHelpers.trailingIcon(), null, SizeModifiers.paddingAllModifier(modifier, 17.0f), contentColor, composerImpl, 432, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the callback re-invokes this function
        // with the same arguments and the original password, not the computed i2.
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PairRestartLambda(password, 15, phase, onVerifyAgain);
        }
    }

    /**
     * Root of the flow. It lays out a column with the given modifier and delegates to the form
     * that matches the session step.
     */
    public static final void AuthFlow(VerificationForm state, ValueCallback onSubmitEmail, Callback onActivity, ValueCallback onCodeChanged, Callback onVerifyAgain, Callback onResend, UiModifier modifier2, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(-1185490487);
        // Unlike the other functions, this one queries all seven arguments every time and ignores
        // any slot the caller preset, ORing the results onto password.
        int i = password | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onSubmitEmail) ? 32 : 16) | (composerImpl.changedInstance(onActivity) ? 256 : 128) | (composerImpl.changedInstance(onCodeChanged) ? 2048 : 1024) | (composerImpl.changedInstance(onVerifyAgain) ? 16384 : 8192) | (composerImpl.changedInstance(onResend) ? 131072 : 65536) | (composerImpl.changed(modifier2) ? 1048576 : 524288);
        // 599187 keeps bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The body is skipped only when all seven read unchanged.
        if (composerImpl.shouldExecute(i & 1, (599187 & i) != 599186)) {
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(UiDefaults.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue locals = composerImpl.currentLocals();
            UiModifier materialized = CoroutineUtilsKt.materialize(composerImpl, modifier2);
            ComposeNodeScope composeNodeScope = ThemeTokens.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeScope);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, ThemeTokens.labelTextStyle, columnPolicy);
            ComposeUtils.updateNode(composerImpl, ThemeTokens.titleTextStyle, locals);
            Integer integer = hashCode;
            ComposeUtils.updateNode(composerImpl, ThemeTokens.captionTextStyle, integer);
            ComposeUtils.runUpdate(composerImpl, ThemeTokens.cardTokens);
            ComposeUtils.updateNode(composerImpl, ThemeTokens.bodyTextStyle, materialized);
            // Shows the form for the current step.
            AuthStepType actionState = state.step;
            switch (actionState) {
                case EMAIL_ENTRY:
                    composerImpl.startReplaceGroup(-1059535303);
                    EmailEntryForm(state, onSubmitEmail, onActivity, composerImpl, (i & 896) | ((i & 14) | 8 | (i & 112)));
                    composerImpl.endGroup(false);
                    break;
                case CODE_ENTRY: {
                    composerImpl.startReplaceGroup(-1059528319);
                    // Shifting right by 6 moves onCodeChanged, onVerifyAgain and onResend from
                    // bits 10–18 down to bits 4–12. For example, a changed onCodeChanged gives
                    // 2048, and 2048 >> 6 = 32, the changed value of CodeEntryForm's second slot.
                    int shifted = i >> 6;
                    CodeEntryForm(state, onCodeChanged, onVerifyAgain, onResend, composerImpl, (shifted & 7168) | ((i & 14) | 8 | (shifted & 112) | (shifted & 896)));
                    composerImpl.endGroup(false);
                    break;
                }
                default:
                    // Any step value other than the two handled ones throws instead of drawing
                    // nothing.
                    throw ComposeErrors.unexpectedBranch(composerImpl, -1059537609, false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new AuthFlowRestarter(state, onSubmitEmail, onActivity, onCodeChanged, onVerifyAgain, onResend, modifier2, password);
        }
    }

    /**
     * Second step of the flow. It shows the field title, the code input, an optional error, the
     * environment's fixed code if it has one, the submit bar and an optional resend line, in that
     * order.
     */
    public static final void CodeEntryForm(VerificationForm state, ValueCallback onReset, Callback supplier, Callback onResend, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(1198345637);
        int i1;
        if ((password & 6) == 0) {
            i1 = (((password & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | password;
        } else {
            i1 = password;
        }
        if ((password & 48) == 0) {
            i1 |= composerImpl.changedInstance(onReset) ? 32 : 16;
        }
        if ((password & 384) == 0) {
            i1 |= composerImpl.changedInstance(supplier) ? 256 : 128;
        }
        // 3072 is the onResend slot; it is queried only when the caller left it empty.
        int i2 = (password & 3072) == 0 ? i1 | (composerImpl.changedInstance(onResend) ? 2048 : 1024) : i1;
        // 1171 = 1024 + 128 + 16 + 2 + 1. The body is skipped only when all four slots read
        // unchanged (sum 1170) and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            InputField otpField = state.input;
            BookingError errorPhase = state.codeError;
            // password2 is 0, so false stays in force and the title is shown as given. The 48
            // presets the uppercase slot so Subtitle does not query it.
            Subtitle(otpField.getTitle().resolve(composerImpl), false, composerImpl, 48, 0);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 10.0f));
            String str = state.code;
            // Shifting left by 6 moves the onReset slot (bits 4–6) to 7168 and the supplier slot
            // (bits 7–9) to 57344, the ranges passed to codeField. The 48 presets codeField's
            // second slot.
            int i4 = i2 << 6;
            CodeInput.codeField(str, errorPhase != null, onReset, supplier, null, composerImpl, (i4 & 57344) | (48 | (i4 & 7168)));
            // The empty replace group keeps the group structure the same whether or not an error
            // is shown.
            if (errorPhase == null) {
                composerImpl.startReplaceGroup(147207019);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(147207020);
                Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 6.0f));
                SmallCaption(errorPhase.resolve(composerImpl), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // The environment's fixed login code, shown only when it has one.
            String devLoginCode = (UiDefaults.devBuild ? AppEnvironment.DEV : AppEnvironment.PROD).getDevLoginCode();
            if (devLoginCode == null) {
                composerImpl.startReplaceGroup(147603633);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(147603634);
                Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 8.0f));
                DevLoginCodeHint(devLoginCode, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 14.0f));
            // The supplier slot (bits 7–9) shifted right by 3 lands in AuthHeader's onVerifyAgain
            // slot: 256 becomes 32, which rebuilds its click wrapper. The 392 (256 + 128 + 8)
            // presets the constant slot and selects changedInstance for the phase.
            AuthHeader(state.submitState, supplier, composerImpl, ((i2 >> 3) & 112) | 392);
            ResendState resend = state.resend;
            if (resend == null) {
                composerImpl.startReplaceGroup(147899187);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(147899188);
                Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 14.0f));
                // The onResend slot shifted right by 6 lands in TextFieldInput's second slot: 2048
                // becomes 32. The first slot is left at 0, so resend is checked there.
                TextFieldInput(resend, onResend, composerImpl, (i2 >> 6) & 112);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new DispatchingFunction22(state, onReset, supplier, onResend, password, 4);
        }
    }

    /**
     * Draws a full-width single-line text field with a border. The border shows the error colour,
     * the accent colour while collectPressed reports true, or the border colour otherwise. The
     * keyboard done action calls onPause.
     */
    public static final void PrimaryButton(String label, ValueCallback onPrimary, boolean isError, Callback onPause, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(183854139);
        int i2;
        if ((password & 6) == 0) {
            i2 = (composerImpl.changed(label) ? 4 : 2) | password;
        } else {
            i2 = password;
        }
        if ((password & 48) == 0) {
            i2 |= composerImpl.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((password & 384) == 0) {
            i2 |= composerImpl.changedFlag(isError) ? 256 : 128;
        }
        if ((password & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onPause) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.marker;
            // The tracker is remembered with no key, so it is created on first composition and the
            // same instance is kept for as long as this call stays in the composition.
            if (remembered == emptyMarker) {
                remembered = new InteractionTracker();
                composerImpl.updateRememberedValue(remembered);
            }
            InteractionTracker interactionSource = (InteractionTracker) remembered;
            AnimatedState pressed = BoxHelper.collectPressed(interactionSource, composerImpl, 6);
            // The error colour wins over the collectPressed state, so an invalid field stays red
            // even while it is pressed.
            long color = isError ? ColorPalette.error : ((Boolean) pressed.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.border;
            UiModifier fillModifier = SizeModifiers.fillWidthFraction(IdentityModifier.INSTANCE, 1.0f);
            long textColor = ColorPalette.textPrimary;
            TextStyleHolder typography = ComposeUtils.typography(composerImpl);
            long fontSize = DensityUtils.sp(16);
            long letterSpacing = DensityUtils.spOf(0.3d);
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, typography, letterSpacing, 0, 0L, 16777052);
            SolidBrush brush = new SolidBrush(ColorPalette.accent);
            KeyboardSettings contentPadding = new KeyboardSettings(6, 7, 115);
            // 2048 in the onPause slot means onPause changed; the done action is then rebuilt
            // around the new callback.
            boolean callbackChanged = (i2 & 7168) == 2048;
            Object rememberedAction = composerImpl.rememberedValue();
            if (callbackChanged || rememberedAction == emptyMarker) {
                rememberedAction = new DoneActionLambda(10, onPause);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Consumer3 onDone = (Consumer3) rememberedAction;
            // Only the label and onPrimary slots are forwarded; the border decoration is built
            // from the colour chosen above, so it is redrawn when error or the collectPressed
            // state changes.
            UpdateFreeCallback.textField(label, onPrimary, fillModifier, false, false, textStyle, contentPadding, new DefaultableHolder(62, onDone), true, 0, 0, null, null, interactionSource, brush, ComposableLambdas.lambda(23647416, new BorderDecoration(color), composerImpl), composerImpl, (i2 & 14) | 0x6180180 | (i2 & 112), 199680, 7704);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableCallWrapper(label, onPrimary, isError, onPause, password);
        }
    }

    /**
     * Shows the environment's fixed login code in 11sp secondary text, joined with fixed text
     * around it.
     */
    public static final void DevLoginCodeHint(String devCode, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(-1795802227);
        int i = password | (composerImpl.changed(devCode) ? 4 : 2);
        // The body is skipped only when devCode reads unchanged (2) and bit 0 is clear.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            String b = StringBuilderHelper.concat("DEV: код ", devCode, " работает всегда");
            long color = ColorPalette.textSecondary;
            TextStyleHolder typography = ComposeUtils.typography(composerImpl);
            TextComposables.text(b, null, color, DensityUtils.sp(11), null, typography, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261994);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextRestartLambda(devCode, password, 16);
        }
    }

    /**
     * First step of the flow. It shows the field title uppercased, the input, an error caption
     * when the field is invalid, then the submit bar.
     */
    public static final void EmailEntryForm(VerificationForm state, ValueCallback onCodeRequest, Callback onPause, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(-921322906);
        int i2;
        if ((password & 6) == 0) {
            i2 = (((password & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | password;
        } else {
            i2 = password;
        }
        if ((password & 48) == 0) {
            i2 |= composerImpl.changedInstance(onCodeRequest) ? 32 : 16;
        }
        if ((password & 384) == 0) {
            i2 |= composerImpl.changedInstance(onPause) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            InputField emailField = state.input;
            // password2 = 2 marks uppercase as defaulted, so Subtitle forces it to true and the
            // false passed here has no effect.
            Subtitle(emailField.getTitle().resolve(composerImpl), false, composerImpl, 0, 2);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 8.0f));
            String str = emailField.getValue();
            // An InvalidField both turns the input's border to the error colour and adds the
            // caption below.
            boolean invalid = emailField instanceof InvalidField;
            // onCodeRequest keeps its slot at 112. The onPause slot (bits 7–9) is shifted left by
            // 3 into 7168: 256 becomes 2048, PrimaryButton's changed value. The label slot is left
            // empty, so PrimaryButton checks the string itself.
            PrimaryButton(str, onCodeRequest, invalid, onPause, composerImpl, (i2 & 112) | ((i2 << 3) & 7168));
            InvalidField invalidField;
            if (invalid) {
                invalidField = (InvalidField) emailField;
            } else {
                invalidField = null;
            }
            if (invalidField == null) {
                composerImpl.startReplaceGroup(2005759417);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2005759418);
                Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 6.0f));
                SmallCaption(invalidField.errorMessage.resolve(composerImpl), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            Spacers.space(composerImpl, SizeModifiers.requiredSize(modifier, 12.0f));
            // As in CodeEntryForm, the onPause slot is shifted right by 3 into AuthHeader's
            // onVerifyAgain slot; 392 presets the rest.
            AuthHeader(state.submitState, onPause, composerImpl, ((i2 >> 3) & 112) | 392);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TripleRestartLambda(state, onCodeRequest, onPause, password, 12);
        }
    }

    /**
     * Draws one line of 11sp text in the accent colour; both forms use it for error messages.
     */
    public static final void SmallCaption(String str, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(224729473);
        int i = password | (composerImpl.changed(str) ? 4 : 2);
        // With one argument, 3 covers bit 0 and the low bit of the str slot. The body is skipped
        // only for str unchanged (2) with bit 0 clear.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            long color = ColorPalette.accent;
            TextStyleHolder typography = ComposeUtils.typography(composerImpl);
            TextComposables.text(str, null, color, DensityUtils.sp(11), null, typography, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (i & 14) | 24576, 0, 261994);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextRestartLambda(str, password, 17);
        }
    }

    /**
     * Draws small letter-spaced secondary text, uppercased unless the caller passes false
     * explicitly. Uppercase defaults to true when bit 2 of password2 is set.
     */
    public static final void Subtitle(String text, boolean uppercase, ComposerApi changed, int password, int password2) {
        String str = text;
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(1512630241);
        int i = (composerImpl.changed(text) ? 4 : 2) | password;
        // Bit 2 of the defaults mask means the uppercase argument was omitted.
        int uppercaseDefaulted = password2 & 2;
        if (uppercaseDefaulted != 0) {
            // Presetting 48 stops changedFlag from being queried. Since 48 & 19 = 16, the
            // unchanged value, a defaulted flag never forces a rerun on its own.
            i |= 48;
        } else if ((password & 48) == 0) {
            i |= composerImpl.changedFlag(uppercase) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. The body is skipped only when text reads unchanged (2), the uppercase
        // slot reads unchanged (16) and bit 0 is clear.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            if (uppercaseDefaulted != 0) {
                // This overrides whatever value was passed, which is how EmailEntryForm gets
                // uppercase text while passing false.
                uppercase = true;
            }
            if (uppercase) {
                str = text.toUpperCase(Locale.ROOT);
            }
            long color = ColorPalette.textSecondary;
            TextStyleHolder typography = ComposeUtils.typography(composerImpl);
            TextWeight fontWeight = TextWeight.normal;
            TextComposables.text(str, null, color, DensityUtils.spOf(10.5d), fontWeight, typography, DensityUtils.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261674);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ItemActionLambda(password, password2, text, uppercase);
        }
    }

    /**
     * Draws the resend line as a full-width box holding one text. Only a ResendAvailable state
     * makes it emphasized, primary-coloured and tappable; any other state draws plain secondary
     * text.
     */
    public static final void TextFieldInput(ResendState isPasted, Callback onActivity, ComposerApi changed, int password) {
        ComposerState composerImpl = (ComposerState) changed;
        composerImpl.startRestartGroup(-1229879110);
        int i2;
        if ((password & 6) == 0) {
            i2 = (((password & 8) == 0 ? composerImpl.changed(isPasted) : composerImpl.changedInstance(isPasted)) ? 4 : 2) | password;
        } else {
            i2 = password;
        }
        if ((password & 48) == 0) {
            i2 |= composerImpl.changedInstance(onActivity) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged (2 + 16 = 18) and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean clickable = isPasted instanceof ResendAvailable;
            UiModifier modifier = IdentityModifier.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillWidthFraction(modifier, 1.0f);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProviderValue locals = composerImpl.currentLocals();
            UiModifier materialized = CoroutineUtilsKt.materialize(composerImpl, fillModifier);
            ComposeNodeScope composeNodeScope = ThemeTokens.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeScope);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, ThemeTokens.labelTextStyle, policy);
            ComposeUtils.updateNode(composerImpl, ThemeTokens.titleTextStyle, locals);
            Integer integer = hashCode;
            ComposeUtils.updateNode(composerImpl, ThemeTokens.captionTextStyle, integer);
            ComposeUtils.runUpdate(composerImpl, ThemeTokens.cardTokens);
            ComposeUtils.updateNode(composerImpl, ThemeTokens.bodyTextStyle, materialized);
            String text = isPasted.getText().resolve(composerImpl);
            long textColor = clickable ? ColorPalette.textPrimary : ColorPalette.textSecondary;
            TextStyleHolder typography = ComposeUtils.typography(composerImpl);
            TextWeight fontWeight = clickable ? TextWeight.emphasized : TextWeight.normal;
            long fontSize = DensityUtils.sp(11);
            if (clickable) {
                composerImpl.startReplaceGroup(-1752451203);
                boolean callbackChanged = (i2 & 112) == 32;
                Object remembered = composerImpl.rememberedValue();
                // The click wrapper is rebuilt when onActivity reported changed (32 in its slot)
                // or on first composition; otherwise the stored one is reused.
                if (callbackChanged || remembered == ComposerEmpty.marker) {
                    remembered = new PreferredRangeReceiver(0, onActivity);
                    composerImpl.updateRememberedValue(remembered);
                }
                modifier = Clickables.clickable(modifier, false, null, (Callback) remembered, 15);
            } else {
                composerImpl.startReplaceGroup(-1752450104);
            }
            // Both branches opened a replace group with different keys; this single call closes
            // whichever one was opened.
            composerImpl.endGroup(false);
            TextComposables.text(text, modifier, textColor, fontSize, fontWeight, typography, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261928);
            // This closes the box node started above, after its text child.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k25 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PairRestartLambda(password, 16, isPasted, onActivity);
        }
    }
}
