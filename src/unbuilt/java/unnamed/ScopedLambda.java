/*
 * R8-merged lambdas under one name, picked by kind. Kind 3 restarts CommonUtils.CardSection with its
 * model; kind 14 is CommonUtils.SmallButton's icon content (the icon at 16). Other files append
 * their constructors and kinds (their click handlers that send an event to onAction).
 */
package unnamed;

public final class ScopedLambda implements wo2 {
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
}
