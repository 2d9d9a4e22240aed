/*
 * The Telegram notifications screen's list (RectUpdateCallback 5, the lazy column's content that
 * giftCardsPoolListItem hands the loaded state to; its body was lost): a row per staff member, keyed by
 * their id: their name, e-mail and role, the Telegram id field (TelegramIdChanged) with its error once a
 * save refused what was typed, the events caption and a switch per event (SubscriptionChanged), and
 * save (Save), on while the row differs from what is saved; a saving row takes no input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NotificationUserRows {
    private NotificationUserRows() {
    }

    public static void items(wi3 scope, ContentScreenState state, Function1 onEvent) {
        scope.W(state.b.size(), (Function1<Integer, Object>) index -> ((AdminUserRow) state.b.get(index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    UiLayouts.emit(composer, ez3.a, null, () -> row((AdminUserRow) state.b.get((Integer) index), onEvent, (Composer) composer));
                    return Unit.INSTANCE;
                });
    }

    private static void row(AdminUserRow row, Function1 onEvent, Composer c) {
        boolean idle = !row.saving;
        text(row.displayName, c);
        text(row.login, c);
        StatusChip.chip(row.roleLabel.resolve(c), row.roleTone, null, false, c, 0, 4);
        String telegramLabel = ComposeUtils.fromSource((StringResource) new AdminStringResourceProvider(6).invoke()).resolve(c);
        zq6.l(row.telegramIdInput, value -> onEvent.invoke(new AdminNotificationsEvent.TelegramIdChanged(row.id, (String) value)), null,
                telegramLabel, null, null, row.markLabel != null, null, null, null, true, 0L, null, !idle, false, null, c, 0, 0, 0);
        OrderDetailScreen.optional(c, row.markLabel != null, () -> text(row.markLabel.resolve(c), c));
        text(row.eventsLabel.resolve(c), c);
        for (EventToggle toggle : row.toggles) {
            String label = toggle.label.resolve(c);
            UiLayouts.emit(c, ez3.a.d(UiSemantics.toggle(toggle.enabled, idle,
                    () -> onEvent.invoke(new AdminNotificationsEvent.SubscriptionChanged(row.id, toggle.type, !toggle.enabled)))), null,
                    () -> text(label, c));
        }
        String save = ComposeUtils.fromSource((StringResource) new StringResourceFactory6(8).invoke()).resolve(c);
        ObjectsUtil.button(save, () -> onEvent.invoke(new AdminNotificationsEvent.Save(row.id)), null, null, null, row.hasChanges && idle,
                false, false, null, null, c, 0, 4);
    }

    private static void text(String text, Object composer) {
        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
