/*
 * Turns a users content state into UI state: loading and failed map to fixed UI states, and a
 * loaded state becomes a titled list of admin user rows plus its refreshing flag. Each row
 * combines the user's display name, role label and tone, an optional mark label, one toggle for
 * every AppEventType and an unsaved-edits flag. That flag is derived by comparing the editable id
 * text and event settings with the values stored on the user.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// ── Mapper ────────────────────────────────────────────────────────────────────
public final class ItemListMapper
        implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NotificationsStoreState contentState = (NotificationsStoreState) obj;
        // Calling getClass makes a null input fail here with NullPointerException before any
        // branch is tried.
        contentState.getClass();
        // LOADING and FAILED are matched by equals; any state that is neither of these nor a
        // ContentLoadedState reaches Checks.noBranchMatched and the method returns null.
        if (contentState.equals(ContentEmptyState.LOADING)) {
            return SimpleUsersUiState.LOADING;
        }
        if (contentState.equals(ContentEmptyState.ERROR)) {
            return SimpleUsersUiState.FAILED;
        }
        if (contentState instanceof ContentLoadedState) {
            TextLabel title = SessionDetailContent.fromSource((StringResource) AdminStrings.usersTitle.getValue());
            ContentLoadedState contentLoadedState = (ContentLoadedState) contentState;
            Iterable<ItemState> items = contentLoadedState.items;
            // One row is produced per item, in the items' iteration order; the list is pre-sized
            // from yi1.n0(items, 10).
            ArrayList rows = new ArrayList(yi1.n0(items, 10));
            for (ItemState itemState : items) {
                AdminNotificationUser adminUserModel = itemState.model;
                String idInput = itemState.input;
                Map<AppEventType, Boolean> eventSettings = itemState.extras;
                // First and last name are joined with a single space through xi1.C0; when zv5.d0
                // holds for the joined text, the login is used as the display name instead.
                String displayName = xi1.C0(hr0.V(new String[]{adminUserModel.firstName, adminUserModel.lastName}), " ", null, null, null, 62);
                if (zv5.d0(displayName)) {
                    displayName = adminUserModel.login;
                }
                String userId = adminUserModel.id;
                AdminRole adminRole = adminUserModel.role;
                String login = adminUserModel.login;
                TextLabel roleText;
                // The role goes through the same ordinal table twice, once for the label and once
                // for the tone, so case 1 always pairs the caution label with CAUTION and case 2
                // the go label with GO; a role in neither case ends the whole mapping with null.
                switch (ItemListMapperMappings.$SwitchMap$unnamed$AdminRole[adminRole.ordinal()]) {
                    case 1:
                        roleText = SessionDetailContent.fromSource((StringResource) AdminStrings.cautionRoleLabel.getValue());
                        break;
                    case 2:
                        roleText = SessionDetailContent.fromSource((StringResource) AdminStrings.goRoleLabel.getValue());
                        break;
                    default:
                        Checks.noBranchMatched();
                        return null;
                }
                StatusTone statusTone;
                switch (ItemListMapperMappings.$SwitchMap$unnamed$AdminRole[adminRole.ordinal()]) {
                    case 1:
                        statusTone = StatusTone.CAUTION;
                        break;
                    case 2:
                        statusTone = StatusTone.GO;
                        break;
                    default:
                        Checks.noBranchMatched();
                        return null;
                }
                TextLabel eventsLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.userEventsLabel.getValue());
                // markText stays null for unmarked items, so a row carries a mark label only when
                // its item is marked.
                TextLabel markText = itemState.marked ? SessionDetailContent.fromSource((StringResource) AdminStrings.userMarkLabel.getValue()) : null;
                // Toggles cover every AppEventType entry, not only the keys present in the item's
                // settings, so every row shows the same set of events in the same order.
                Iterable<AppEventType> entries = AppEventType.getEntries();
                ArrayList toggles = new ArrayList(yi1.n0(entries, 10));
                for (AppEventType appEventType : entries) {
                    TextLabel eventLabel;
                    switch (appEventType) {
                        case NEW_USER:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.newUserEventLabel.getValue());
                            break;
                        case ACCOUNT_DELETED:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.accountDeletedEventLabel.getValue());
                            break;
                        case BOOKING_CREATED:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.bookingCreatedEventLabel.getValue());
                            break;
                        case BOOKING_PAID:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.bookingPaidEventLabel.getValue());
                            break;
                        case BOOKING_CANCELED:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.bookingCanceledEventLabel.getValue());
                            break;
                        case BOOKING_MOVED:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.bookingMovedEventLabel.getValue());
                            break;
                        case CERTIFICATE_PURCHASED:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.certificatePurchasedEventLabel.getValue());
                            break;
                        case APP_RELEASE_PUBLISHED:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.appReleasePublishedEventLabel.getValue());
                            break;
                        case CLIENT_REQUEST:
                            eventLabel = SessionDetailContent.fromSource((StringResource) AdminStrings.clientRequestEventLabel.getValue());
                            break;
                        default:
                            Checks.noBranchMatched();
                            return null;
                    }
                    // An event missing from eventSettings gives null here, and the toggle shows it
                    // as disabled.
                    Boolean enabled = eventSettings.get(appEventType);
                    toggles.add(new EventToggle(appEventType, eventLabel, enabled != null ? enabled.booleanValue() : false));
                }
                boolean saving = itemState.saving;
                String trimmedInput = zv5.w0(idInput).toString();
                Long externalId = adminUserModel.telegramId;
                String savedId;
                // A stored id is compared as its decimal text, e.g. 42 becomes "42"; a null id is
                // compared as an empty string. The edits flag is true when this text or the event
                // settings differ, and it is forced false while the item is saving.
                if (externalId == null || (savedId = String.valueOf(externalId.longValue())) == null) {
                    savedId = "";
                }
                // The row has unsaved edits when the id text or the event settings differ from the stored user
                rows.add(new AdminUserRow(userId, displayName, login, roleText, statusTone, idInput, eventsLabel, markText, toggles, saving, (!t83.Q(trimmedInput, savedId) || !eventSettings.equals(adminUserModel.subscriptions)) && !itemState.saving));
            }
            // The loaded state's isRefreshing flag is passed through unchanged with the title and
            // rows.
            return new ContentScreenState(title, rows, contentLoadedState.isRefreshing);
        }
        Checks.noBranchMatched();
        return null;
    }
}
