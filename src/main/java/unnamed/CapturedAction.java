/*
 * The digest targets screen's list (UiHelpers.BookingActionsSection hands it to the lazy column; its
 * body was lost): the targets, each with its title, chat id and thread, and edit, enable/disable
 * (a switch), test and delete (delete only asks: it puts the target in pending, and the section's
 * dialog confirms); the editor form while a target is added or edited (UserFormContent), else the add
 * button; and running the digest now. An empty list says so (admin_digest_empty).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CapturedAction implements Callback3 {
    public final DigestContent state;
    public final Callback3 onAction;
    public final MutableValue pending;
    public final int kind;

    public CapturedAction(DigestContent state, Callback3 onAction, MutableValue pending, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.pending = pending;
        this.kind = kind;
    }

    private static String text(Function0 provider, Object composer) {
        return ComposeUtils.fromSource((StringResource) provider.invoke()).resolve((Composer) composer);
    }

    private void button(String label, boolean enabled, Runnable click, Object composer) {
        ObjectsUtil.button(label, () -> {
            click.run();
            return Unit.INSTANCE;
        }, null, ButtonStyle.OUTLINE, ButtonSize.SM, enabled, false, false, null, null, composer, 0, 4);
    }

    @Override
    public Object invoke(Object scope) {
        ((wi3) scope).W(1, null, null, (Function4) (item, index, composer, changed) -> {
            UiLayouts.emit(composer, ez3.a, null, () -> content(composer));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void content(Object composer) {
        Composer c = (Composer) composer;
        OrderDetailScreen.optional(c, state.targets.isEmpty(),
                () -> x26.b(text(new StringResourceProvider4(7), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        for (Object element : state.targets) {
            DigestTargetItem target = (DigestTargetItem) element;
            OrderDetailScreen.item(c, target.id, () -> target(target, composer));
        }
        OrderDetailScreen.optional(c, state.editor != null,
                () -> UiHelpers.UserFormContent(DigestEditorForm.of(state.editor), onAction, ez3.a, c, 0));
        OrderDetailScreen.optional(c, state.editor == null,
                () -> button(text(new StringResourceProvider3(21), composer), true, () -> onAction.invoke(ChatIdPlaceholder.INSTANCE), composer));
        button(text(new StringResourceProvider4(11), composer), !state.running, () -> onAction.invoke(RunDigest.INSTANCE), composer);
    }

    /** A target: its title, chat id and thread, and its edit, enabled switch, test and delete. */
    private void target(DigestTargetItem target, Object composer) {
        x26.b(target.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        String chat = target.threadId != null ? target.chatId + " / " + target.threadId : String.valueOf(target.chatId);
        x26.b(chat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        boolean idle = !target.id.equals(state.togglingId) && !target.id.equals(state.testingId) && !target.id.equals(state.deletingId);
        button(text(new StringResourceProvider4(5), composer), idle, () -> onAction.invoke(new EditClickEvent(target.id)), composer);
        String enabled = text(new StringResourceProvider4(target.enabled ? 9 : 4), composer);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.toggle(target.enabled, idle, () -> onAction.invoke(new ToggleTarget(target.id, !target.enabled)))),
                null, () -> x26.b(enabled, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
        button(text(new StringResourceProvider4(17), composer), idle, () -> onAction.invoke(new TestTarget(target.id)), composer);
        button(text(new StringResourceProvider3(28), composer), idle, () -> pending.setValue(target.id), composer);
    }
}
