/*
 * The promo code detail's issue sheet (UrlPathSetter.renderIssueSheet hands on to render): the sheet
 * that gives the promo code to a user: its title and hint, the search field (GrantQueryChanged), the
 * search status or error, the users found (a tap picks one: IssueUserSelected; the picked one is on), then issue (SubmitGrant,
 * while it can be sent) and cancel (CloseGrantDialog, also on dismiss).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IssueSheet {
    private IssueSheet() {
    }

    public static void render(PromoIssueSheetUiState sheet, Function1 onAction, Object composer, int changed) {
        Function2<Object, Object, Object> title = (c, ch) -> {
            line(sheet.title.resolve((Composer) c), c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, ch) -> {
            Composer composer2 = (Composer) c;
            line(sheet.hint.resolve(composer2), c);
            ComposeUiHelpers.renderFormField(sheet.query, text -> onAction.invoke(new GrantQueryChanged((String) text)), null,
                    sheet.searchLabel.resolve(composer2), null, null, false, null, null, null, true, 0L, null, false, false, null, c, 0, 0, 0);
            if (sheet.statusText != null) {
                line(sheet.statusText.resolve(composer2), c);
            }
            if (sheet.error != null) {
                line(sheet.error.resolve(composer2), c);
            }
            for (Object item : sheet.users) {
                GrantRow row = (GrantRow) item;
                String text = row.name.resolve(composer2) + " · " + row.email + (row.badge != null ? " · " + row.badge.resolve(composer2) : "");
                // A toggle: the picked user is on; a user who holds the code already can't be picked.
                UiLayouts.emit(c, ez3.a.d(UiSemantics.toggle(row.selected, row.enabled, () -> onAction.invoke(new IssueUserSelected(row.userId)))),
                        null, () -> line(text, c));
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> issue = (c, ch) -> {
            ObjectsUtil.button(sheet.submitText.resolve((Composer) c), () -> onAction.invoke(Events.SubmitGrant), null, null, null,
                    sheet.canSubmit && !sheet.isIssuing, sheet.isIssuing, false, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (c, ch) -> {
            ObjectsUtil.button(sheet.cancelText.resolve((Composer) c), () -> onAction.invoke(Events.CloseGrantDialog), null,
                    ButtonStyle.OUTLINE, null, true, false, false, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        we0.c(() -> onAction.invoke(Events.CloseGrantDialog), issue, null, cancel, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
