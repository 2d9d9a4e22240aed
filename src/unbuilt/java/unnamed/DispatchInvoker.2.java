package unnamed;

import kotlin.Unit;

/**
 * A two-argument function that casts its first argument to Composer and draws one of three
 * composables, chosen by switching_field, with the stored modifier and content: 0 draws a status
 * icon, 1 a bordered container, and any other value a content renderer. The second argument is
 * never used, and the constructor's third int is not stored.
 */
public final class DispatchInvoker implements TwoArgFunction {
    public final int switching_field;
    public final Modifier2 $dispatcher;
    public final ContentPadding scope;

    public DispatchInvoker(Modifier2 modifier2, ContentPadding contentPadding, int i, int i2) {
        this.switching_field = i2;
        this.$dispatcher = modifier2;
        this.scope = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.switching_field) {
            case 0:
                Modifier2 modifier2 = this.$dispatcher;
                ContentPadding contentPadding = this.scope;
                UiHelpers2.StatusIcon(modifier2, contentPadding, composer, UserFormComposables.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ItemRowHeader.renderBorderedContainer(this.$dispatcher, this.scope, composer, UserFormComposables.spreadBits(49));
                return Unit.INSTANCE;
            default:
                Modifier2 modifier22 = this.$dispatcher;
                ContentPadding contentPadding2 = this.scope;
                ResultUtils.renderContent(modifier22, contentPadding2, composer, UserFormComposables.spreadBits(49));
                return Unit.INSTANCE;
        }
    }
}
