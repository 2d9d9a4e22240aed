/*
 * The admin feature's view-model factories (DetailTags registers IndexedFactory 0 to 19, each beside
 * the ClassRef of what it builds), merged into one Function2 as ServiceFactory4 and ScreenFactory
 * are: invoke takes the definition's Scope2 and its parameters (ri4). As in ScreenFactory 19-27, the
 * first constructor argument (the screen's direction, or the store) is looked up among the
 * parameters first (DependencyLookup.resolve), the others come from the scope by class; the last is
 * mostly the screen mapper a ServiceFactory4 case builds. The lambdas themselves were lost; the
 * cases follow the view models' constructors. Kinds 2, 4, 8, 14 and 17 build the admin lists under
 * the names the screens resolve (orders, certificates, notifications, slots, bookings: see
 * NOTES-vmnames.md); DetailTags' ClassRefs beside them name those classes. Kinds 0, 7 and 13
 * build view models that are lost too (the manual booking form, the passport form (ColorPalette2, 7), the track-day
 * form TokenParser ...): their cases come with those classes. New; in src/unbuilt beside the cycle's
 * view models it builds.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminSlotsDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.PassportFormDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.UserFormDirection;
import com.weltatec.atlas.feature.admin.presentation.trackdays.TrackDayFormArgs;
import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs;
import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.SlotFormArgs;


import kotlin.jvm.functions.Function2;

public final class IndexedFactory implements Function2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope = (Scope2) obj;
        ri4 parameters = (ri4) obj2;
        switch (kind) {
            case 0:
                // The manual booking form.
                return new AdminBookingViewModel((ManualBookingDirection) first(scope, parameters, ManualBookingDirection.class), (AdminCatalogRepository) get(scope, AdminCatalogRepository.class), (AdminOrderRepository2) get(scope, AdminOrderRepository2.class), (CertificateClient) get(scope, CertificateClient.class), (AdminApi) get(scope, AdminApi.class));
            case 1:
                return new AdminResultEntryViewModel((AdminResultEntryDirection) first(scope, parameters, AdminResultEntryDirection.class), (ResultUseCase) get(scope, ResultUseCase.class), (RaceResultUpserter) get(scope, RaceResultUpserter.class), (TimingImporter) get(scope, TimingImporter.class), (Router) get(scope, Router.class), (ActivityMapper) get(scope, ActivityMapper.class));
            case 2:
                // The orders list (SelectionModel's registration).
                return new AdminOrdersViewModel((AdminCacheRepository) first(scope, parameters, AdminCacheRepository.class),
                        (BookingStatusRepository) get(scope, BookingStatusRepository.class));
            case 3:
                return new AdminOrderDetailViewModel((AdminOrderDetailDirection) first(scope, parameters, AdminOrderDetailDirection.class), (OrderRepository) get(scope, OrderRepository.class), (AdminCacheRepository) get(scope, AdminCacheRepository.class), (BookingSyncer) get(scope, BookingSyncer.class), (Wrapper) get(scope, Wrapper.class), (AdminOrderRepository) get(scope, AdminOrderRepository.class), (ProfileMapper) get(scope, ProfileMapper.class));
            case 4:
                // The certificates list (NavigationViewModel's registration; the screens resolve it
                // as AdminCertificatesViewModel).
                return new AdminCertificatesViewModel((CertificateRepository) first(scope, parameters, CertificateRepository.class));
            case 5:
                // The users list: its store and screen mapper (ServiceFactory4 13).
                return new AdminUsersViewModel((k70) first(scope, parameters, k70.class), (ToolbarBuilder) get(scope, ToolbarBuilder.class), (ApiClient) get(scope, ApiClient.class));
            case 6:
                return new UserFormViewModel((UserFormDirection) first(scope, parameters, UserFormDirection.class), (CreateAdminUserUseCase) get(scope, CreateAdminUserUseCase.class), (UpdateAdminUserUseCase) get(scope, UpdateAdminUserUseCase.class), (UserProfileMapper) get(scope, UserProfileMapper.class));
            case 7:
                // The passport form (ColorPalette2).
                return new ColorPalette2((PassportFormDirection) first(scope, parameters, PassportFormDirection.class), (PassportUpserter) get(scope, PassportUpserter.class));
            case 8:
                // The notifications list (ChecksumVerifier's registration).
                return new AdminNotificationsViewModel((AdminNotificationRepository) first(scope, parameters, AdminNotificationRepository.class), (NotificationSettingsUpdater) get(scope, NotificationSettingsUpdater.class), (ItemListMapper) get(scope, ItemListMapper.class));
            case 9:
                return new AppReleasesViewModel((AppReleaseRepository) first(scope, parameters, AppReleaseRepository.class), (AppReleaseUpdater) get(scope, AppReleaseUpdater.class), (DelegateHolder) get(scope, DelegateHolder.class));
            case 10:
                // The access gate (the shell's permissions check).
                return new ValidationRule((VerifySecurityUseCase) first(scope, parameters, VerifySecurityUseCase.class));
            case 11:
                return new DigestTargetsViewModel((TrackDaySource) first(scope, parameters, TrackDaySource.class), (RaceSource) get(scope, RaceSource.class), (DigestTargetUpdater) get(scope, DigestTargetUpdater.class), (PassportSource) get(scope, PassportSource.class), (DigestTestFetcher2) get(scope, DigestTestFetcher2.class), (RunDigestFetcher) get(scope, RunDigestFetcher.class));
            case 12:
                // The track days list: its store and screen mapper (ServiceFactory4 25).
                return new CollectJob((ConnectionPool) first(scope, parameters, ConnectionPool.class), (SessionManager) get(scope, SessionManager.class), (ApiClient) get(scope, ApiClient.class));
            case 13:
                // The track-day form.
                return new TokenParser((TrackDayFormArgs) first(scope, parameters, TrackDayFormArgs.class), (AdminHttpSource) get(scope, AdminHttpSource.class));
            case 14:
                // A track day's slots (FilterState's registration).
                return new AdminSlotsViewModel((AdminSlotsDirection) first(scope, parameters, AdminSlotsDirection.class), (AdminCatalogRepository) get(scope, AdminCatalogRepository.class), (AdminCacheRepository) get(scope, AdminCacheRepository.class), (BookingCoordinator) get(scope, BookingCoordinator.class));
            case 15:
                return new ProgressTracker((SlotFormArgs) first(scope, parameters, SlotFormArgs.class), (AdminBookingsSource) get(scope, AdminBookingsSource.class), (OrderRepository) get(scope, OrderRepository.class));
            case 16:
                return new SlotGeneratorViewModel((GenerateSlotsArgs) first(scope, parameters, GenerateSlotsArgs.class), (SlotGenerator) get(scope, SlotGenerator.class));
            case 17:
                // The bookings list (LayoutEngine's registration) on its store, with its screen mapper (ServiceFactory4 0).
                return new AdminBookingsViewModel((FeatureStore) get(scope, FeatureStore.class), (TripsStateMapper) get(scope, TripsStateMapper.class));
            case 18:
                return new AdminBookingDetailViewModel((AdminBookingDetailDirection) first(scope, parameters, AdminBookingDetailDirection.class), (ReadyMapper) get(scope, ReadyMapper.class), (SlotSyncer) get(scope, SlotSyncer.class), (BookingStatusRepository) get(scope, BookingStatusRepository.class), (FlowHolder) get(scope, FlowHolder.class), (BookingUiStateMapper) get(scope, BookingUiStateMapper.class));
            case 19:
                return new AdminBookingMoveViewModel((AdminBookingMoveDirection) first(scope, parameters, AdminBookingMoveDirection.class), (BookingSource) get(scope, BookingSource.class), (SlotSource) get(scope, SlotSource.class), (StateMachine) get(scope, StateMachine.class), (ScheduleMapper) get(scope, ScheduleMapper.class));
            case 20:
                // Not a view model: AppDiModule binds the access check use case under this kind.
                return new VerifySecurityUseCase((AdminAccessRepository) first(scope, parameters, AdminAccessRepository.class));
            default:
                throw new IllegalArgumentException("no view model for kind " + kind);
        }
    }

    private static Object first(Scope2 scope, ri4 parameters, Class<?> type) {
        return DependencyLookup.resolve(scope, parameters, type, null, null);
    }

    private static Object get(Scope2 scope, Class<?> type) {
        return scope.get(ClassRef.of(type), null, null);
    }
}
