/*
 * The admin permissions source (FactoryDispatcher2 22, scoped in AppDiModule): the permissions API, the
 * cache freshness store, the Json and the AdminPermissions cache table's queries; nothing left in the
 * app calls a member.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class AdminDataSource {
    public final AdminPermissionsApi client;
    public final AnalyticsTracker tracker;
    public final Json json;
    public final QueryHandle queries;

    public AdminDataSource(AdminPermissionsApi client, AnalyticsTracker tracker, Json json, QueryHandle queries) {
        this.client = client;
        this.tracker = tracker;
        this.json = json;
        this.queries = queries;
    }
}
