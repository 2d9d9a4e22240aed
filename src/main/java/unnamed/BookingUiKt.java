/*
 * Lost booking composables under the name their restarts (ComposableLambda 2 and 6) call. Their bodies
 * are lost; each shows what it is handed through LostContent. Others append theirs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BookingUiKt {
    public static void SeatGrid(ArrayList seats, ListItemScope scope, Consumer3 onSeat, Modifier2 modifier, Composer composer, int changed) {
        new LostContent(2).invoke(seats, composer, changed);
    }

    public static void BookingDetailList(String title, List items, String footer, Consumer3 onItem, Composer composer, int changed) {
        new LostContent(6).invoke(title, items, footer, composer, changed);
    }

    public static void BookingDialog(List items, DialogState state, UnaryFunction onSelect, Supplier onDismiss, Modifier2 modifier, ComposeContext composer, int changed) {
        new LostContent(0).invoke(items, state, composer, changed);
    }
}
