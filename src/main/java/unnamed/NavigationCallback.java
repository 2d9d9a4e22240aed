/*
 * My sessions' row click (ComposeScreenLambda2 1 builds it as kind 13; the lambda was lost): the
 * session's detail page, from the row's booking (SessionDetailDirection's fields are the row's).
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1 {
    public final NavigationHost navigator;
    public final int kind;

    public NavigationCallback(NavigationHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        BookingUiItem item = (BookingUiItem) row;
        navigator.navigate(new SessionDetailDirection(item.itemId, item.dateIso, item.timeText, item.durationMinutes, item.trackDayTitle,
                item.movedFromDateIso), (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }
}
