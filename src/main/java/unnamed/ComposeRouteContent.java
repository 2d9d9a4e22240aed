/*
 * Dispatches one of fifteen composable or callback bodies, chosen by kind. Each body reads three
 * values stored at construction and the three arguments given to invoke. Most kinds cast those
 * arguments to a scope, a Composer and a change mask, and test the mask to decide between emitting
 * UI and taking the else path. When they emit, they build layout nodes with a fixed sequence of
 * ComposerImpl calls and store click callbacks so they are rebuilt only when their inputs change.
 * Kind 12 and the default kind obtain a ViewModel keyed on a direction's hash before rendering,
 * while kind 8 only forwards a value unless it matches ChannelCore.l (kotlinx-coroutines' channel hook,
 * left out of the build in place).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import androidx.lifecycle.ViewModelStoreOwner;

import com.weltatec.atlas.feature.admin.presentation.navigation.PassportFormDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection;

import java.util.List;
import java.util.Locale;

import kotlinx.datetime.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeRouteContent implements Function3 {
    /**
     * Switch selector for invoke: 0 to 8 run inline, 9 to 13 delegate to the private render
     * methods, and every other value, including negatives and anything above 13, falls to the user
     * form body.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, such as a state model, a list, a title string, a
     * direction or a view model. It is cast without checks, so a capture that does not match kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Read as the second positional capture by every body; which constructor filled it decides its
     * content.
     */
    public final Object secondCapture;
    /**
     * Read as the third positional capture, usually a callback, by every body.
     */
    public final Object thirdCapture;

    /**
     * Stores its second argument in thirdCapture and its third argument in secondCapture, the
     * reverse of the all-Object constructor below. Java picks this overload whenever the second
     * argument's static type is Function1, because it is more specific. Since every body reads
     * captures by position, this order decides which cast succeeds later.
     */
    public ComposeRouteContent(Object first, Function1 third, Object second, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Kind 9 body: a padded scaffold whose item content is an ActionCallback built over the route
     * state and both captured callbacks.
     */
    private final Object renderCardContent(Object obj, Object obj2, Object obj3) {
        RouteState routeState = (RouteState) this.firstCapture;
        Function1 onAction = (Function1) this.thirdCapture;
        Function1 onSecondaryAction = (Function1) this.secondCapture;
        Object scope = obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException on a null mask, and the scope's getClass call that
        // follows rejects a null scope the same way without using it.
        int changed = (Integer) obj3;
        scope.getClass();
        // Skip recomposition when the parameters are unchanged.
        boolean shouldRender = (changed & 0x11) != 16;
        // Worked mask check: changed 16 gives 16 & 17 = 16, so shouldRender is false; 17 gives 17
        // and 0 gives 0, both true. Bit 0 is passed separately as forceFlag to O.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // Bottom padding is 24 plus the g value of the Dimens2 read through DimensLocals.a.
            // With g at 56 the content ends 80 units up, while the sides stay at 18 and the top at
            // 14.
            float bottom = 24.0F + ((Dimens2) composerImpl.j(DimensLocals.a)).g;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(18.0F, 14.0F, 18.0F, bottom);
            // Children are 12 apart; every SpacedArrangement in this class is given the same
            // Checks(5) argument.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new Checks(5));
            // The non-short-circuit | makes all three h and f checks run on every composition, so
            // the number of calls never depends on which input changed; || would skip the later
            // checks once one returned true.
            boolean invalid = composerImpl.h(routeState) | composerImpl.f(onAction) | composerImpl.f(onSecondaryAction);
            Object content = composerImpl.L();
            // A new callback is stored when any input changed or the slot still holds the Empty
            // value, as on first composition. Otherwise the stored ActionCallback is reused, so
            // the scaffold keeps getting the same instance.
            if (invalid || content == ComposerCompanion.a) {
                // Tag 13 picks this ActionCallback variant; renderSectionContent uses 14 with
                // other capture types, so a tag must travel with the captures it expects.
                content = new LostListContent(routeState, onAction, onSecondaryAction, 13);
                composerImpl.h0(content);
            }
            ScreenScaffold.d(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                    composerImpl, 24576, 491);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: the same padding, spacing and scaffold call as kind 9, with an ActionCallback
     * over an ErrorModel, one callback and a ViewState.
     */
    private final Object renderSectionContent(Object obj, Object obj2, Object obj3) {
        ErrorModel errorModel = (ErrorModel) this.firstCapture;
        Function1 onAction = (Function1) this.thirdCapture;
        ViewState viewState = (ViewState) this.secondCapture;
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            float bottom = 24.0F + ((Dimens2) composerImpl.j(DimensLocals.a)).g;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(18.0F, 14.0F, 18.0F, bottom);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new Checks(5));
            boolean invalid = composerImpl.h(errorModel) | composerImpl.f(onAction);
            Object content = composerImpl.L();
            if (invalid || content == ComposerCompanion.a) {
                // Tag 14 takes the error model, the callback and the view state in this order.
                content = new LostListContent(errorModel, onAction, viewState, 14);
                composerImpl.h0(content);
            }
            ScreenScaffold.d(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                    composerImpl, 24576, 491);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body: a padded title label followed by one row per element of the captured list.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        String title = (String) this.firstCapture;
        Iterable items = (List) this.secondCapture;
        Function1 onItemClick = (Function1) this.thirdCapture;
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // Only the title gets padding, 16 left and right and 12 top and bottom; the rows below
            // are emitted without it.
            LabelComposables.b(title, NullSafeEquals.i0(ModifierCompanion.a, 16.0F, 12.0F, 16.0F, 12.0F), composerImpl,
                    0, 0);
            // A divider comes before every row, so three items give three dividers, the first
            // right under the title, and an empty list leaves only the title. Elements are cast to
            // ItemRowHeader during iteration, so a list holding another type fails partway
            // through.
            for (ItemRowHeader item : (Iterable<ItemRowHeader>) items) {
                Dividers.n(null, 0.0F, Palette.p, composerImpl, 0, 3);
                ItemRowHelper.c(item, onItemClick, composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body: resolves a PassportViewModel for the captured direction, registers a saved
     * effect and hosts the screen with onBack. Unlike the mask-driven bodies, it never tests the
     * third argument and always runs.
     */
    private final Object renderPassportScreen(Object obj, Object obj2, Object obj3) {
        PassportFormDirection direction = (PassportFormDirection) this.firstCapture;
        Function0 onSaved = (Function0) this.secondCapture;
        Function0 onBack = (Function0) this.thirdCapture;
        Object entry = obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Only null-checks the entry; nothing in it is read, and the store is taken from the
        // composer instead.
        entry.getClass();
        int stable = 0; // PassportFormDirection is stable (0)
        // The owner is looked up through the composer; if none is found, control skips to the end
        // and the method returns null instead of Unit.INSTANCE.
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner != null) {
            CreationExtras extras = EnumEntriesFactory.t(owner);
            Scope2 store = KoinScopes.currentScope(composer);
            // The key is the decimal text of the direction's hash code, so hash 42 gives "42", and
            // directions with equal hash codes give the same key string.
            String key = String.valueOf(direction.hashCode());
            // Java applies & before ^ and && before ||, so this reads ((stable & 14) ^ 6) > 4 &&
            // h(direction), or (stable & 6) == 4. Stable 0 gives 6 > 4 and leaves the outcome to
            // h. Stable 4 gives 2 on the left, but (4 & 6) == 4 forces 1. Stable 6 fails both
            // sides and yields 0, so the factory is then built only on first composition.
            int directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposerImpl) composer).h(direction)
                    || (stable & 6) == 4 ? 1 : 0;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object factory = composerImpl.L();
            Object empty = ComposerCompanion.a;
            // A new ViewModelFactoryCallback is stored when the direction counts as changed or the
            // slot is still Empty. It is then handed to ViewModelFactory.M with the key, extras
            // and store, and the result is cast to PassportViewModel.
            if (directionChanged != 0 || factory == empty) {
                factory = new DirectionCallback(direction, 13);
                composerImpl.h0(factory);
            }
            Function0 factoryCallback = (Function0) factory;
            ColorPalette2 viewModel = (ColorPalette2) ViewModelResolver.resolveViewModel(ClassRef.of(ColorPalette2.class),
                    owner.getViewModelStore(), key, extras, store, factoryCallback);
            // State is derived from viewModel.e and reaches the screen only through the
            // UiBlockLambda built below, which captures it together with the view model.
            ViewState state = ComposeUtils.l(viewModel.state, composerImpl);
            // The effect is rebuilt when the view model or onSaved changes, so it never holds a
            // stale onSaved.
            boolean invalid = composerImpl.h(viewModel) | composerImpl.f(onSaved);
            Object effect = composerImpl.L();
            if (invalid || effect == empty) {
                effect = new ViewModelCallback(viewModel, onSaved, null, 20);
                composerImpl.h0(effect);
            }
            // The effect and the view model go to ComposeScreens.x before the screen content is
            // built.
            ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
            // onBack is passed first, and the content is a composable lambda created under a fixed
            // key around UiBlockLambda variant 10.
            FormSheets.d(onBack, null, false, false,
                    ComposableLambdas.G(316953525, new UiBlockLambda(viewModel, 10, state), composerImpl),
                    composerImpl, 24576, 14);
            return Unit.INSTANCE;
        }
        // Runs only when no owner exists; the default kind passes the same message on the same
        // path.
        Checks.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Kind 13 body: a padded column with a heading, a date field under a clickable overlay, title
     * and format fields, and a submit button. Every field reads the TrackDayFormUiState held in uiState, and
     * the callbacks are wired to the captured TokenParser.
     */
    private final Object renderFormFields(Object obj, Object obj2, Object obj3) {
        TokenParser viewModel = (TokenParser) this.firstCapture;
        ObservedState uiState = (ObservedState) this.secondCapture;
        ViewState pickerVisible = (ViewState) this.thirdCapture;
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.a;
            // Padding is 18 left and right, 24 at the bottom and 0 at the top.
            Modifier columnModifier = NullSafeEquals.j0(modifier, 18.0F, 0.0F, 18.0F, 24.0F, 2);
            PaddingValues2 columnPolicy = PaddingHelper.a(ViewModelScopes.d, Alignments.t, composerImpl, 0);
            // The key hash is read from composerImpl.T before the node starts and is applied only
            // after it starts; every nested node below repeats this read, start and apply order.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.l();
            Modifier materialized = ComposeUtils2.T(composerImpl, columnModifier);
            ComposeNodeCompanion.c.getClass();
            ComposeNodeFactory constructor = ComposeNode.b;
            // Starts a node: when composerImpl.S is true, k builds one from ComposeNode.b,
            // otherwise k0 is called. The setters for measure policy, locals, key hash, init and
            // modifier then follow in the same order in every node of this class.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.f;
            ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNode.e;
            ComposeUtils.F(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNode.g;
            ComposeUtils.F(composerImpl, setKeyHash, keyHashValue);
            zd0 initNode = ComposeNode.h;
            ComposeUtils.D(composerImpl, initNode);
            ComposeSetter setModifier = ComposeNode.d;
            ComposeUtils.F(composerImpl, setModifier, materialized);
            // The heading comes from a string resource and uses the g style of the holder read
            // through CompositionLocals.a.
            String heading = StringResolver.t(Strings.x0.getValue(), composerImpl);
            TextStyle headingStyle = ((dc6) composerImpl.j(gc6.a)).g;
            TextLabel.b(heading, null, Palette.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                    composerImpl, 0, 0, 131066);
            // A 16-unit gap separates the heading from the date box.
            Spacer.d(composerImpl, SizeModifiers.d(modifier, 16.0F));
            BoxMeasurePolicy boxPolicy = BoxAlignment.d(Alignments.h, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap boxLocals = composerImpl.l();
            Modifier boxModifier = ComposeUtils2.T(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            ComposeUtils.F(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.F(composerImpl, setLocals, boxLocals);
            // Hashing.t stands in for the separate key-hash set and init call used for the outer
            // column and receives the same setter and init objects.
            Hashing.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUtils.F(composerImpl, setModifier, boxModifier);
            // A null date leaves the field empty. A non-null one is parsed through ParserHelper.b
            // against LocalDate.Companion and then formatted, and a null result from formatting
            // also falls back to the empty string.
            String rawDate = ((TrackDayFormUiState) uiState.getValue()).dateIso;
            String formatted;
            if (rawDate != null) {
                formatted = DateFormats.a(LocalDateParser.parse(LocalDate.Companion, rawDate));
            } else {
                formatted = null;
            }
            if (formatted == null) {
                formatted = "";
            }
            String dateLabel = StringResolver.t(Strings.p0.getValue(), composerImpl);
            // uiState.getValue() is called again for each property rather than once, so each field
            // reflects the state as of its own read.
            boolean dateError = ((TrackDayFormUiState) uiState.getValue()).isDateInPast;
            String dateHint = StringResolver.t(Strings.v0.getValue(), composerImpl);
            // The two date callbacks capture nothing that can change, so they are stored on first
            // composition and reused afterwards.
            Object onDateChange = composerImpl.L();
            Object empty = ComposerCompanion.a;
            if (onDateChange == empty) {
                onDateChange = new ZoneCallback(20);
                composerImpl.h0(onDateChange);
            }
            Function1 onDateChangeCallback = (Function1) onDateChange;
            Object onDateClick = composerImpl.L();
            if (onDateClick == empty) {
                onDateClick = new FormCallback(2);
                composerImpl.h0(onDateClick);
            }
            // The date field gets the formatted text, both stored callbacks, the hint and the
            // error flag. Its fifteenth argument is true, while the title and format fields pass
            // false there.
            zq6.l(formatted, onDateChangeCallback, (Function0) onDateClick, dateLabel, null, dateHint,
                    dateError, null, null, null, true, 0L, null, false, true, null, composerImpl, 432, 24582, 113552);
            Modifier overlay = m31.a.b();
            Object onOverlayClick = composerImpl.L();
            if (onOverlayClick == empty) {
                // The overlay's click handler is a StateCallback over pickerVisible, stored once
                // like the date callbacks.
                onOverlayClick = new StateToggle(pickerVisible, 27);
                composerImpl.h0(onOverlayClick);
            }
            // Transparent clickable overlay on top of the date field.
            BoxAlignment.a(p55.A(overlay, false, null, (Function0) onOverlayClick, 15), composerImpl, 0);
            // Ends the box that holds the date field and its overlay; the outer column stays open
            // until the final p(true).
            composerImpl.p(true);
            Spacer.d(composerImpl, SizeModifiers.d(modifier, 10.0F));
            String title = ((TrackDayFormUiState) uiState.getValue()).title;
            // Each title callback is rebuilt when viewModel changes. TokenFunction names
            // TokenParser.onTitleChange with the JVM descriptor of a void method taking one
            // String, and its leading 1 matches that single parameter.
            boolean titleChangeInvalid = composerImpl.h(viewModel);
            Object onTitleChange = composerImpl.L();
            if (titleChangeInvalid || onTitleChange == empty) {
                ActionInvoker reference = new ActionInvoker(1, viewModel, TokenParser.class, "onTitleChange",
                        "onTitleChange(Ljava/lang/String;)V", 0, 28);
                composerImpl.h0(reference);
                onTitleChange = reference;
            }
            // The stored method reference is cast through KFunction to the one-argument callback
            // the field takes.
            Function1 onTitleChangeCallback = (Function1) (KFunction) onTitleChange;
            boolean titleClearInvalid = composerImpl.h(viewModel);
            Object onTitleClear = composerImpl.L();
            if (titleClearInvalid || onTitleClear == empty) {
                // TokenCallback variant 0 goes to the title field and variant 1 to the format
                // field, so the tag alone decides which field gets which callback.
                onTitleClear = new TokenCallback(viewModel, 0);
                composerImpl.h0(onTitleClear);
            }
            zq6.l(title, onTitleChangeCallback, (Function0) onTitleClear,
                    StringResolver.t(Strings.s0.getValue(), composerImpl), null, null, false, null,
                    null, null, true, 0L, null, false, false, null, composerImpl, 0, 6, 130032);
            // Fields are 10 apart, against 20 before the submit button.
            Spacer.d(composerImpl, SizeModifiers.d(modifier, 10.0F));
            String format = ((TrackDayFormUiState) uiState.getValue()).format;
            boolean formatChangeInvalid = composerImpl.h(viewModel);
            Object onFormatChange = composerImpl.L();
            if (formatChangeInvalid || onFormatChange == empty) {
                // The same reference pattern, this time naming onFormatChange with the same
                // one-String descriptor.
                ActionInvoker reference = new ActionInvoker(1, viewModel, TokenParser.class, "onFormatChange",
                        "onFormatChange(Ljava/lang/String;)V", 0, 29);
                composerImpl.h0(reference);
                onFormatChange = reference;
            }
            Function1 onFormatChangeCallback = (Function1) (KFunction) onFormatChange;
            boolean formatClearInvalid = composerImpl.h(viewModel);
            Object onFormatClear = composerImpl.L();
            if (formatClearInvalid || onFormatClear == empty) {
                onFormatClear = new TokenCallback(viewModel, 1);
                composerImpl.h0(onFormatClear);
            }
            zq6.l(format, onFormatChangeCallback, (Function0) onFormatClear,
                    StringResolver.t(Strings.q0.getValue(), composerImpl), null, null, false, null,
                    null, null, true, 0L, null, false, false, null, composerImpl, 0, 6, 130032);
            Spacer.d(composerImpl, SizeModifiers.d(modifier, 20.0F));
            String submitLabel = StringResolver.t(Strings.r0.getValue(), composerImpl);
            boolean submitInvalid = composerImpl.h(viewModel);
            Object onSubmit = composerImpl.L();
            if (submitInvalid || onSubmit == empty) {
                // A leading 0 for onSubmit, matching the ()V descriptor, which takes no arguments.
                TokenAction reference = new TokenAction(0, viewModel, TokenParser.class, "onSubmit", "onSubmit()V", 0,
                        17);
                composerImpl.h0(reference);
                onSubmit = reference;
            }
            // canSubmit fills the sixth argument, the slot that kind 3 fills with its enabled
            // value, so the state decides whether submit can be pressed.
            NullSafeEquals.j(submitLabel, (Function0) (KFunction) onSubmit, null, ButtonStyle.ACCENT, ButtonSize.LG,
                    ((TrackDayFormUiState) uiState.getValue()).canSubmit, false, true, null, null, composerImpl, 12610560, 836);
            // Ends the outer column started at the top, balancing its a0 call.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the three captures once and switches on kind. Inline cases cast the captures and
     * arguments to their own types, while kinds 9 to 13 get the arguments untouched.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.a;
        // Stays null except on the default path with an owner; every other case returns unit
        // directly.
        Unit result = null;
        Object empty = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        switch (kind) {
            // Kind 0: a full-width scaffold whose spacing depends on the isExpanded flag, with its
            // items supplied by an ActionDispatcher.
            case 0:
                {
                    ListState listState = (ListState) first;
                    ListSource source = (ListSource) second;
                    Function1 onAction = (Function1) third;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // isExpanded comes from UrlPathSetter.n with argument 1 and is read again
                        // on every composition.
                        boolean isExpanded = UrlPathSetter.n(composerImpl, 1).a.a();
                        ListItemScope rememberedScope = ScopeHelpers.H(composerImpl);
                        FillModifier fillWidth = SizeModifiers.c;
                        float bottom = 24.0F + ((Dimens2) composerImpl.j(DimensLocals.a)).g;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 4.0F, 16.0F, bottom);
                        // When expanded, ViewModelScopes.d is used; otherwise children are 10
                        // apart. In the compact case, for example, rows sit 10 apart with side
                        // padding 16 and top padding 4.
                        VerticalArrangement arrangement =
                                isExpanded ? ViewModelScopes.d : new SpacedArrangement(10.0F, new Checks(5));
                        // Because isExpanded is part of the change set, a width switch alone
                        // rebuilds the dispatcher even when the list state, source, scope and
                        // callback are the same.
                        boolean invalid = composerImpl.g(isExpanded) | composerImpl.h(listState)
                                | composerImpl.h(source) | composerImpl.f(rememberedScope) | composerImpl.f(onAction);
                        Object content = composerImpl.L();
                        if (invalid || content == empty) {
                            DeferredRenderAction dispatcher =
                                    new DeferredRenderAction(isExpanded, listState, source, rememberedScope, onAction, 0);
                            composerImpl.h0(dispatcher);
                            content = dispatcher;
                        }
                        // Unlike kinds 9 and 10, this call passes fillWidth as the first argument
                        // and uses a different trailing pair of flags.
                        ScreenScaffold.d(fillWidth, null, contentPadding, arrangement, null, null, false, null,
                                (Function1) content, composerImpl, 6, 490);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 1: a release card column with a title row, three detail lines, an optional
            // note, an optional icon and a row of buttons.
            case 1:
                {
                    AppReleaseCardUi card = (AppReleaseCardUi) first;
                    Function1 onIconClick = (Function1) third;
                    Function0 onSecondaryClick = (Function0) second;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        ModifierCompanion base = ModifierCompanion.a;
                        // Full width with 16 padding; children are 6 apart and aligned to the
                        // start.
                        Modifier columnModifier = NullSafeEquals.f0(SizeModifiers.c(base, 1.0F), 16.0F);
                        PaddingValues2 columnPolicy = PaddingHelper.a(new SpacedArrangement(6.0F, new Checks(5)),
                                Alignments.t, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap locals = composerImpl.l();
                        Modifier materialized = ComposeUtils2.T(composerImpl, columnModifier);
                        ComposeNodeCompanion.c.getClass();
                        ComposeNodeFactory constructor = ComposeNode.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.f;
                        ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNode.e;
                        ComposeUtils.F(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNode.g;
                        ComposeUtils.F(composerImpl, setKeyHash, keyHashValue);
                        zd0 initNode = ComposeNode.h;
                        ComposeUtils.D(composerImpl, initNode);
                        ComposeSetter setModifier = ComposeNode.d;
                        ComposeUtils.F(composerImpl, setModifier, materialized);
                        Modifier rowModifier = SizeModifiers.c(base, 1.0F);
                        // The title row puts 8 between children and uses Alignments.r for vertical
                        // placement.
                        ColumnMeasure rowPolicy = ColumnLayouts.a(new SpacedArrangement(8.0F, new Checks(5)),
                                Alignments.r, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocals = composerImpl.l();
                        Modifier rowMaterialized = ComposeUtils2.T(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.F(composerImpl, setLocals, rowLocals);
                        Hashing.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUtils.F(composerImpl, setModifier, rowMaterialized);
                        BookingError titleText = card.versionText;
                        ReleaseEditorState icon = card.editor;
                        String title = titleText.a(composerImpl);
                        long primaryColor = Palette.l;
                        TextLabel.b(title, null, primaryColor, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1572864, 0, 262074);
                        // card.g decides whether card.h's text is placed after the title. Each
                        // branch calls X with its own constant and then p(false), so both paths
                        // make the same balanced pair of calls.
                        if (card.isLatest) {
                            composerImpl.X(-569431588);
                            TextLabel.b(card.latestLabel.a(composerImpl), null, Palette.x, 0L, FontWeight.m, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-569202870);
                            composerImpl.p(false);
                        }
                        // Ends the title row; the detail lines below go into the outer column.
                        composerImpl.p(true);
                        // Texts c, d and e always render in the secondary color, and each one gets
                        // a label even if its text is empty.
                        String firstLine = card.dateText.a(composerImpl);
                        long secondaryColor = Palette.n;
                        TextLabel.b(firstLine, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262138);
                        TextLabel.b(card.sizeText.a(composerImpl), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262138);
                        TextLabel.b(card.minSupportedText.a(composerImpl), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262138);
                        // A null note is skipped with its own X and p(false) pair; a present note
                        // renders in the primary color.
                        BookingError note = card.releaseNotesText;
                        if (note == null) {
                            composerImpl.X(228621222);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(228621223);
                            TextLabel.b(note.a(composerImpl), null, primaryColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 0, 0, 262138);
                            composerImpl.p(false);
                        }
                        // icon decides two things: whether the icon is drawn here and, further
                        // down, whether the primary button appears. The button is shown only when
                        // icon is null, and onIconClick is then bound to the button instead.
                        if (icon == null) {
                            composerImpl.X(228749934);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(228749935);
                            ScreenUtils.r(icon, onIconClick, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        Modifier buttonsModifier = NullSafeEquals.j0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        ColumnMeasure buttonsPolicy = ColumnLayouts.a(new SpacedArrangement(8.0F, new Checks(5)),
                                Alignments.q, composerImpl, 6);
                        int buttonsKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap buttonsLocals = composerImpl.l();
                        Modifier buttonsMaterialized = ComposeUtils2.T(composerImpl, buttonsModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, buttonsPolicy);
                        ComposeUtils.F(composerImpl, setLocals, buttonsLocals);
                        Hashing.t(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUtils.F(composerImpl, setModifier, buttonsMaterialized);
                        if (icon == null) {
                            composerImpl.X(858361455);
                            String primaryLabel =
                                    StringResolver.t((StringResource) WindowStrings.A0.getValue(), composerImpl);
                            boolean invalid = composerImpl.f(onIconClick) | composerImpl.h(card);
                            Object onPrimaryClick = composerImpl.L();
                            if (invalid || onPrimaryClick == empty) {
                                // ActionFunction tag 0 binds onIconClick to this card, and a
                                // change to either one rebuilds it.
                                onPrimaryClick = new ReleaseCardAction(onIconClick, 0, card);
                                composerImpl.h0(onPrimaryClick);
                            }
                            NullSafeEquals.j(primaryLabel, (Function0) onPrimaryClick, null, ButtonStyle.OUTLINE,
                                    ButtonSize.SM, false, false, false, null, null, composerImpl, 27648, 996);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(858703571);
                            composerImpl.p(false);
                        }
                        // The second button is always shown and is enabled with !card.j.
                        // onSecondaryClick is passed as captured, without being stored.
                        NullSafeEquals.j(StringResolver.t((StringResource) WindowStrings.u0.getValue(), composerImpl),
                                onSecondaryClick, null, ButtonStyle.OUTLINE, ButtonSize.SM, !card.isDeleting, false, false,
                                null, null, composerImpl, 27648, 964);
                        // The first p(true) ends the button row and the second ends the outer
                        // column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 2: a full-width row holding a header, a weighted label and value column, and a
            // button.
            case 2:
                {
                    AdminResultCardUi status = (AdminResultCardUi) first;
                    ResultSection item = (ResultSection) second;
                    Function0 onAction = (Function0) third;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        Modifier rowModifier = NullSafeEquals.g0(SizeModifiers.c(modifier, 1.0F), 16.0F, 14.0F);
                        VerticalAlignment centerVertically = Alignments.r;
                        ColumnMeasure rowPolicy = ColumnLayouts.a(new SpacedArrangement(12.0F, new Checks(5)),
                                centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap locals = composerImpl.l();
                        Modifier materialized = ComposeUtils2.T(composerImpl, rowModifier);
                        ComposeNodeCompanion.c.getClass();
                        ComposeNodeFactory constructor = ComposeNode.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.f;
                        ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeSetter setLocals = ComposeNode.e;
                        ComposeUtils.F(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNode.g;
                        ComposeUtils.F(composerImpl, setKeyHash, keyHashValue);
                        zd0 initNode = ComposeNode.h;
                        ComposeUtils.D(composerImpl, initNode);
                        ComposeSetter setModifier = ComposeNode.d;
                        ComposeUtils.F(composerImpl, setModifier, materialized);
                        // The header is emitted before the weight-1 column, so the column takes
                        // the width left after the header and before the button.
                        ScreenHeader.g(status.positionLabel.a(composerImpl), composerImpl, 0);
                        WeightElement weight = new WeightElement(1.0F, true);
                        PaddingValues2 columnPolicy =
                                PaddingHelper.a(ViewModelScopes.d, Alignments.t, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap columnLocals = composerImpl.l();
                        Modifier columnMaterialized = ComposeUtils2.T(composerImpl, weight);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUtils.F(composerImpl, setLocals, columnLocals);
                        Hashing.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUtils.F(composerImpl, setModifier, columnMaterialized);
                        // Uppercasing with Locale.ROOT keeps the result the same on every device;
                        // under a Turkish default locale, for example, "i" would become a dotted
                        // capital I. The getClass call below null-checks the result.
                        String label = status.bestLapLabel.a(composerImpl).toUpperCase(Locale.ROOT);
                        label.getClass();
                        long secondaryColor = Palette.n;
                        FontFamily labelFont = ComposeUtils.v(composerImpl);
                        // The label uses size 9.5 with DensityUtils.q(1) in the slot after the
                        // font family. The value below uses size 18 and FontWeight.o, and both
                        // take the family from ComposeUtils.v.
                        TextLabel.b(label, null, secondaryColor, DensityUtils.p(9.5), null, labelFont,
                                DensityUtils.q(1), null, 0L, 0, false, 0, 0, null, composerImpl, 100687872, 0, 261738);
                        String value = status.bestLapText.a(composerImpl);
                        long primaryColor = Palette.l;
                        FontFamily valueFont = ComposeUtils.v(composerImpl);
                        TextLabel.b(value, null, primaryColor, DensityUtils.q(18), FontWeight.o, valueFont, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                        // Ends the weighted column, so the button belongs to the outer row.
                        composerImpl.p(true);
                        // The button text comes from item.e, and onAction is passed straight
                        // through.
                        NullSafeEquals.j(item.enterAction.a(composerImpl), onAction, null, ButtonStyle.OUTLINE, ButtonSize.SM,
                                false, false, false, null, null, composerImpl, 27648, 996);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 3: a card shaped like kind 1 with a toggle in the title row. It ends with
            // either the caller's action section or three buttons.
            case 3:
                {
                    DetailsState details = (DetailsState) first;
                    Function1 onAction = (Function1) third;
                    Function0 onMoreClick = (Function0) second;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        ModifierCompanion base = ModifierCompanion.a;
                        Modifier columnModifier = NullSafeEquals.f0(SizeModifiers.c(base, 1.0F), 16.0F);
                        PaddingValues2 columnPolicy = PaddingHelper.a(new SpacedArrangement(6.0F, new Checks(5)),
                                Alignments.t, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap locals = composerImpl.l();
                        Modifier materialized = ComposeUtils2.T(composerImpl, columnModifier);
                        ComposeNodeCompanion.c.getClass();
                        ComposeNodeFactory constructor = ComposeNode.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.f;
                        ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNode.e;
                        ComposeUtils.F(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNode.g;
                        ComposeUtils.F(composerImpl, setKeyHash, keyHashValue);
                        zd0 initNode = ComposeNode.h;
                        ComposeUtils.D(composerImpl, initNode);
                        ComposeSetter setModifier = ComposeNode.d;
                        ComposeUtils.F(composerImpl, setModifier, materialized);
                        Modifier rowModifier = SizeModifiers.c(base, 1.0F);
                        ColumnMeasure rowPolicy = ColumnLayouts.a(new SpacedArrangement(8.0F, new Checks(5)),
                                Alignments.r, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocals = composerImpl.l();
                        Modifier rowMaterialized = ComposeUtils2.T(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.F(composerImpl, setLocals, rowLocals);
                        Hashing.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUtils.F(composerImpl, setModifier, rowMaterialized);
                        BookingError titleText = details.b;
                        ItemActions actions = details.h;
                        boolean busy = details.g;
                        String title = titleText.a(composerImpl);
                        long primaryColor = Palette.l;
                        FontWeight extraBold = FontWeight.n;
                        // The title takes weight 1, so the toggle after it keeps its own size at
                        // the end of the row.
                        TextLabel.b(title, new WeightElement(1.0F, true), primaryColor, 0L, extraBold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262072);
                        boolean checked = details.f;
                        Function1 onCheckedChange;
                        // While busy, the toggle gets a null change callback; otherwise a
                        // DetailsCallback over onAction and details is stored. Both branches pair
                        // X with p(false), each with a different constant.
                        if (busy) {
                            composerImpl.X(-2017278590);
                            composerImpl.p(false);
                            onCheckedChange = null;
                        } else {
                            composerImpl.X(-2017218822);
                            boolean invalid = composerImpl.f(onAction) | composerImpl.h(details);
                            Object callback = composerImpl.L();
                            if (invalid || callback == empty) {
                                callback = new DetailsCallback(onAction, 4, details);
                                composerImpl.h0(callback);
                            }
                            onCheckedChange = (Function1) callback;
                            composerImpl.p(false);
                        }
                        ToggleRow.h(checked, onCheckedChange, null, composerImpl, 0);
                        composerImpl.p(true);
                        String firstLine = details.c.a(composerImpl);
                        long secondaryColor = Palette.n;
                        TextLabel.b(firstLine, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262138);
                        TextLabel.b(details.d.a(composerImpl), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262138);
                        TextLabel.b(details.e.a(composerImpl), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262138);
                        // actions is tested twice. The first test shows ButtonSection.j with 8 top
                        // padding when actions is present, and the second shows the three-button
                        // row only when it is absent, so exactly one of the two appears.
                        if (actions == null) {
                            composerImpl.X(-1571981398);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1571981397);
                            ButtonSection.j(actions, onAction, NullSafeEquals.j0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    composerImpl, 384);
                            composerImpl.p(false);
                        }
                        if (actions == null) {
                            composerImpl.X(-1571771899);
                            Modifier buttonsModifier = NullSafeEquals.j0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            ColumnMeasure buttonsPolicy = ColumnLayouts.a(new SpacedArrangement(8.0F, new Checks(5)),
                                    Alignments.q, composerImpl, 6);
                            int buttonsKeyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap buttonsLocals = composerImpl.l();
                            Modifier buttonsMaterialized = ComposeUtils2.T(composerImpl, buttonsModifier);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(constructor);
                            } else {
                                composerImpl.k0();
                            }
                            ComposeUtils.F(composerImpl, setMeasurePolicy, buttonsPolicy);
                            ComposeUtils.F(composerImpl, setLocals, buttonsLocals);
                            Hashing.t(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                            ComposeUtils.F(composerImpl, setModifier, buttonsMaterialized);
                            String firstLabel = StringResolver.t(Strings.P0.getValue(), composerImpl);
                            boolean firstInvalid = composerImpl.f(onAction) | composerImpl.h(details);
                            Object onFirstClick = composerImpl.L();
                            if (firstInvalid || onFirstClick == empty) {
                                // DetailsActionCallback tags 0 and 1 tell the first and second
                                // buttons apart over the same onAction and details.
                                onFirstClick = new DetailsActionCallback(onAction, details, 0);
                                composerImpl.h0(onFirstClick);
                            }
                            Function0 onFirstClickCallback = (Function0) onFirstClick;
                            ButtonStyle style = ButtonStyle.OUTLINE;
                            ButtonSize size = ButtonSize.SM;
                            // All three buttons share enabled = !busy, so the busy state disables
                            // them along with the toggle.
                            boolean enabled = !busy;
                            NullSafeEquals.j(firstLabel, onFirstClickCallback, null, style, size, enabled, false,
                                    false, null, null, composerImpl, 27648, 964);
                            String secondLabel = StringResolver.t(Strings.F0.getValue(), composerImpl);
                            boolean secondInvalid = composerImpl.f(onAction) | composerImpl.h(details);
                            Object onSecondClick = composerImpl.L();
                            if (secondInvalid || onSecondClick == empty) {
                                onSecondClick = new DetailsActionCallback(onAction, details, 1);
                                composerImpl.h0(onSecondClick);
                            }
                            NullSafeEquals.j(secondLabel, (Function0) onSecondClick, null, style, size, enabled,
                                    false, false, null, null, composerImpl, 27648, 964);
                            // The third button calls onMoreClick directly, with no stored wrapper.
                            NullSafeEquals.j(StringResolver.t(Strings.y0.getValue(), composerImpl),
                                    onMoreClick, null, style, size, enabled, false, false, null, null, composerImpl,
                                    27648, 964);
                            // Ends the button row before p(false) closes the branch for null
                            // actions.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1570498574);
                            composerImpl.p(false);
                        }
                        // Ends the outer column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 4: reads the expanded flag and passes it, with the content cast to
            // PartnerState, to PartnersBlock.f; a ContentState of another type fails that cast.
            case 4:
                {
                    PartnersState content = (PartnersState) first;
                    Function1 onAction = (Function1) third;
                    Function0 onDismiss = (Function0) second;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        boolean isExpanded = UrlPathSetter.n(composerImpl, 1).a.a();
                        PartnersBlock.f((ContentState7) content, isExpanded, onAction, onDismiss, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 5: a padded column with a heading row, a caption, ErrorContent.d at full width,
            // and two buttons. The heading row holds a text column followed by ErrorContent.e.
            case 5:
                {
                    ProgressCardState model = (ProgressCardState) first;
                    Function0 onPrimaryClick = (Function0) second;
                    Function0 onSecondaryClick = (Function0) third;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        Modifier columnModifier = NullSafeEquals.f0(modifier, 16.0F);
                        TopArrangement top = ViewModelScopes.d;
                        HorizontalAlignment start = Alignments.t;
                        PaddingValues2 columnPolicy = PaddingHelper.a(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap locals = composerImpl.l();
                        Modifier materialized = ComposeUtils2.T(composerImpl, columnModifier);
                        ComposeNodeCompanion.c.getClass();
                        ComposeNodeFactory constructor = ComposeNode.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.f;
                        ComposeUtils.F(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNode.e;
                        ComposeUtils.F(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNode.g;
                        ComposeUtils.F(composerImpl, setKeyHash, keyHashValue);
                        zd0 initNode = ComposeNode.h;
                        ComposeUtils.D(composerImpl, initNode);
                        ComposeSetter setModifier = ComposeNode.d;
                        ComposeUtils.F(composerImpl, setModifier, materialized);
                        Modifier rowModifier = SizeModifiers.c(modifier, 1.0F);
                        // This row uses the ViewModelScopes.g arrangement instead of a spaced one.
                        ColumnMeasure rowPolicy = ColumnLayouts.a(ViewModelScopes.g, Alignments.r, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocals = composerImpl.l();
                        Modifier rowMaterialized = ComposeUtils2.T(composerImpl, rowModifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUtils.F(composerImpl, setLocals, rowLocals);
                        Hashing.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        // Hashing.f takes the row's modifier and setModifier, which other nodes
                        // pass to F directly. Its returned weight-1 WeightElement becomes the
                        // inner column's modifier.
                        WeightElement weight = Hashing.f(composerImpl, rowMaterialized, setModifier, 1.0F, true);
                        PaddingValues2 innerPolicy = PaddingHelper.a(top, start, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap innerLocals = composerImpl.l();
                        Modifier innerMaterialized = ComposeUtils2.T(composerImpl, weight);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, innerPolicy);
                        ComposeUtils.F(composerImpl, setLocals, innerLocals);
                        Hashing.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUtils.F(composerImpl, setModifier, innerMaterialized);
                        // The heading formats a resource with model.b and model.c in that order,
                        // periodLabel uses model.d, and the caption uses model.e then model.f.
                        String heading = StringResolver.u((StringResource) StringResources.E.getValue(),
                                new Object[]{model.b, model.c}, composerImpl);
                        long primaryColor = Palette.l;
                        FontFamily headingFont = ComposeUtils.u(composerImpl);
                        FontWeight bold = FontWeight.o;
                        TextLabel.b(heading, null, primaryColor, DensityUtils.q(15), bold, headingFont, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                        Spacer.d(composerImpl, SizeModifiers.d(modifier, 2.0F));
                        String periodLabel = StringResolver.u((StringResource) StringResources.D.getValue(),
                                new Object[]{model.d}, composerImpl);
                        long secondaryColor = Palette.n;
                        TextLabel.b(periodLabel, null, secondaryColor, DensityUtils.q(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        // This p(true) ends the inner text column; the one after ErrorContent.e
                        // ends the row.
                        composerImpl.p(true);
                        ErrorContent.e(model.h.a(composerImpl), model.i, null, false, composerImpl, 0, 12);
                        composerImpl.p(true);
                        Spacer.d(composerImpl, SizeModifiers.d(modifier, 10.0F));
                        TextLabel.b(StringResolver.u((StringResource) StringResources.C.getValue(),
                                new Object[]{model.e, model.f}, composerImpl), null, secondaryColor,
                                DensityUtils.q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24576, 0, 262122);
                        Spacer.d(composerImpl, SizeModifiers.d(modifier, 6.0F));
                        // model.g goes to ErrorContent.d at full width, with a 6 gap above and a
                        // 12 gap below.
                        ErrorContent.d(model.g, SizeModifiers.c(modifier, 1.0F), 0.0F, 0L, 0L, composerImpl, 48);
                        Spacer.d(composerImpl, SizeModifiers.d(modifier, 12.0F));
                        ColumnMeasure buttonsPolicy = ColumnLayouts.a(new SpacedArrangement(10.0F, new Checks(5)),
                                Alignments.q, composerImpl, 6);
                        int buttonsKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap buttonsLocals = composerImpl.l();
                        Modifier buttonsMaterialized = ComposeUtils2.T(composerImpl, modifier);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        ComposeUtils.F(composerImpl, setMeasurePolicy, buttonsPolicy);
                        ComposeUtils.F(composerImpl, setLocals, buttonsLocals);
                        Hashing.t(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposeUtils.F(composerImpl, setModifier, buttonsMaterialized);
                        String primaryLabel = StringResolver.t((StringResource) StringResources.K.getValue(),
                                composerImpl);
                        ButtonStyle outline = ButtonStyle.OUTLINE;
                        ButtonSize small = ButtonSize.SM;
                        NullSafeEquals.j(primaryLabel, onPrimaryClick, null, outline, small, false, false, false, null,
                                null, composerImpl, 27648, 996);
                        // The second button uses the GHOST style and takes model.j as its enabled
                        // value.
                        NullSafeEquals.j(StringResolver.t((StringResource) StringResources.G.getValue(), composerImpl),
                                onSecondaryClick, null, ButtonStyle.GHOST, small, model.j, false, false, null, null,
                                composerImpl, 27648, 964);
                        // Ends the button row and then the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 6: one tab per list entry. isSelected compares tab.a with selected by
            // reference, so an equal but distinct object never counts as selected.
            case 6:
                {
                    Iterable tabs = (List) first;
                    ListItemState selected = (ListItemState) second;
                    Function1 onSelect = (Function1) third;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        for (AdminTabItem tab : (Iterable<AdminTabItem>) tabs) {
                            boolean isSelected = tab.tab == selected;
                            String label = tab.label.a(composerImpl);
                            boolean invalid = composerImpl.f(onSelect) | composerImpl.h(tab);
                            Object onClick = composerImpl.L();
                            if (invalid || onClick == empty) {
                                // ActionFunction tag 19 binds onSelect to this tab and is rebuilt
                                // when either one changes.
                                onClick = new TabSelectAction(onSelect, 19, tab);
                                composerImpl.h0(onClick);
                            }
                            TabComposables.e(24576, composerImpl, (Function0) onClick,
                                    ComposableLambdas.G(2028616243, new Marker(9, tab), composerImpl), null, label,
                                    isSelected);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 7: one entry per PeriodOption, each with two composable lambdas from
            // ZoneFunction variants 0 and 1 and a stored click callback.
            case 7:
                {
                    Iterable options = (List) first;
                    Function1 onSelect = (Function1) third;
                    ViewState expanded = (ViewState) second;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        for (PeriodOption option : (Iterable<PeriodOption>) options) {
                            al1 text =
                                    ComposableLambdas.G(-1985672567, new ZoneFunction(option, 0), composerImpl);
                            boolean invalid = composerImpl.f(onSelect) | composerImpl.h(option);
                            Object onClick = composerImpl.L();
                            if (invalid || onClick == empty) {
                                // The click callback captures expanded along with onSelect and the
                                // option, but only onSelect and the option are checked for
                                // changes.
                                onClick = new ValueProviderCallback(onSelect, option, expanded, 4);
                                composerImpl.h0(onClick);
                            }
                            DropdownMenus.item(text, (Function0) onClick, null,
                                    ComposableLambdas.G(-1915337524, new ZoneFunction(option, 1), composerImpl), false,
                                    null, null, composerImpl, 3078);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Kind 8 ignores all three arguments and makes no composer calls. It passes
            // firstCapture, channel.h and collector.g to ThrowableHandler.l unless firstCapture is
            // the same object as ChannelCore.l.
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               Kind 8 is kotlinx-coroutines' channel hook for an undelivered element (the served library has
               its own); no app code builds it.
            case 8:
                {
                    Channel2 channel = (Channel2) second;
                    BaseCollector collector = (BaseCollector) third;
                    if (first != ChannelCore.l) {
                        ThrowableHandler.l(channel.h, first, collector.g);
                    }
                    return unit;
                }
            */
            // Kinds 9 to 13 are handled by the private methods, which do their own casting of the
            // raw arguments.
            case 9:
                return renderCardContent(p0, p1, p2);
            case 10:
                return renderSectionContent(p0, p1, p2);
            case 11:
                return renderItemList(p0, p1, p2);
            case 12:
                return renderPassportScreen(p0, p1, p2);
            case 13:
                return renderFormFields(p0, p1, p2);
            // Default: the user form route. It follows kind 12's steps, but with
            // UserFormViewModel, a one-argument onSaved, factory tag 17 and an optional dialog.
            default:
                {
                    UserFormDirection direction = (UserFormDirection) first;
                    Function1 onSaved = (Function1) third;
                    Function0 onBack = (Function0) second;
                    Object entry = p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    entry.getClass();
                    int stable = 0; // UserFormDirection is stable (0)
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                    if (owner != null) {
                        CreationExtras extras = EnumEntriesFactory.t(owner);
                        Scope2 store = KoinScopes.currentScope(composer);
                        String key = String.valueOf(direction.hashCode());
                        // Same precedence as in renderPassportScreen: stable 4 always counts as
                        // changed, 6 never does, and 0 leaves the decision to h.
                        int directionChanged = (stable & 0xe ^ 6) > 4 && ((ComposerImpl) composer).h(direction)
                                || (stable & 6) == 4 ? 1 : 0;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Object factory = composerImpl.L();
                        if (directionChanged != 0 || factory == empty) {
                            // Factory tag 17 here, against 13 for passports; the tag has to match
                            // the UserFormViewModel cast below.
                            factory = new DirectionCallback(direction, 17);
                            composerImpl.h0(factory);
                        }
                        Function0 factoryCallback = (Function0) factory;
                        UserFormViewModel viewModel = (UserFormViewModel) ViewModelResolver.resolveViewModel(
                                ClassRef.of(UserFormViewModel.class), owner.getViewModelStore(), key, extras, store, factoryCallback);
                        // State comes from viewModel.g and is read again below to decide whether
                        // the dialog is shown.
                        ObservedState state = ComposeUtils.l(viewModel.getState(), composerImpl);
                        boolean invalid = composerImpl.h(viewModel) | composerImpl.f(onSaved);
                        Object effect = composerImpl.L();
                        if (invalid || effect == empty) {
                            effect = new ViewModelCallback(viewModel, onSaved, null, 25);
                            composerImpl.h0(effect);
                        }
                        ComposeScreens.launchedEffect(composerImpl, (Function2) effect, viewModel);
                        FormSheets.d(onBack, null, false, false,
                                ComposableLambdas.G(-219063659, new UiBlockLambda(viewModel, 21, state), composerImpl),
                                composerImpl, 24576, 14);
                        // The dialog needs both v and w. If either is null, only the empty X and
                        // p(false) pair runs, so a title without a message never opens it.
                        BookingError dialogTitle = ((UserFormUiState) state.getValue()).roleConfirmTitle;
                        BookingError dialogMessage = ((UserFormUiState) state.getValue()).roleConfirmMessage;
                        if (dialogTitle != null && dialogMessage != null) {
                            composerImpl.X(194771774);
                            String titleText = dialogTitle.a(composerImpl);
                            String messageText = dialogMessage.a(composerImpl);
                            String confirmLabel =
                                    StringResolver.t((StringResource) TextResources.C.getValue(), composerImpl);
                            String dismissLabel =
                                    StringResolver.t((StringResource) jv5.P0.getValue(), composerImpl);
                            boolean confirmInvalid = composerImpl.h(viewModel);
                            Object onConfirm = composerImpl.L();
                            if (confirmInvalid || onConfirm == empty) {
                                // FormFieldCallback variant 0 feeds the confirm slot and variant 1
                                // the dismiss slot; both are rebuilt only when viewModel changes.
                                onConfirm = new FormFieldCallback(viewModel, 0);
                                composerImpl.h0(onConfirm);
                            }
                            Function0 onConfirmCallback = (Function0) onConfirm;
                            boolean dismissInvalid = composerImpl.h(viewModel);
                            Object onDismiss = composerImpl.L();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new FormFieldCallback(viewModel, 1);
                                composerImpl.h0(onDismiss);
                            }
                            ErrorContent.c(titleText, messageText, confirmLabel, dismissLabel, onConfirmCallback,
                                    (Function0) onDismiss, null, false, composerImpl, 0, 192);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(195248430);
                            composerImpl.p(false);
                        }
                        // Only this path sets result; without an owner it stays null, which is
                        // what this case returns.
                        result = unit;
                    } else {
                        Checks.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
        }
    }

    /**
     * Stores its arguments in field order: first, second, third. Java picks this overload over the
     * Function1 one only when the second argument's static type is not Function1.
     */
    public ComposeRouteContent(Object fr1, Object bg1, Object bg2, int i1) {
        this.kind = i1;
        this.firstCapture = fr1;
        this.secondCapture = bg1;
        this.thirdCapture = bg2;
    }
}
