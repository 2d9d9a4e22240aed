/*
 * R8-merged content lambda. Kind 16: a bonus partner's card body (BonusPartnersUi.PartnerCard): the
 * name over the code prefix (PartnerTitleText), the batches/packs line, then the batches, issued,
 * activated, conversion and new customers figures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PartnerCardContent implements Function3 {
    public final int kind;
    public final PartnerRowUi row;

    public PartnerCardContent(int kind, PartnerRowUi row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("PartnerCardContent kind " + kind);
        }
        Composer c = (Composer) composer;
        BonusPartnersUi.PartnerTitleText(row.name, row.prefix, Modifier2.instance, c, 0);
        text(row.meta.resolve(c), composer);
        text(row.batches + " · " + row.issued + " · " + row.activated + " · " + row.conversion + " · " + row.newCustomers, composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
