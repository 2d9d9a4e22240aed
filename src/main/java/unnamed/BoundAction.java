/*
 * The admin detail screens' copy actions (ScreenLambda binds them to the clipboard from
 * UiLocals.SERVICE and the view model), by kind. 7: the order detail copies the text handed; 8: the
 * promo code detail copies it and has the view model show the copied notice; 9: the result entry's
 * picked files (none: the pick was cancelled) are read in the screen's coroutine scope and handed
 * to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundAction implements Function1 {
    public final Object target;
    public final int kind;
    public final Object viewModel;

    public BoundAction(Object target, int kind, Object viewModel) {
        this.target = target;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 7:
                ((ContextService) target).setText(String.valueOf(text));
                return Unit.INSTANCE;
            case 8:
                ((ContextService) target).setText(String.valueOf(text));
                ((PromoCodeDetailViewModel) viewModel).showMessage(
                        ComposeUtils.fromSource((StringResource) AdminStrings.promoCodeCopied.getValue()));
                return Unit.INSTANCE;
            case 9:
                if (text != null) {
                    AdminResultEntryViewModel resultEntry = (AdminResultEntryViewModel) viewModel;
                    PickedFiles.readPickedFiles((UiScope) target, (java.util.List) text, picked -> {
                        resultEntry.onFilesPicked(picked);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
