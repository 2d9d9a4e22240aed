/*
 * R8-merged content lambda. Kind 4: the bonus partners list inside its pull-to-refresh scaffold
 * (BonusPartnersUi.PartnersScreenContent): the count label, then one PartnerCard per partner (a card
 * opens its partner through onOpen with the id), or the empty texts when there is none. The fourth
 * capture (the screen's last callback) is not read by this body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BookingsContentLambda implements Function3 {
    public final Object state;
    public final Callback3 onOpen;
    public final Object extra;
    public final int kind;

    public BookingsContentLambda(Object state, Callback3 onOpen, Object extra, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("BookingsContentLambda kind " + kind);
        }
        PartnersContentUi content = (PartnersContentUi) state;
        Composer c = (Composer) composer;
        text(content.countLabel.resolve(c), composer);
        if (content.rows.isEmpty()) {
            if (content.emptyTitle != null) {
                text(content.emptyTitle.resolve(c), composer);
            }
            if (content.emptySubtitle != null) {
                text(content.emptySubtitle.resolve(c), composer);
            }
        }
        for (PartnerRowUi row : content.rows) {
            ((UiComposer) c).composer.startMovableGroup(-1025, row.id);
            BonusPartnersUi.PartnerCard(row, () -> onOpen.invoke(row.id), c, 0);
            ((UiComposer) c).composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
