/*
 * R8-merged composable lambda (state, kind, callback). Kind 19: the admin promo codes list inside its
 * pull-to-refresh box: the loaded rows as cards (PromoCodeScreens.PromoCodeItems), a card opening its
 * code through onOpen (the id), or the empty text when no row is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TripleLambda implements Function3 {
    public final Object state;
    public final int kind;
    public final Object callback;

    public TripleLambda(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("TripleLambda kind " + kind);
        }
        PromoCodesLoaded loaded = (PromoCodesLoaded) state;
        if (loaded.rows.isEmpty() && loaded.emptyText != null) {
            MessageKit.MessageView(loaded.emptyText.resolve((Composer) composer), null, null, null, composer, 0, 0);
        } else {
            PromoCodeScreens.PromoCodeItems(loaded.rows, (Function1) callback, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
