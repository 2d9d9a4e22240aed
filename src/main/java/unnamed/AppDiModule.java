/*
 * Dependency-injection module whose configure registers 80 definitions with the builder's
 * registry: 15 scoped ones first, then 65 factory ones. Every entry runs the same steps. A factory
 * object is built from one of four factory classes with an int index, and a px0 is built from the
 * builder's scope, a class key from g35.a, a null third argument, that factory and a
 * DefinitionKind. The px0 is then wrapped in the provider type that matches the kind and
 * registered. configure writes no fields, and its only effect is what it adds to the registry.
 */
package unnamed;

public final class AppDiModule extends ModuleBase {
    /**
     * Built during class initialization with ModuleDefaults.DEFAULT, so every user of INSTANCE
     * shares one module object.
     */
    public static final AppDiModule INSTANCE = new AppDiModule(ModuleDefaults.DEFAULT);

    /**
     * The settings go straight to ModuleBase. configure never reads them, so the registrations it
     * makes are the same for any settings.
     */
    public AppDiModule(ModuleSettings settings) {
        super(settings);
    }

    /**
     * Has no branches or loops, so every call hands the same 80 providers to the registry in
     * source order. A scope that is not a KoinScope throws ClassCastException at the first cast,
     * before anything is registered. A null scope passes every cast unchanged and reaches each px0
     * as null. An exception thrown partway through leaves the entries registered before it in
     * place.
     */
    @Override
    public final void configure(ModuleBuilder builder) {
        // scoped definitions
        FactoryDispatcher2 servicePairFactory = new FactoryDispatcher2(11);
        // Through the AdminTeamsRepository entry, the scope field is read and cast again for each
        // definition rather than cached once. Each px0 therefore gets whatever the field holds at
        // that moment.
        KoinScope servicePairScope = (KoinScope) builder.scope;
        // One Scoped kind value serves all 15 definitions from ServicePair to
        // AdminNotificationRepository. Each of them is also wrapped in a ScopedProvider, so kind
        // and provider type stay matched.
        Lifetime scopedKind = Lifetime.Scoped;
        // Worked trace for one entry: FactoryDispatcher2(11) is the factory, the key comes from
        // ClassRef.of(ServicePair.class), the third argument is null and the kind is Scoped. The px0
        // gets these five values in that order. No px0 in this method gets a non-null third
        // argument, so the definitions differ only in class key, factory and kind.
        px0 servicePairDefinition = new px0(servicePairScope, ClassRef.of(AdminPermissionsApi.class), null, servicePairFactory, scopedKind);
        // register receives only this provider, never the bare px0.
        ScopedProvider servicePairProvider = new ScopedProvider(servicePairDefinition);
        // The registry field is cast once, and this local serves every registration up to
        // AdminTeamsRepository. Later entries fetch the registry through getRegistry() instead.
        DefinitionRegistry registry = (DefinitionRegistry) builder.registry;
        // Each register call comes right after its provider is built, so an exception while
        // building a later entry leaves this one already registered.
        registry.register(servicePairProvider);
        // FactoryDispatcher2 appears with each index from 11 to 29 exactly once in this method.
        // 11, 13, 22 and 25 belong to scoped entries and the rest to factory entries. So
        // FactoryDispatcher2(13) here is the only factory for AdminHttpSource.
        FactoryDispatcher2 adminHttpSourceFactory = new FactoryDispatcher2(13);
        KoinScope adminHttpSourceScope = (KoinScope) builder.scope;
        px0 adminHttpSourceDefinition = new px0(adminHttpSourceScope, ClassRef.of(AdminHttpSource.class), null, adminHttpSourceFactory, scopedKind);
        registry.register(new ScopedProvider(adminHttpSourceDefinition));
        // The same index recurs across factory classes: FactoryDispatcher2(25) feeds AdminAuthApi,
        // ConstructorFactory(25) feeds CertificateRepository and ServiceFactory2(25) feeds
        // AdminUsersApi. An index identifies an entry only together with its factory class.
        FactoryDispatcher2 adminAuthApiFactory = new FactoryDispatcher2(25);
        KoinScope adminAuthApiScope = (KoinScope) builder.scope;
        px0 adminAuthApiDefinition = new px0(adminAuthApiScope, ClassRef.of(AdminApi.class), null, adminAuthApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminAuthApiDefinition));
        // ConstructorFactory takes every index from 0 to 29 exactly once across both blocks. Its
        // scoped indexes are 3, 7, 14, 19 and 25, starting with 7 for AdminDashboardApi.
        ConstructorFactory adminDashboardApiFactory = new ConstructorFactory(7);
        KoinScope adminDashboardApiScope = (KoinScope) builder.scope;
        px0 adminDashboardApiDefinition = new px0(adminDashboardApiScope, ClassRef.of(CertificateClient.class), null, adminDashboardApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminDashboardApiDefinition));
        ConstructorFactory adminCertificatesApiFactory = new ConstructorFactory(19);
        KoinScope adminCertificatesApiScope = (KoinScope) builder.scope;
        px0 adminCertificatesApiDefinition = new px0(adminCertificatesApiScope, ClassRef.of(AdminCertificatesApi.class), null, adminCertificatesApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminCertificatesApiDefinition));
        // ServiceFactory2 also covers 0 to 29 once each. Its scoped indexes are 1, 6, 13, 25, 26
        // and 27, and index 1 builds the DependencyPair entry.
        ServiceFactory2 dependencyPairFactory = new ServiceFactory2(1);
        KoinScope dependencyPairScope = (KoinScope) builder.scope;
        px0 dependencyPairDefinition = new px0(dependencyPairScope, ClassRef.of(DependencyPair.class), null, dependencyPairFactory, scopedKind);
        registry.register(new ScopedProvider(dependencyPairDefinition));
        ServiceFactory2 adminAppReleasesApiFactory = new ServiceFactory2(13);
        KoinScope adminAppReleasesApiScope = (KoinScope) builder.scope;
        px0 adminAppReleasesApiDefinition = new px0(adminAppReleasesApiScope, ClassRef.of(AdminAppReleasesApi.class), null, adminAppReleasesApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminAppReleasesApiDefinition));
        ServiceFactory2 adminUsersApiFactory = new ServiceFactory2(25);
        KoinScope adminUsersApiScope = (KoinScope) builder.scope;
        px0 adminUsersApiDefinition = new px0(adminUsersApiScope, ClassRef.of(RunDigestApi.class), null, adminUsersApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminUsersApiDefinition));
        ServiceFactory2 adminPromoCodesApiFactory = new ServiceFactory2(26);
        KoinScope adminPromoCodesApiScope = (KoinScope) builder.scope;
        px0 adminPromoCodesApiDefinition = new px0(adminPromoCodesApiScope, ClassRef.of(AdminPromoCodesApi.class), null, adminPromoCodesApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminPromoCodesApiDefinition));
        // The class key is UrlFactory, so urlFactoryFactory is simply the factory object
        // registered for that key.
        ServiceFactory2 urlFactoryFactory = new ServiceFactory2(27);
        KoinScope urlFactoryScope = (KoinScope) builder.scope;
        px0 urlFactoryDefinition = new px0(urlFactoryScope, ClassRef.of(UrlFactory.class), null, urlFactoryFactory, scopedKind);
        registry.register(new ScopedProvider(urlFactoryDefinition));
        // Scoped entries are not grouped by factory class: FactoryDispatcher2, ConstructorFactory
        // and ServiceFactory2 alternate. AdminSettingsApi here is a different key from
        // AdminSettingsRepository in the factory block.
        FactoryDispatcher2 adminSettingsApiFactory = new FactoryDispatcher2(22);
        KoinScope adminSettingsApiScope = (KoinScope) builder.scope;
        px0 adminSettingsApiDefinition = new px0(adminSettingsApiScope, ClassRef.of(AdminDataSource.class), null, adminSettingsApiFactory, scopedKind);
        registry.register(new ScopedProvider(adminSettingsApiDefinition));
        // AdminCatalogRepository and AdminCacheRepository take ConstructorFactory indexes 3 and
        // 14, which is why the ConstructorFactory run in the factory block skips those numbers.
        ConstructorFactory adminCatalogRepositoryFactory = new ConstructorFactory(3);
        KoinScope adminCatalogRepositoryScope = (KoinScope) builder.scope;
        px0 adminCatalogRepositoryDefinition = new px0(adminCatalogRepositoryScope, ClassRef.of(AdminCatalogRepository.class), null, adminCatalogRepositoryFactory, scopedKind);
        registry.register(new ScopedProvider(adminCatalogRepositoryDefinition));
        ConstructorFactory adminCacheRepositoryFactory = new ConstructorFactory(14);
        KoinScope adminCacheRepositoryScope = (KoinScope) builder.scope;
        px0 adminCacheRepositoryDefinition = new px0(adminCacheRepositoryScope, ClassRef.of(AdminCacheRepository.class), null, adminCacheRepositoryFactory, scopedKind);
        registry.register(new ScopedProvider(adminCacheRepositoryDefinition));
        ConstructorFactory certificateRepositoryFactory = new ConstructorFactory(25);
        KoinScope certificateRepositoryScope = (KoinScope) builder.scope;
        px0 certificateRepositoryDefinition = new px0(certificateRepositoryScope, ClassRef.of(CertificateRepository.class), null, certificateRepositoryFactory, scopedKind);
        registry.register(new ScopedProvider(certificateRepositoryDefinition));
        // ServiceFactory2(6) for AdminNotificationRepository is the last scoped entry, and the
        // following entry switches kind.
        ServiceFactory2 adminNotificationRepositoryFactory = new ServiceFactory2(6);
        KoinScope adminNotificationRepositoryScope = (KoinScope) builder.scope;
        px0 adminNotificationRepositoryDefinition = new px0(adminNotificationRepositoryScope, ClassRef.of(AdminNotificationRepository.class), null, adminNotificationRepositoryFactory, scopedKind);
        registry.register(new ScopedProvider(adminNotificationRepositoryDefinition));

        // factory definitions
        ServiceFactory2 adminStatsRepositoryFactory = new ServiceFactory2(17);
        KoinScope adminStatsRepositoryScope = (KoinScope) builder.scope;
        // The Factory kind is shared by all 65 remaining definitions. Each of them is wrapped in a
        // FactoryProvider instead of a ScopedProvider.
        Lifetime factoryKind = Lifetime.Factory;
        px0 adminStatsRepositoryDefinition = new px0(adminStatsRepositoryScope, ClassRef.of(AdminAccessRepository.class), null, adminStatsRepositoryFactory, factoryKind);
        // The first 30 factory providers get a second argument of 0. From AdminTeamsRepository on,
        // the one-argument constructor is used instead.
        registry.register(new FactoryProvider(adminStatsRepositoryDefinition, 0));
        // ServiceFactory2 indexes 17, 28 and 29 are used here at the start of the factory block.
        // The ServiceFactory2 run near the end of the method therefore skips them.
        ServiceFactory2 adminReportsRepositoryFactory = new ServiceFactory2(28);
        KoinScope adminReportsRepositoryScope = (KoinScope) builder.scope;
        px0 adminReportsRepositoryDefinition = new px0(adminReportsRepositoryScope, ClassRef.of(ListenerSource.class), null, adminReportsRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminReportsRepositoryDefinition, 0));
        ServiceFactory2 adminLogsRepositoryFactory = new ServiceFactory2(29);
        KoinScope adminLogsRepositoryScope = (KoinScope) builder.scope;
        px0 adminLogsRepositoryDefinition = new px0(adminLogsRepositoryScope, ClassRef.of(ResourceSource.class), null, adminLogsRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminLogsRepositoryDefinition, 0));
        // IndexedFactory appears only once in this method, with index 20, for
        // VerifySecurityUseCase.
        IndexedFactory adminSearchRepositoryFactory = new IndexedFactory(20);
        KoinScope adminSearchRepositoryScope = (KoinScope) builder.scope;
        px0 adminSearchRepositoryDefinition = new px0(adminSearchRepositoryScope, ClassRef.of(VerifySecurityUseCase.class), null, adminSearchRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminSearchRepositoryDefinition, 0));
        FactoryDispatcher2 adminBackupRepositoryFactory = new FactoryDispatcher2(12);
        KoinScope adminBackupRepositoryScope = (KoinScope) builder.scope;
        px0 adminBackupRepositoryDefinition = new px0(adminBackupRepositoryScope, ClassRef.of(CatalogHolder.class), null, adminBackupRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminBackupRepositoryDefinition, 0));
        // ContinuationHandler, SlotGenerator, ConfigHolder, FlowHolder and Wrapper sit among the
        // repositories and are registered the same way. Only the kind and provider type passed
        // decide which block an entry belongs to.
        FactoryDispatcher2 continuationHandlerFactory = new FactoryDispatcher2(14);
        KoinScope continuationHandlerScope = (KoinScope) builder.scope;
        px0 continuationHandlerDefinition = new px0(continuationHandlerScope, ClassRef.of(ContinuationHandler.class), null, continuationHandlerFactory, factoryKind);
        registry.register(new FactoryProvider(continuationHandlerDefinition, 0));
        FactoryDispatcher2 slotGeneratorFactory = new FactoryDispatcher2(15);
        KoinScope slotGeneratorScope = (KoinScope) builder.scope;
        px0 slotGeneratorDefinition = new px0(slotGeneratorScope, ClassRef.of(SlotGenerator.class), null, slotGeneratorFactory, factoryKind);
        registry.register(new FactoryProvider(slotGeneratorDefinition, 0));
        FactoryDispatcher2 adminMediaRepositoryFactory = new FactoryDispatcher2(16);
        KoinScope adminMediaRepositoryScope = (KoinScope) builder.scope;
        px0 adminMediaRepositoryDefinition = new px0(adminMediaRepositoryScope, ClassRef.of(SlotSource.class), null, adminMediaRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminMediaRepositoryDefinition, 0));
        FactoryDispatcher2 adminSessionRepositoryFactory = new FactoryDispatcher2(17);
        KoinScope adminSessionRepositoryScope = (KoinScope) builder.scope;
        px0 adminSessionRepositoryDefinition = new px0(adminSessionRepositoryScope, ClassRef.of(AdminBookingsSource.class), null, adminSessionRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminSessionRepositoryDefinition, 0));
        FactoryDispatcher2 adminSettingsRepositoryFactory = new FactoryDispatcher2(18);
        KoinScope adminSettingsRepositoryScope = (KoinScope) builder.scope;
        px0 adminSettingsRepositoryDefinition = new px0(adminSettingsRepositoryScope, ClassRef.of(OrderRepository.class), null, adminSettingsRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminSettingsRepositoryDefinition, 0));
        FactoryDispatcher2 bookingCoordinatorFactory = new FactoryDispatcher2(19);
        KoinScope bookingCoordinatorScope = (KoinScope) builder.scope;
        px0 bookingCoordinatorDefinition = new px0(bookingCoordinatorScope, ClassRef.of(BookingCoordinator.class), null, bookingCoordinatorFactory, factoryKind);
        registry.register(new FactoryProvider(bookingCoordinatorDefinition, 0));
        // This FactoryDispatcher2 run skips 22 because AdminSettingsApi holds it in the scoped
        // block. It skips 25 below for the same reason, since AdminAuthApi holds it.
        FactoryDispatcher2 configHolderFactory = new FactoryDispatcher2(20);
        KoinScope configHolderScope = (KoinScope) builder.scope;
        px0 configHolderDefinition = new px0(configHolderScope, ClassRef.of(ConfigHolder.class), null, configHolderFactory, factoryKind);
        registry.register(new FactoryProvider(configHolderDefinition, 0));
        FactoryDispatcher2 flowHolderFactory = new FactoryDispatcher2(21);
        KoinScope flowHolderScope = (KoinScope) builder.scope;
        px0 flowHolderDefinition = new px0(flowHolderScope, ClassRef.of(FlowHolder.class), null, flowHolderFactory, factoryKind);
        registry.register(new FactoryProvider(flowHolderDefinition, 0));
        FactoryDispatcher2 wrapperFactory = new FactoryDispatcher2(23);
        KoinScope wrapperScope = (KoinScope) builder.scope;
        px0 wrapperDefinition = new px0(wrapperScope, ClassRef.of(Wrapper.class), null, wrapperFactory, factoryKind);
        registry.register(new FactoryProvider(wrapperDefinition, 0));
        FactoryDispatcher2 adminUserRepositoryFactory = new FactoryDispatcher2(24);
        KoinScope adminUserRepositoryScope = (KoinScope) builder.scope;
        px0 adminUserRepositoryDefinition = new px0(adminUserRepositoryScope, ClassRef.of(BookingSource.class), null, adminUserRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminUserRepositoryDefinition, 0));
        FactoryDispatcher2 adminRoleRepositoryFactory = new FactoryDispatcher2(26);
        KoinScope adminRoleRepositoryScope = (KoinScope) builder.scope;
        px0 adminRoleRepositoryDefinition = new px0(adminRoleRepositoryScope, ClassRef.of(PromoSource.class), null, adminRoleRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminRoleRepositoryDefinition, 0));
        FactoryDispatcher2 adminAuditRepositoryFactory = new FactoryDispatcher2(27);
        KoinScope adminAuditRepositoryScope = (KoinScope) builder.scope;
        px0 adminAuditRepositoryDefinition = new px0(adminAuditRepositoryScope, ClassRef.of(PromoHolder.class), null, adminAuditRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminAuditRepositoryDefinition, 0));
        // AdminOrderRepository2 and AdminOrderRepository, registered further down with
        // ConstructorFactory(10), are separate class keys, so both are present as factory entries.
        FactoryDispatcher2 adminOrderRepository2Factory = new FactoryDispatcher2(28);
        KoinScope adminOrderRepository2Scope = (KoinScope) builder.scope;
        px0 adminOrderRepository2Definition = new px0(adminOrderRepository2Scope, ClassRef.of(AdminOrderRepository2.class), null, adminOrderRepository2Factory, factoryKind);
        registry.register(new FactoryProvider(adminOrderRepository2Definition, 0));
        FactoryDispatcher2 bookingStatusRepositoryFactory = new FactoryDispatcher2(29);
        KoinScope bookingStatusRepositoryScope = (KoinScope) builder.scope;
        px0 bookingStatusRepositoryDefinition = new px0(bookingStatusRepositoryScope, ClassRef.of(BookingStatusRepository.class), null, bookingStatusRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(bookingStatusRepositoryDefinition, 0));
        // ConstructorFactory restarts at 0 here and counts upward, skipping indexes held by scoped
        // entries. StateMachine gets 0, RaceResultUpserter 1 and AdminVehiclesRepository 2, then
        // TimingImporter jumps to 4 because 3 is taken.
        ConstructorFactory stateMachineFactory = new ConstructorFactory(0);
        KoinScope stateMachineScope = (KoinScope) builder.scope;
        px0 stateMachineDefinition = new px0(stateMachineScope, ClassRef.of(StateMachine.class), null, stateMachineFactory, factoryKind);
        registry.register(new FactoryProvider(stateMachineDefinition, 0));
        ConstructorFactory raceResultUpserterFactory = new ConstructorFactory(1);
        KoinScope raceResultUpserterScope = (KoinScope) builder.scope;
        px0 raceResultUpserterDefinition = new px0(raceResultUpserterScope, ClassRef.of(RaceResultUpserter.class), null, raceResultUpserterFactory, factoryKind);
        registry.register(new FactoryProvider(raceResultUpserterDefinition, 0));
        ConstructorFactory adminVehiclesRepositoryFactory = new ConstructorFactory(2);
        KoinScope adminVehiclesRepositoryScope = (KoinScope) builder.scope;
        px0 adminVehiclesRepositoryDefinition = new px0(adminVehiclesRepositoryScope, ClassRef.of(ResultUseCase.class), null, adminVehiclesRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminVehiclesRepositoryDefinition, 0));
        ConstructorFactory timingImporterFactory = new ConstructorFactory(4);
        KoinScope timingImporterScope = (KoinScope) builder.scope;
        px0 timingImporterDefinition = new px0(timingImporterScope, ClassRef.of(TimingImporter.class), null, timingImporterFactory, factoryKind);
        registry.register(new FactoryProvider(timingImporterDefinition, 0));
        // AdminTimingApi, AdminEventsApi and AdminNewsApi carry the Factory kind, while every
        // other Api key in this method is scoped.
        ConstructorFactory adminTimingApiFactory = new ConstructorFactory(5);
        KoinScope adminTimingApiScope = (KoinScope) builder.scope;
        px0 adminTimingApiDefinition = new px0(adminTimingApiScope, ClassRef.of(Router.class), null, adminTimingApiFactory, factoryKind);
        registry.register(new FactoryProvider(adminTimingApiDefinition, 0));
        ConstructorFactory adminEventsApiFactory = new ConstructorFactory(6);
        KoinScope adminEventsApiScope = (KoinScope) builder.scope;
        px0 adminEventsApiDefinition = new px0(adminEventsApiScope, ClassRef.of(ReadyMapper.class), null, adminEventsApiFactory, factoryKind);
        registry.register(new FactoryProvider(adminEventsApiDefinition, 0));
        ConstructorFactory adminNewsApiFactory = new ConstructorFactory(8);
        KoinScope adminNewsApiScope = (KoinScope) builder.scope;
        px0 adminNewsApiDefinition = new px0(adminNewsApiScope, ClassRef.of(SlotSyncer.class), null, adminNewsApiFactory, factoryKind);
        registry.register(new FactoryProvider(adminNewsApiDefinition, 0));
        ConstructorFactory adminRacesRepositoryFactory = new ConstructorFactory(9);
        KoinScope adminRacesRepositoryScope = (KoinScope) builder.scope;
        px0 adminRacesRepositoryDefinition = new px0(adminRacesRepositoryScope, ClassRef.of(BookingSyncer.class), null, adminRacesRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminRacesRepositoryDefinition, 0));
        ConstructorFactory adminOrderRepositoryFactory = new ConstructorFactory(10);
        KoinScope adminOrderRepositoryScope = (KoinScope) builder.scope;
        px0 adminOrderRepositoryDefinition = new px0(adminOrderRepositoryScope, ClassRef.of(AdminOrderRepository.class), null, adminOrderRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminOrderRepositoryDefinition, 0));
        ConstructorFactory adminFleetRepositoryFactory = new ConstructorFactory(11);
        KoinScope adminFleetRepositoryScope = (KoinScope) builder.scope;
        px0 adminFleetRepositoryDefinition = new px0(adminFleetRepositoryScope, ClassRef.of(KeyBindingSource.class), null, adminFleetRepositoryFactory, factoryKind);
        registry.register(new FactoryProvider(adminFleetRepositoryDefinition, 0));
        ConstructorFactory adminDriversRepositoryFactory = new ConstructorFactory(12);
        KoinScope adminDriversRepositoryScope = (KoinScope) builder.scope;
        px0 adminDriversRepositoryDefinition = new px0(adminDriversRepositoryScope, ClassRef.of(CertificatesSource.class), null, adminDriversRepositoryFactory, factoryKind);
        // ConstructorFactory(12) for AdminDriversRepository is the 30th and last factory entry
        // built with the two-argument provider form.
        registry.register(new FactoryProvider(adminDriversRepositoryDefinition, 0));
        ConstructorFactory adminTeamsRepositoryFactory = new ConstructorFactory(13);
        KoinScope adminTeamsRepositoryScope = (KoinScope) builder.scope;
        px0 adminTeamsRepositoryDefinition = new px0(adminTeamsRepositoryScope, ClassRef.of(CreateAdminUserUseCase.class), null, adminTeamsRepositoryFactory, factoryKind);
        // From this entry on, providers use the one-argument FactoryProvider constructor. The
        // registry local cast at the top is used here for the last time.
        registry.register(new FactoryProvider(adminTeamsRepositoryDefinition));
        ConstructorFactory lookaheadOwnerFactory = new ConstructorFactory(15);
        // Each of the remaining 34 definitions fetches the registry and scope again through
        // getRegistry() and getScope(). getScope() already returns a KoinScope, so no cast is
        // needed.
        DefinitionRegistry lookaheadOwnerRegistry = builder.getRegistry();
        KoinScope lookaheadOwnerScope = builder.getScope();
        px0 lookaheadOwnerDefinition = new px0(lookaheadOwnerScope, ClassRef.of(DialogSource.class), null, lookaheadOwnerFactory, factoryKind);
        // Registration goes through the reference fetched just above for this entry, not the
        // shared local used earlier.
        lookaheadOwnerRegistry.register(new FactoryProvider(lookaheadOwnerDefinition));
        // ConstructorFactory continues at 16 after LookaheadOwner's 15. It skips 19 and 25, which
        // the scoped AdminCertificatesApi and CertificateRepository hold.
        ConstructorFactory updateAdminUserUseCaseFactory = new ConstructorFactory(16);
        DefinitionRegistry updateAdminUserUseCaseRegistry = builder.getRegistry();
        KoinScope updateAdminUserUseCaseScope = builder.getScope();
        px0 updateAdminUserUseCaseDefinition = new px0(updateAdminUserUseCaseScope, ClassRef.of(UpdateAdminUserUseCase.class), null, updateAdminUserUseCaseFactory, factoryKind);
        updateAdminUserUseCaseRegistry.register(new FactoryProvider(updateAdminUserUseCaseDefinition));
        ConstructorFactory passportUpserterFactory = new ConstructorFactory(17);
        DefinitionRegistry passportUpserterRegistry = builder.getRegistry();
        KoinScope passportUpserterScope = builder.getScope();
        px0 passportUpserterDefinition = new px0(passportUpserterScope, ClassRef.of(PassportUpserter.class), null, passportUpserterFactory, factoryKind);
        passportUpserterRegistry.register(new FactoryProvider(passportUpserterDefinition));
        ConstructorFactory sourceHolder3Factory = new ConstructorFactory(18);
        DefinitionRegistry sourceHolder3Registry = builder.getRegistry();
        KoinScope sourceHolder3Scope = builder.getScope();
        px0 sourceHolder3Definition = new px0(sourceHolder3Scope, ClassRef.of(SourceHolder3.class), null, sourceHolder3Factory, factoryKind);
        sourceHolder3Registry.register(new FactoryProvider(sourceHolder3Definition));
        ConstructorFactory notificationSettingsUpdaterFactory = new ConstructorFactory(20);
        DefinitionRegistry notificationSettingsUpdaterRegistry = builder.getRegistry();
        KoinScope notificationSettingsUpdaterScope = builder.getScope();
        px0 notificationSettingsUpdaterDefinition = new px0(notificationSettingsUpdaterScope, ClassRef.of(NotificationSettingsUpdater.class), null, notificationSettingsUpdaterFactory, factoryKind);
        notificationSettingsUpdaterRegistry.register(new FactoryProvider(notificationSettingsUpdaterDefinition));
        ConstructorFactory appReleaseRepositoryFactory = new ConstructorFactory(21);
        DefinitionRegistry appReleaseRepositoryRegistry = builder.getRegistry();
        KoinScope appReleaseRepositoryScope = builder.getScope();
        px0 appReleaseRepositoryDefinition = new px0(appReleaseRepositoryScope, ClassRef.of(AppReleaseRepository.class), null, appReleaseRepositoryFactory, factoryKind);
        appReleaseRepositoryRegistry.register(new FactoryProvider(appReleaseRepositoryDefinition));
        ConstructorFactory appReleaseUpdaterFactory = new ConstructorFactory(22);
        DefinitionRegistry appReleaseUpdaterRegistry = builder.getRegistry();
        KoinScope appReleaseUpdaterScope = builder.getScope();
        px0 appReleaseUpdaterDefinition = new px0(appReleaseUpdaterScope, ClassRef.of(AppReleaseUpdater.class), null, appReleaseUpdaterFactory, factoryKind);
        appReleaseUpdaterRegistry.register(new FactoryProvider(appReleaseUpdaterDefinition));
        ConstructorFactory delegateHolderFactory = new ConstructorFactory(23);
        DefinitionRegistry delegateHolderRegistry = builder.getRegistry();
        KoinScope delegateHolderScope = builder.getScope();
        px0 delegateHolderDefinition = new px0(delegateHolderScope, ClassRef.of(DelegateHolder.class), null, delegateHolderFactory, factoryKind);
        delegateHolderRegistry.register(new FactoryProvider(delegateHolderDefinition));
        ConstructorFactory adminLicenseRepositoryFactory = new ConstructorFactory(24);
        DefinitionRegistry adminLicenseRepositoryRegistry = builder.getRegistry();
        KoinScope adminLicenseRepositoryScope = builder.getScope();
        px0 adminLicenseRepositoryDefinition = new px0(adminLicenseRepositoryScope, ClassRef.of(TrackDaySource.class), null, adminLicenseRepositoryFactory, factoryKind);
        adminLicenseRepositoryRegistry.register(new FactoryProvider(adminLicenseRepositoryDefinition));
        ConstructorFactory adminTokenRepositoryFactory = new ConstructorFactory(26);
        DefinitionRegistry adminTokenRepositoryRegistry = builder.getRegistry();
        KoinScope adminTokenRepositoryScope = builder.getScope();
        px0 adminTokenRepositoryDefinition = new px0(adminTokenRepositoryScope, ClassRef.of(RaceSource.class), null, adminTokenRepositoryFactory, factoryKind);
        adminTokenRepositoryRegistry.register(new FactoryProvider(adminTokenRepositoryDefinition));
        ConstructorFactory adminTokenStoreFactory = new ConstructorFactory(27);
        DefinitionRegistry adminTokenStoreRegistry = builder.getRegistry();
        KoinScope adminTokenStoreScope = builder.getScope();
        px0 adminTokenStoreDefinition = new px0(adminTokenStoreScope, ClassRef.of(DigestTargetUpdater.class), null, adminTokenStoreFactory, factoryKind);
        adminTokenStoreRegistry.register(new FactoryProvider(adminTokenStoreDefinition));
        ConstructorFactory adminProfileRepositoryFactory = new ConstructorFactory(28);
        DefinitionRegistry adminProfileRepositoryRegistry = builder.getRegistry();
        KoinScope adminProfileRepositoryScope = builder.getScope();
        px0 adminProfileRepositoryDefinition = new px0(adminProfileRepositoryScope, ClassRef.of(PassportSource.class), null, adminProfileRepositoryFactory, factoryKind);
        adminProfileRepositoryRegistry.register(new FactoryProvider(adminProfileRepositoryDefinition));
        // Index 29 for DigestTestFetcher2 completes ConstructorFactory's 0 to 29 range, and the
        // next entries switch to ServiceFactory2.
        ConstructorFactory digestTestFetcher2Factory = new ConstructorFactory(29);
        DefinitionRegistry digestTestFetcher2Registry = builder.getRegistry();
        KoinScope digestTestFetcher2Scope = builder.getScope();
        px0 digestTestFetcher2Definition = new px0(digestTestFetcher2Scope, ClassRef.of(DigestTestFetcher2.class), null, digestTestFetcher2Factory, factoryKind);
        digestTestFetcher2Registry.register(new FactoryProvider(digestTestFetcher2Definition));
        // ServiceFactory2 starts again at 0 here. It skips the scoped indexes 1, 6, 13, 25, 26 and
        // 27, and the 17, 28 and 29 used at the top of the factory block.
        ServiceFactory2 runDigestFetcherFactory = new ServiceFactory2(0);
        DefinitionRegistry runDigestFetcherRegistry = builder.getRegistry();
        KoinScope runDigestFetcherScope = builder.getScope();
        px0 runDigestFetcherDefinition = new px0(runDigestFetcherScope, ClassRef.of(RunDigestFetcher.class), null, runDigestFetcherFactory, factoryKind);
        runDigestFetcherRegistry.register(new FactoryProvider(runDigestFetcherDefinition));
        ServiceFactory2 optionsLoaderFactory = new ServiceFactory2(2);
        DefinitionRegistry optionsLoaderRegistry = builder.getRegistry();
        KoinScope optionsLoaderScope = builder.getScope();
        px0 optionsLoaderDefinition = new px0(optionsLoaderScope, ClassRef.of(PromoCodeRequest.class), null, optionsLoaderFactory, factoryKind);
        optionsLoaderRegistry.register(new FactoryProvider(optionsLoaderDefinition));
        ServiceFactory2 adminFiltersRepositoryFactory = new ServiceFactory2(3);
        DefinitionRegistry adminFiltersRepositoryRegistry = builder.getRegistry();
        KoinScope adminFiltersRepositoryScope = builder.getScope();
        px0 adminFiltersRepositoryDefinition = new px0(adminFiltersRepositoryScope, ClassRef.of(PromoCodeCreator.class), null, adminFiltersRepositoryFactory, factoryKind);
        adminFiltersRepositoryRegistry.register(new FactoryProvider(adminFiltersRepositoryDefinition));
        ServiceFactory2 adminEventLogFactory = new ServiceFactory2(4);
        DefinitionRegistry adminEventLogRegistry = builder.getRegistry();
        KoinScope adminEventLogScope = builder.getScope();
        px0 adminEventLogDefinition = new px0(adminEventLogScope, ClassRef.of(PromoCodeLoader.class), null, adminEventLogFactory, factoryKind);
        adminEventLogRegistry.register(new FactoryProvider(adminEventLogDefinition));
        // PromoCodeRequest and PromoGrantRequest are registered with the Factory kind. They are
        // distinct keys from the scoped AdminPromoCodesApi.
        ServiceFactory2 promoCodeRequestFactory = new ServiceFactory2(5);
        DefinitionRegistry promoCodeRequestRegistry = builder.getRegistry();
        KoinScope promoCodeRequestScope = builder.getScope();
        px0 promoCodeRequestDefinition = new px0(promoCodeRequestScope, ClassRef.of(OptionsLoader.class), null, promoCodeRequestFactory, factoryKind);
        promoCodeRequestRegistry.register(new FactoryProvider(promoCodeRequestDefinition));
        ServiceFactory2 promoGrantFetcherFactory = new ServiceFactory2(7);
        DefinitionRegistry promoGrantFetcherRegistry = builder.getRegistry();
        KoinScope promoGrantFetcherScope = builder.getScope();
        px0 promoGrantFetcherDefinition = new px0(promoGrantFetcherScope, ClassRef.of(PromoGrantRequest.class), null, promoGrantFetcherFactory, factoryKind);
        promoGrantFetcherRegistry.register(new FactoryProvider(promoGrantFetcherDefinition));
        ServiceFactory2 promoGrantRequestFactory = new ServiceFactory2(8);
        DefinitionRegistry promoGrantRequestRegistry = builder.getRegistry();
        KoinScope promoGrantRequestScope = builder.getScope();
        px0 promoGrantRequestDefinition = new px0(promoGrantRequestScope, ClassRef.of(PromoGrantFetcher.class), null, promoGrantRequestFactory, factoryKind);
        promoGrantRequestRegistry.register(new FactoryProvider(promoGrantRequestDefinition));
        ServiceFactory2 adminBonusRepositoryFactory = new ServiceFactory2(9);
        DefinitionRegistry adminBonusRepositoryRegistry = builder.getRegistry();
        KoinScope adminBonusRepositoryScope = builder.getScope();
        px0 adminBonusRepositoryDefinition = new px0(adminBonusRepositoryScope, ClassRef.of(PromoCodeRemover.class), null, adminBonusRepositoryFactory, factoryKind);
        adminBonusRepositoryRegistry.register(new FactoryProvider(adminBonusRepositoryDefinition));
        // PartnerLoader, PartnerServiceHolder and AdminPartnersRepository take consecutive indexes
        // 10, 11 and 12. After them, 13 is skipped because AdminAppReleasesApi holds it in the
        // scoped block.
        ServiceFactory2 partnerLoaderFactory = new ServiceFactory2(10);
        DefinitionRegistry partnerLoaderRegistry = builder.getRegistry();
        KoinScope partnerLoaderScope = builder.getScope();
        px0 partnerLoaderDefinition = new px0(partnerLoaderScope, ClassRef.of(PartnerLoader.class), null, partnerLoaderFactory, factoryKind);
        partnerLoaderRegistry.register(new FactoryProvider(partnerLoaderDefinition));
        ServiceFactory2 partnerServiceHolderFactory = new ServiceFactory2(11);
        DefinitionRegistry partnerServiceHolderRegistry = builder.getRegistry();
        KoinScope partnerServiceHolderScope = builder.getScope();
        px0 partnerServiceHolderDefinition = new px0(partnerServiceHolderScope, ClassRef.of(PartnerServiceHolder.class), null, partnerServiceHolderFactory, factoryKind);
        partnerServiceHolderRegistry.register(new FactoryProvider(partnerServiceHolderDefinition));
        ServiceFactory2 adminPartnersRepositoryFactory = new ServiceFactory2(12);
        DefinitionRegistry adminPartnersRepositoryRegistry = builder.getRegistry();
        KoinScope adminPartnersRepositoryScope = builder.getScope();
        px0 adminPartnersRepositoryDefinition = new px0(adminPartnersRepositoryScope, ClassRef.of(PartnerRepository.class), null, adminPartnersRepositoryFactory, factoryKind);
        adminPartnersRepositoryRegistry.register(new FactoryProvider(adminPartnersRepositoryDefinition));
        ServiceFactory2 adminAnalyticsRepositoryFactory = new ServiceFactory2(14);
        DefinitionRegistry adminAnalyticsRepositoryRegistry = builder.getRegistry();
        KoinScope adminAnalyticsRepositoryScope = builder.getScope();
        px0 adminAnalyticsRepositoryDefinition = new px0(adminAnalyticsRepositoryScope, ClassRef.of(UrlCreateRequest.class), null, adminAnalyticsRepositoryFactory, factoryKind);
        adminAnalyticsRepositoryRegistry.register(new FactoryProvider(adminAnalyticsRepositoryDefinition));
        // AdminReportRepository here and AdminReportsRepository near the top of the factory block
        // are distinct class keys, with ServiceFactory2 indexes 15 and 28.
        ServiceFactory2 adminReportRepositoryFactory = new ServiceFactory2(15);
        DefinitionRegistry adminReportRepositoryRegistry = builder.getRegistry();
        KoinScope adminReportRepositoryScope = builder.getScope();
        px0 adminReportRepositoryDefinition = new px0(adminReportRepositoryScope, ClassRef.of(BonusBatchDetailRepository.class), null, adminReportRepositoryFactory, factoryKind);
        adminReportRepositoryRegistry.register(new FactoryProvider(adminReportRepositoryDefinition));
        ServiceFactory2 adminConfigRepositoryFactory = new ServiceFactory2(16);
        DefinitionRegistry adminConfigRepositoryRegistry = builder.getRegistry();
        KoinScope adminConfigRepositoryScope = builder.getScope();
        px0 adminConfigRepositoryDefinition = new px0(adminConfigRepositoryScope, ClassRef.of(BonusBatchPdfService.class), null, adminConfigRepositoryFactory, factoryKind);
        adminConfigRepositoryRegistry.register(new FactoryProvider(adminConfigRepositoryDefinition));
        // Index 17 is skipped between AdminConfigRepository's 16 and AdminRouteRepository's 18
        // because AdminStatsRepository already holds it.
        ServiceFactory2 adminRouteRepositoryFactory = new ServiceFactory2(18);
        DefinitionRegistry adminRouteRepositoryRegistry = builder.getRegistry();
        KoinScope adminRouteRepositoryScope = builder.getScope();
        px0 adminRouteRepositoryDefinition = new px0(adminRouteRepositoryScope, ClassRef.of(UrlListRequest.class), null, adminRouteRepositoryFactory, factoryKind);
        adminRouteRepositoryRegistry.register(new FactoryProvider(adminRouteRepositoryDefinition));
        ServiceFactory2 adminPricingRepositoryFactory = new ServiceFactory2(19);
        DefinitionRegistry adminPricingRepositoryRegistry = builder.getRegistry();
        KoinScope adminPricingRepositoryScope = builder.getScope();
        px0 adminPricingRepositoryDefinition = new px0(adminPricingRepositoryScope, ClassRef.of(BonusBatchBlockService.class), null, adminPricingRepositoryFactory, factoryKind);
        adminPricingRepositoryRegistry.register(new FactoryProvider(adminPricingRepositoryDefinition));
        ServiceFactory2 bonusPackPageMapperFactory = new ServiceFactory2(20);
        DefinitionRegistry bonusPackPageMapperRegistry = builder.getRegistry();
        KoinScope bonusPackPageMapperScope = builder.getScope();
        px0 bonusPackPageMapperDefinition = new px0(bonusPackPageMapperScope, ClassRef.of(BonusPackPageMapper.class), null, bonusPackPageMapperFactory, factoryKind);
        bonusPackPageMapperRegistry.register(new FactoryProvider(bonusPackPageMapperDefinition));
        ServiceFactory2 adminSlotsRepositoryFactory = new ServiceFactory2(21);
        DefinitionRegistry adminSlotsRepositoryRegistry = builder.getRegistry();
        KoinScope adminSlotsRepositoryScope = builder.getScope();
        px0 adminSlotsRepositoryDefinition = new px0(adminSlotsRepositoryScope, ClassRef.of(BonusPackRepository.class), null, adminSlotsRepositoryFactory, factoryKind);
        adminSlotsRepositoryRegistry.register(new FactoryProvider(adminSlotsRepositoryDefinition));
        ServiceFactory2 adminScheduleRepositoryFactory = new ServiceFactory2(22);
        DefinitionRegistry adminScheduleRepositoryRegistry = builder.getRegistry();
        KoinScope adminScheduleRepositoryScope = builder.getScope();
        px0 adminScheduleRepositoryDefinition = new px0(adminScheduleRepositoryScope, ClassRef.of(LoadBonusPackUseCase.class), null, adminScheduleRepositoryFactory, factoryKind);
        adminScheduleRepositoryRegistry.register(new FactoryProvider(adminScheduleRepositoryDefinition));
        // StoreHolder takes 23 and the next entry takes 24. Because 25 to 29 are already assigned
        // elsewhere, ServiceFactory2's 0 to 29 range is complete after the next registration.
        ServiceFactory2 storeHolderFactory = new ServiceFactory2(23);
        DefinitionRegistry storeHolderRegistry = builder.getRegistry();
        KoinScope storeHolderScope = builder.getScope();
        px0 storeHolderDefinition = new px0(storeHolderScope, ClassRef.of(BonusPackFormatter.class), null, storeHolderFactory, factoryKind);
        storeHolderRegistry.register(new FactoryProvider(storeHolderDefinition));
        ServiceFactory2 adminDigestRepositoryFactory = new ServiceFactory2(24);
        DefinitionRegistry adminDigestRepositoryRegistry = builder.getRegistry();
        KoinScope adminDigestRepositoryScope = builder.getScope();
        px0 adminDigestRepositoryDefinition = new px0(adminDigestRepositoryScope, ClassRef.of(BonusPackMapper.class), null, adminDigestRepositoryFactory, factoryKind);
        // Last registration. Each of the 80 class keys here appears exactly once, and each factory
        // class and index pair is used once. Check a new entry's key and index against the lists
        // above before adding it.
        adminDigestRepositoryRegistry.register(new FactoryProvider(adminDigestRepositoryDefinition));
    }
}
