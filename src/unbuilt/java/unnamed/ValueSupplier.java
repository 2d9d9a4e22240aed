/*
 * Produces a value on demand, chosen by an integer kind that is fixed when the supplier is built,
 * so one class serves as many small suppliers. Most kinds return a serializer from a type's
 * factory method; these cover navigation directions, admin DTOs and race requests. Kind 1 draws a
 * random int and kind 2 makes a random UUID string. Kind 22 and every unlisted kind return fixed
 * singleton results. Nothing is cached here: each invoke call runs its branch again, so the random
 * kinds give a new value every time.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.presentation.navigation.AccountDeletionDirection;
import com.weltatec.atlas.feature.admin.api.navigation.AdminPanelDirection;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackDetailDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackPageDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusStatsDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCreateOrderDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminNotificationUserResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUpdateNotificationsDto;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminAppReleasesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminCertificatesDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminDigestTargetsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminMoreDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminNotificationsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrdersDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminTrackDaysDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminUsersDirection;
import com.weltatec.atlas.feature.race.impl.data.api.entities.AddRaceRequest;
import com.weltatec.atlas.feature.race.impl.data.api.entities.AddRaceRequestList;

import java.util.UUID;

public final class ValueSupplier implements Supplier {
    /**
     * Selects the branch that invoke takes. It is final, so a supplier always yields the same kind
     * of value, and the mapping from number to result exists only in the switch below.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 are handled explicitly. The case number is the only link between a
        // caller's kind and its result, so renumbering a case changes what existing callers
        // receive.
        switch (this.kind) {
            case 0:
                return AccountDeletionDirection.createSerializer();
            case 1: {
                RandomAdapter defaultRandom = RandomSource.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts this to the
                // range 65536 through 2147483647. A draw of 0 gives 65536, and the largest draw
                // gives exactly Integer.MAX_VALUE, so the sum never overflows.
                return RandomSource.DEFAULT.javaRandom().nextInt(2147418112) + 65536;
            }
            case 2:
                // A new random UUID is built and formatted as its standard 36-character string on
                // every call.
                return UUID.randomUUID().toString();
            case 3:
                return AddRaceRequest.createSerializer();
            case 4:
                return AddRaceRequestList.createSerializer();
            case 5:
                return AdminAppReleasesDirection.createSerializer();
            case 6:
                return AdminBonusBatchDto.createSerializer();
            case 7:
                // AdminBonusPackDetailDto has three factories. Kinds 7, 8 and 9 map to the first,
                // third and second of them in that order.
                return AdminBonusPackDetailDto.createFirstSerializer();
            case 8:
                return AdminBonusPackDetailDto.createThirdSerializer();
            case 9:
                return AdminBonusPackDetailDto.createSecondSerializer();
            case 10:
                return AdminBonusPackPageDto.createSerializer();
            case 11:
                return AdminBonusStatsDto.createSerializer();
            case 12:
                return AdminBookingsDirection.createSerializer();
            case 13:
                return AdminCertificatesDirection.createSerializer();
            case 14:
                return AdminCreateOrderDto.createSerializer();
            case 15:
                return AdminDigestTargetsDirection.createSerializer();
            case 16:
                return AdminMoreDirection.createSerializer();
            case 17:
                return AdminNotificationUserResponse.createSerializer();
            case 18:
                return AdminNotificationsDirection.createSerializer();
            case 19:
                return AdminOrderResponse.createSerializer();
            case 20:
                return AdminOrdersDirection.createSerializer();
            case 21:
                return AdminPanelDirection.createSerializer();
            case 22: {
                int stability = StaticCounter.stability;
                // Kind 22 returns the VoidResult singleton rather than a serializer.
                return VoidResult.INSTANCE;
            }
            case 23:
                return AdminPartnerStatsDto.createSerializer();
            case 24:
                return AdminPromoCodeCreateDirection.createSerializer();
            case 25:
                return AdminTrackDayResponse.createSerializer();
            case 26:
                return AdminTrackDaysDirection.createSerializer();
            case 27:
                return AdminUpdateNotificationsDto.createSerializer();
            case 28:
                return AdminUsersDirection.createSerializer();
            // Any kind outside 0 to 28, negative values included, falls through to the EmptyResult
            // singleton instead of failing.
            default: {
                SharedConfig config = ConfigHolder.CONFIG;
                return EmptyResult.INSTANCE;
            }
        }
    }
}
