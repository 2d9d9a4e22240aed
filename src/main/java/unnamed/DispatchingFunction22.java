/*
 * Defers one of eleven composable calls behind a single two-argument invoke. A constructor stores
 * four arguments, a flags int and a switchIndex, and invoke later casts the stored Objects back to
 * the types the chosen target needs. The composer arrives as invoke's first argument; the second
 * argument is never read. Every branch passes the flags through UserFormComposables.spreadBits and
 * returns Unit.INSTANCE, so callers only see the side effects of the target call. A stored value
 * whose runtime type does not suit the selected branch fails with ClassCastException when invoke
 * runs, not at construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class DispatchingFunction22 implements wo2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own case, and any other value,
     * including 10 or a negative one, runs the OrderCard branch.
     */
    public final int switchIndex;
    /**
     * The slot names do not follow the parameter order of the targets. Cases 0, 1, 5 and 9 pass
     * firstArg, fourthArg, secondArg, thirdArg in that order, while cases 2, 3, 4, 6, 7, 8 and the
     * default reorder them.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    /**
     * Raw flags given to the constructor; they are never modified and reach the target only after
     * spreadBits.
     */
    public final int flags;

/* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Fixes switchIndex to 8, so an instance built here always runs the
     * DrawInvalidator.invalidateDraw branch with the Boolean, the untyped second value, the
     * LifecycleOwner and the ActionCallback.
     * /
    public DispatchingFunction22(Boolean firstArg, Object secondArg, LifecycleOwner thirdArg, ActionCallback fourthArg, int flags) {
        this.switchIndex = 8;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

*/
    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier2 modifier;
        // Each case reads only the fields it needs and casts them, and no case falls through
        // because every one ends in a return.
        switch (this.switchIndex) {
            case 0:
                ScreenState partnersUiState = (ScreenState) this.firstArg;
                Callback3 bonusPartnersActions = (Callback3) this.fourthArg;
                Callback3 bonusPartnersTokens = (Callback3) this.secondArg;
                Callback navStateChannel = (Callback) this.thirdArg;
                // Bit 0 is set before spreading, so stored flags of 0 reach spreadBits as 1.
                BonusPartnersUi.PartnersScreenContent(partnersUiState, bonusPartnersActions, bonusPartnersTokens, navStateChannel, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ActionSheetState actionSheetModel = (ActionSheetState) this.firstArg;
                ActionCallback actionSheetActions = (ActionCallback) this.fourthArg;
                ActionCallback dialogActions = (ActionCallback) this.secondArg;
                Callback navStateChannel2 = (Callback) this.thirdArg;
                ComposeHelpers.ActionSheet(actionSheetModel, actionSheetActions, dialogActions, navStateChannel2, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                DialogState dialogState = (DialogState) this.firstArg;
                Callback navStateChannel3 = (Callback) this.thirdArg;
                ActionCallback loggingCallbacks = (ActionCallback) this.fourthArg;
                ActionCallback metricsCallbacks = (ActionCallback) this.secondArg;
                ViewModelScopes.ShowDialog(dialogState, navStateChannel3, loggingCallbacks, metricsCallbacks, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Callback navStateChannel4 = (Callback) this.thirdArg;
                Modifier3 modifier2 = (Modifier3) this.firstArg;
                InputOptions inputOptions = (InputOptions) this.fourthArg;
                al1 inputContent = (al1) this.secondArg;
                InputFieldComposables.InputField(navStateChannel4, modifier2, inputOptions, inputContent, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                VerificationForm authStep = (VerificationForm) this.firstArg;
                ValueCallback authCallbacks = (ValueCallback) this.fourthArg;
                Callback componentCallbacks = (Callback) this.thirdArg;
                Callback loggingCallbacks2 = (Callback) this.secondArg;
                AuthScreens.CodeEntryForm(authStep, authCallbacks, componentCallbacks, loggingCallbacks2, (ComposerApi) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                SettingsSectionData settingsSectionData = (SettingsSectionData) this.firstArg;
                al1 firstContent = (al1) this.fourthArg;
                SectionContent sectionContent = (SectionContent) this.secondArg;
                al1 secondContent = (al1) this.thirdArg;
                UiHelpers.SettingsSection(settingsSectionData, firstContent, sectionContent, secondContent, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                BookingFormUiState bookingFormUiState = (BookingFormUiState) this.firstArg;
                so2 appError = (so2) this.fourthArg;
                ho2 ratingScreenCallbacks = (ho2) this.thirdArg;
                Modifier3 modifier3 = (Modifier3) this.secondArg;
                ComposeScreens.bookingFormScreen(bookingFormUiState, appError, ratingScreenCallbacks, modifier3, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                al1 contentLambda = (al1) this.firstArg;
                // Here the stored ContentLambda is itself the target and receives the other three
                // values directly. The low bit is ORed into the spreadBits result rather than into
                // flags before the call.
                contentLambda.invoke(this.fourthArg, this.secondArg, this.thirdArg, (Composer) composer, UserFormComposables.spreadBits(this.flags) | 1);
                return Unit.INSTANCE;
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Restarts of lifecycle-runtime-compose's resume effect (8) and of the material theme surface, SurfaceThemeKt (9).)
            case 8:
                Boolean bool = (Boolean) this.firstArg;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.thirdArg;
                ActionCallback actionCallback = (ActionCallback) this.fourthArg;
                // secondArg goes through uncast, matching the Object parameter of the constructor
                // that selects this case.
                DrawInvalidator.invalidateDraw(bool, this.secondArg, lifecycleOwner, actionCallback, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                ThemeHolder themeHolder = (ThemeHolder) this.firstArg;
                AppSyncStatus appSyncStatus = (AppSyncStatus) this.fourthArg;
                PaddingValues paddingValues = (PaddingValues) this.secondArg;
                ContentLambda surfaceContent = (ContentLambda) this.thirdArg;
                SurfaceThemeKt.ThemedSurfaceDefault(themeHolder, appSyncStatus, paddingValues, surfaceContent, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            */
            default:
                OrderCardModel orderCardData = (OrderCardModel) this.firstArg;
                Supplier orderCardActions = (Supplier) this.fourthArg;
                Supplier navStateChannel5 = (Supplier) this.thirdArg;
                modifier = (Modifier2) this.secondArg;
                // The argument order is firstArg, thirdArg, fourthArg, secondArg, so the value
                // read from thirdArg is passed second.
                OrderComponents.OrderCard(orderCardData, navStateChannel5, orderCardActions, modifier, (Composer) composer, UserFormComposables.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes switchIndex to 5, the SettingsSection branch. The two ContentLambda values go to
     * fourthArg and thirdArg, so invoke passes them second and fourth.
     */
    public DispatchingFunction22(SettingsSectionData firstArg, al1 fourthArg, SectionContent secondArg, al1 thirdArg, int flags) {
        this.switchIndex = 5;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Fixes switchIndex to 3, the InputField branch, which passes thirdArg first, so the Callback
     * given here becomes the leading argument.
     */
    public DispatchingFunction22(Callback thirdArg, Modifier3 firstArg, InputOptions fourthArg, al1 secondArg, int flags) {
        this.switchIndex = 3;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Leaves the branch choice to the caller, who must pick an index whose casts in invoke accept
     * the values given.
     */
    public DispatchingFunction22(Object first, Callback third, BoundCallback fourth, Object second, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.flags = flags;
    }

    /**
     * Same as the form above but with a ValueCallback in fourthArg. The index must name a case
     * that casts fourthArg to a compatible type.
     */
    public DispatchingFunction22(Object first, ValueCallback fourth, Callback third, Object second, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.secondArg = second;
        this.flags = flags;
    }

    /**
     * Fully untyped form: every cast is deferred to invoke, so a mismatch between these values and
     * switchIndex only surfaces there.
     */
    public DispatchingFunction22(Object first, Object fourth, Object second, Object third, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
        this.flags = flags;
    }
}
