/*
 * The lost promo code list of ComposeLambda5 19 (nothing builds that kind): as a grid on wide screens,
 * as a list otherwise. Its bodies are lost; each shows the items it is handed through LostContent.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PromoCodeItems {
    private PromoCodeItems() {
    }

    public static void grid(ArrayList items, Function1 onAction, Object composer, int changed) {
        new LostContent(19).invoke(items, composer, changed);
    }

    public static void list(ArrayList items, Function1 onAction, Object composer, int changed) {
        new LostContent(19).invoke(items, composer, changed);
    }
}
