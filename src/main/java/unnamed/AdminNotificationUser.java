/*
 * A staff member as the Telegram notification settings show them: id, e-mail (login), names, role,
 * Telegram id and, for every event type, whether they get it. toNotificationUser reads one from
 * the server's AdminNotificationUserResponse.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.NotificationSubscriptionDto;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AdminNotificationUser {
    public final String id;
    public final String login;
    public final String firstName;
    public final String lastName;
    public final AdminRole role;
    public final Long telegramId;
    public final Map<AppEventType, Boolean> subscriptions;

    public AdminNotificationUser(String id, String login, String firstName, String lastName, AdminRole role, Long telegramId, Map<AppEventType, Boolean> subscriptions) {
        this.id = id;
        this.login = login;
        this.firstName = firstName;
        this.lastName = lastName;
        this.role = role;
        this.telegramId = telegramId;
        this.subscriptions = subscriptions;
    }

    /**
     * Produces one map entry per AppEventType, in the order given by getEntries. Types
     * missing from the response still appear, with false. The map's initial capacity is never
     * below 16.
     */
    public static final AdminNotificationUser toNotificationUser(AdminNotificationUserResponse response) {
        Iterable entries = AppEventType.getEntries();
        int expectedSize;
        LinkedHashMap subscriptions = new LinkedHashMap<>(
                (expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : expectedSize);
        for (Object entry : entries) {
            AppEventType eventType = (AppEventType) entry;
            // For each type, the subscription list is scanned from the start. The first
            // subscription whose event type matches the constant's name decides the value, so any
            // duplicates after it are ignored. The scan repeats for every type, so the work grows
            // as types times subscriptions.
            Iterator<NotificationSubscriptionDto> iterator = response.getSubscriptions().iterator();
            NotificationSubscriptionDto subscription;
            do {
                if (!iterator.hasNext()) {
                    subscription = null;
                    break;
                }
                subscription = iterator.next();
            } while (!ObjectsUtil.areEqual(subscription.getEventType(), eventType.name()));
            // When the scan ends without a match, subscription is null and false is stored.
            // Example: a response with no subscriptions maps every type to false.
            subscriptions.put(entry, subscription != null ? subscription.getEnabled() : false);
        }
        // The role becomes ADMIN only when ObjectsUtil.areEqual matches it with "ADMIN". Every other value
        // becomes EDITOR.
        return new AdminNotificationUser(response.getUser().getId(), response.getUser().getEmail(),
                response.getUser().getFirstName(), response.getUser().getLastName(),
                ObjectsUtil.areEqual(response.getUser().getRole(), "ADMIN") ? AdminRole.ADMIN : AdminRole.EDITOR,
                response.getUser().getTelegramId(), subscriptions);
    }

}
