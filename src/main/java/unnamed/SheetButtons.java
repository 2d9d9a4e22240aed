/*
 * The bonus batch's range sheet under the R8-merged name it calls (ActionButton): its title, the from and
 * to number fields, the range hint (and the invalid range's text while the range is wrong), its text and
 * error, then submit (while it can be sent; progress while working) and cancel, also on dismiss. Each edit and click goes to onIntent as the view model's event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static void ActionButton(RangeSheetUi sheet, Function1 onIntent, Object composer, int changed) {
        Function2<Object, Object, Object> title = (c, ch) -> {
            line(sheet.title.resolve((Composer) c), c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, ch) -> {
            Composer composer2 = (Composer) c;
            ComposeUiHelpers.renderFormField(sheet.from, value -> onIntent.invoke(new RangeFromChanged((String) value)), null,
                    ComposeUtils.resolveLocalizedString((StringResource) new AdminBonusStringSupplier(24).invoke(), (hn1) c), null, null,
                    sheet.rangeInvalid, null, null, null, true, 0L, null, false, false, null, c, 0, 0, 0);
            ComposeUiHelpers.renderFormField(sheet.to, value -> onIntent.invoke(new RangeToChanged((String) value)), null,
                    ComposeUtils.resolveLocalizedString((StringResource) new AdminBonusStringSupplier(27).invoke(), (hn1) c), null, null,
                    sheet.rangeInvalid, null, null, null, true, 0L, null, false, false, null, c, 0, 0, 0);
            line(sheet.rangeHint.resolve(composer2), c);
            if (sheet.rangeInvalid) {
                line(ComposeUtils.resolveLocalizedString((StringResource) new AdminBonusStringSupplier(25).invoke(), (hn1) c), c);
            }
            if (sheet.text != null) {
                line(sheet.text.resolve(composer2), c);
            }
            if (sheet.error != null) {
                line(sheet.error.resolve(composer2), c);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> submit = (c, ch) -> {
            ObjectsUtil.button(sheet.submitText.resolve((Composer) c), () -> onIntent.invoke(ConfirmRangeEvent.INSTANCE), null, null, null,
                    sheet.canSubmit && !sheet.isWorking, sheet.isWorking, false, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (c, ch) -> {
            ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.closeLabel.getValue(), (hn1) c),
                    () -> onIntent.invoke(DismissRangeEvent.INSTANCE), null, ButtonStyle.OUTLINE, null, true, false, false, null, null, c, 0,
                    0);
            return Unit.INSTANCE;
        };
        we0.c(() -> onIntent.invoke(DismissRangeEvent.INSTANCE), submit, null, cancel, title, body, null, 0L, 0L, 0L, 0L, null, composer,
                0, 0);
    }

    private static void line(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
