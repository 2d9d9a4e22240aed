/*
 * Another name of m51 (R8-merged runtime and stdlib helpers), with the names the code calls
 * rememberComposableLambda by, and the stdlib and Android steps merged beside them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposableLambdas extends m51 {
    public static ComposableBlock rememberComposableLambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void composableLambda(Function0<?> onClick, hz3 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, hn1 composer, int changed, int defaults) {
        p55.n(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed);
    }

    public static ComposableBlock rememberLambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock lambdaOf(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    public static ComposableBlock composableLambdaWithKey(int key, Object block, hn1 composer) {
        return G(key, block, composer);
    }

    /** The stdlib's lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (Function0) initializer);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static boolean isWhitespace(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** The characters a code field drops (whitespace). */
    public static boolean isStripped(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** The key event's modifier key state (the platform KeyEvent's metaState). */
    public static int metaState(android.view.KeyEvent event) {
        return event.getMetaState();
    }

    /** The checkout card's booking details: its text, tapped for more (nothing without details). */
    public static void Details(BookingDetails details, kotlin.jvm.functions.Function0<?> onDetails, Object composer, int changed) {
        if (details == null) {
            return;
        }
        String text = details.text.resolve((Composer) composer);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, text, onDetails)), null,
                () -> x26.b(text, null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138));
    }

    /**
     * The bonus partner form (new or edit) as a dialog: its title, the name, code prefix (read only
     * once locked) and comment fields, the prefix hint, the save error, then save (enabled while the
     * form can be saved and is not saving) and close. Each edit, save and close goes to onEvent as a
     * PartnerFormEvent; the caller wraps it for its view model.
     */
    public static void FormDialog(PartnerFormUi form, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        hn1 c = (hn1) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (bodyComposer, bodyChanged) -> {
            formField(form.name, value -> new PartnerNameChanged(value), 15, false, onEvent, bodyComposer);
            formField(form.prefix, value -> new PrefixChangedEvent(value), 17, form.prefixLocked, onEvent, bodyComposer);
            formField(form.comment, value -> new PartnerCommentChanged(value), 14, false, onEvent, bodyComposer);
            if (form.prefixHint != null) {
                formText(form.prefixHint.resolve((Composer) bodyComposer), bodyComposer);
            }
            if (form.error != null) {
                formText(form.error.resolve((Composer) bodyComposer), bodyComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (buttonComposer, buttonChanged) -> {
            ObjectsUtil.button(form.submitText.resolve((Composer) buttonComposer), () -> onEvent.invoke(PartnerFormSave.INSTANCE), null,
                    null, null, form.canSave && !form.isSaving, form.isSaving, false, null, null, buttonComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (buttonComposer, buttonChanged) -> {
            ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.closeLabel.getValue(), (hn1) buttonComposer),
                    () -> onEvent.invoke(PartnerFormDismiss.INSTANCE), null, null, null, true, false, false, null, null, buttonComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (titleComposer, titleChanged) -> {
            formText(form.title.resolve((Composer) titleComposer), titleComposer);
            return kotlin.Unit.INSTANCE;
        };
        we0.c(() -> onEvent.invoke(PartnerFormDismiss.INSTANCE), save, null, close, title, body, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** The same partner form under the name the partner detail screen calls. */
    public static void RegisterFormUiRenderer(PartnerFormUi form, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        FormDialog(form, onEvent, composer, changed);
    }

    private static void formField(String value, kotlin.jvm.functions.Function1<String, Object> event, int labelId, boolean readOnly,
            kotlin.jvm.functions.Function1 onEvent, Object composer) {
        String label = ComposeUtils.resolveLocalizedString((StringResource) new AdminBonusStrings(labelId).invoke(), (hn1) composer);
        ComposeUiHelpers.renderFormField(value, text -> onEvent.invoke(event.invoke((String) text)), null, label, null, null, false,
                null, null, null, true, 0L, null, readOnly, false, null, composer, 0, 0, 0);
    }

    private static void formText(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** The slot card's icon (ManualSlotStepUiKt.SlotCard): its art is lost, a named placeholder stands for it. */
    public static Object painterFor(SlotModel slot, Object composer) {
        return IconKit.painter(VectorIcon.placeholder("Slot"), composer);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name ComposeScreenLambda2 calls. */
    public static void ModalScaffold(Function0<?> onClick, hz3 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        p55.n(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, changed);
    }

    /** A lost composable IconComposableLambda 24 calls with no arguments: it shows nothing. */
    public static void content(hn1 composer, int changed) {
        new LostContent(24).invoke(composer, changed);
    }
}
