/*
 * The bonus batch packs panel's callbacks (BonusBatchScreens builds them for ItemRowHeader
 * .renderTogglePanel): open a pack by id, and the four paging clicks (ClickHandler 9-12).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestHolder {
    public final Function1 onOpen;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    public RequestHolder(Function1 onOpen, Function0 first, Function0 second, Function0 third, Function0 fourth) {
        this.onOpen = onOpen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
