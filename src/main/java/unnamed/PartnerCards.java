/*
 * The lost partner card (ComposeLambda5 4 draws it; nothing builds that kind). Its body is lost: it
 * shows its state through LostContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PartnerCards {
    private PartnerCards() {
    }

    public static void card(PartnerCardState card, Function1 onAction, Object composer, int changed) {
        new LostContent(4).invoke(card, composer, changed);
    }
}
