/*
 * Returns a default value chosen by the kind given at construction. The values include layout
 * arrangement constants, kotlinx serializers for navigation directions and DTO list fields,
 * hand-built sealed serializers for DateTimeUnit, Compose state holders and a few plain defaults.
 * Some kinds throw instead of returning. invoke reads no other state, so a given kind always runs
 * the same branch.
 */
package unnamed;

import com.weltatec.atlas.app.feature.authorization.api.navigation.AuthorizationDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentErrorDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePurchaseDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatesDirection;
import com.weltatec.atlas.app.feature.schedule.impl.data.dto.CreateOrderRequest;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentErrorDirection;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResultResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchResponseDto;
import com.weltatec.atlas.feature.authorization.presentation.navigation.AuthorizationRootDirection;

import io.ktor.http.Cookie;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DefaultValueSupplier implements Supplier {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls
     * through to the default descriptor branch.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Branches that use new build a fresh object on every call (5, 24, 28), while those
        // returning INSTANCE or static fields hand back the same shared object each time.
        switch (this.kind) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 0:
                LayoutDefaultsHolder holder = LayoutDefaults.instance;
                return DefaultArrangement.INSTANCE;
            case 1:
                LayoutDefaultsHolder holder2 = LayoutDefaults.instance;
                return ArrangementStrategy.endStrategy;
            */
            case 2:
                return jd6.a;
            case 3:
                return AuthorizationDirection.createSerializer();
            case 4:
                return AuthorizationRootDirection.createSerializer();
            case 5:
                return new SolidBrush(CoroutineUtilsKt.colorOf(1308617531));
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 6:
                StaticLocal optionalLocal = OptionalLocal.local;
                return null;
            */
            case 7:
                return BookingPaymentErrorDirection.createSerializer();
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Child serializers that the kotlinx.serialization plugin builds for these DTOs itself.)
            case 8:
                return BookingResultResponse.heatClassificationListSerializer();
            case 9:
                return BookingResultResponse.lapListSerializer();
            */
            case 10:
                return CertificatePaymentErrorDirection.createSerializer();
            case 11:
                return CertificatePurchaseDirection.createSerializer();
            case 12:
                return CertificatesDirection.createSerializer();
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 13:
                return ThemeColors2.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 14:
                StaticLocal themeLocal = ThemeColors2.local;
                return true;
            */
            case 15:
                return ComposeUtils2.createState(false);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 16:
                StaticLocal nullableLocal = NullableLocal.local;
                return null;
            */
            case 17:
                // Kinds 17 and 18 never return a value; invoking them always throws, and kind 17
                // names the missing NavHostController in its message.
                throw new IllegalStateException("No NavHostController provided");
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 18:
                ComposeErrors.report("Unexpected call to default provider");
                throw new RequestResult();
            case 19:
                return Cookie.a();
            case 20:
                return Cookie.b();
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Child serializers that the kotlinx.serialization plugin builds for these DTOs itself.)
            case 21:
                return CreateBonusBatchDto.itemsSerializer();
            case 22:
                return CreateBonusBatchResponseDto.warningsSerializer();
            case 23:
                return CreateOrderRequest.itemListSerializer();
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 24:
                // The subclass array and the serializer array are paired by position, so DayBased
                // goes with DayBasedUnitSerializer and MonthBased with MonthBasedUnitSerializer;
                // both arrays must keep the same length and order.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRef.of(DateTimeUnit.DateBased.class), new TypeRef[]{ClassRef.of(DateTimeUnit.DayBased.class), ClassRef.of(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE});
            case 25:
                return ComposeUtils2.createState(new CacheEntry(null, 7, 0L));
            */
            case 26:
                return ComposeUtils2.createState(false);
            case 27:
                return Float.valueOf(0.0f);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose foundation/material3 and composition-local defaults, the text field's value state, Ktor's Cookie, kotlinx-datetime's DateTimeUnit serializers: the served libraries and the UI stand-in hold their own.)
            case 28:
                // Like case 24 but rooted at DateTimeUnit itself, so TimeBased and its serializer
                // are added as a third matching pair.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", ClassRef.of(DateTimeUnit.class), new TypeRef[]{ClassRef.of(DateTimeUnit.DayBased.class), ClassRef.of(DateTimeUnit.MonthBased.class), ClassRef.of(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE});
            */
            default:
                // The empty SerialDescriptor array means the descriptor declares no type
                // parameters; the Adapter is passed as the builder action.
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", new SerialDescriptor[0], new Adapter(21));
        }
    }
}
