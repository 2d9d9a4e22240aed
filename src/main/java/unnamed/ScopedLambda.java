/*
 * R8-merged lambdas under one name, picked by kind. Kind 3 restarts CommonUtils.CardSection with its
 * model; kind 14 is CommonUtils.SmallButton's icon content (the icon at 16). Other files append
 * their constructors and kinds (their click handlers that send an event to onAction): as a click
 * (no argument), 12 refreshes the bonus partners (RefreshEvent), 20-24 are the promo code detail's
 * edit (OpenEditForm), status (ToggleStatus), revoke confirm (Confirm) and dismiss
 * (DismissConfirmation); 2, 6 and 7 are the digest targets' retry (Load), the editor's save
 * (SaveTarget) and cancel (CloseEditor) (UiHelpers.AdminScreenContent, UserFormContent).
 */
package unnamed;

public final class ScopedLambda implements wo2, Callback, Supplier {
    public final int changed;
    public final int kind;
    public final Object target;

    public ScopedLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public ScopedLambda(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                CommonUtils.CardSection((CardModel) target, (Composer) composer, qu4.v(changed | 1));
                break;
            case 14:
                if ((((Integer) changedArg) & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    IconComposables.Icon(target, null, Spacers.size(Modifier2.INSTANCE, 16.0F), ColorPalette.iconMuted, composer,
                            48, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("ScopedLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Object event;
        switch (kind) {
            case 2:
                event = DigestTargetsUiEvent.Load.INSTANCE;
                break;
            case 6:
                event = SaveTarget.INSTANCE;
                break;
            case 7:
                event = CloseEditor.INSTANCE;
                break;
            case 12:
                event = RefreshEvent.INSTANCE;
                break;
            case 20:
                event = Events.OpenEditForm;
                break;
            case 21:
                event = Events.ToggleStatus;
                break;
            case 23:
                event = Events.Confirm;
                break;
            case 24:
                event = Events.DismissConfirmation;
                break;
            default:
                throw new IllegalStateException("ScopedLambda kind " + kind + " is no click");
        }
        ((kotlin.jvm.functions.Function1) target).invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
