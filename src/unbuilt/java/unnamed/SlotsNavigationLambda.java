/*
 * Re-invokes UiHelpers2.TrackDaySheet with the direction, permissions, client and filter state
 * captured at construction, passing the Composer given to invoke. Both classId branches do the
 * same work.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotsNavigationLambda implements Function2 {
    public final AdminPermissions $availableFeatures;
    public final SlotsClient $client;
    public final FilterState $daySessionsCount;
    public final AdminSlotsDirection $direction;
    public final int $r8$classId;
    public final int $$changed;

    /**
     * Arguments arrive in a different order from the field declarations; $daySessionsCount
     * receives the FilterState.
     */
    public SlotsNavigationLambda(AdminSlotsDirection adminSlotsDirection, AdminPermissions adminPermissions, SlotsClient slotsClient, FilterState filterState, int changed, int classId) {
        this.$r8$classId = classId;
        this.$direction = adminSlotsDirection;
        this.$availableFeatures = adminPermissions;
        this.$client = slotsClient;
        this.$daySessionsCount = filterState;
        this.$$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The captured changed value always gets its low bit set before
                // adjustChangedFlags: 6 becomes 7, while 7 stays 7.
                int flags = UserFormComposables.adjustChangedFlags(changed | 1);
                UiHelpers2.TrackDaySheet(this.$direction, this.$availableFeatures, this.$client, this.$daySessionsCount, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                int flags2 = UserFormComposables.adjustChangedFlags(changed | 1);
                UiHelpers2.TrackDaySheet(this.$direction, this.$availableFeatures, this.$client, this.$daySessionsCount, composer2, flags2);
                return unit;
        }
    }
}
