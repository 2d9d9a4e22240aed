/*
 * Declares a singleton module that exposes a fixed list of two other module singletons through
 * getModules and, when installComponents is called, adds seventy type bindings to the builder's
 * registry. Each binding pairs a ClassRef with a factory object. That factory is built from one of
 * three factory classes and an integer, then wrapped in a px0 definition under the builder's scope
 * with a null third argument and Lifetime.Factory. The definition is handed to the registry inside
 * a zf2. The builder must carry a registry that is a DefinitionRegistry and a scope that is an
 * i05, because both are cast without checks. The two overridden methods share no state beyond the
 * static list and the builder passed in.
 */
package unnamed;

import java.util.List;

/**
 * Subclass of rd5 with no instance fields, so the single INSTANCE holds no state of its own and
 * every behaviour comes from static data or the builder argument.
 */
public final class DetailTags extends ToggleTag {

    /**
     * Shared singleton instance; the implicit constructor is public, but any extra instance would
     * behave identically since nothing is stored per instance.
     */
    public static final DetailTags INSTANCE = new DetailTags();
    public static final DetailTags adminTag = INSTANCE;
    public static final DetailTags b = INSTANCE;
    public static final DetailTags ENTRY = INSTANCE;
    public static final DetailTags booking = INSTANCE;

    /**
     * Built once at class initialisation from AppDiModule.INSTANCE and DefaultSingleton.INSTANCE,
     * in that order; the field is public, static and raw-typed, so every reader shares this one
     * list object.
     */
    public static final List modules = AppHelpers.listOf(AppDiModule.INSTANCE, DefaultSingleton.INSTANCE);

    /**
     * Returns the static list itself rather than a new one, so repeated calls yield the identical
     * object, and any change the list permits is seen by every later caller.
     */
    @Override
    public List getModules() {
        return modules;
    }

    // Every definition below is registered as a factory under the builder's scope.
    @Override
    public void configure(final ModuleBuilder builder) {

        // Registers seventy bindings, one for each distinct ClassRef, in the order written. The
        // factory value is unique only within its own class: ServiceFactory4 uses each of 0 to 29
        // once, IndexedFactory each of 0 to 19 once, and ScreenFactory each of 10 to 29 once,
        // giving 30 + 20 + 20 = 70. A value can repeat across classes; for example,
        // ServiceFactory4(28) binds StreamReader while ScreenFactory(28) binds Serializer.
        ServiceFactory4 factory1 = new ServiceFactory4(8);
        // The registry is read and cast once and reused for every registration. If the builder's
        // registry is not a DefinitionRegistry, this line throws a ClassCastException before
        // anything is registered.
        final DefinitionRegistry registry = (DefinitionRegistry) builder.registry;
        // A scope that is not an i05 also fails here, still before the first register call, so a
        // wrong scope type leaves the registry untouched.
        final i05 _scope = (i05) builder.scope;
        // Definition arguments run scope, bound type, a null third argument, factory, lifetime;
        // every block in this method keeps that shape, changing only the ClassRef and the factory.
        final px0 definition = new px0(_scope, ClassRef.of(ValueConverter.class), null, factory1, Lifetime.Factory);
        // Each definition gets a fresh zf2 wrapper whose second argument is always 0, so the
        // wrappers differ only in the definition they carry.
        registry.register(new zf2(definition, 0));

        // Factory values do not rise through the method; each is tied to the ClassRef beside it.
        // Moving a whole block keeps its pairing, but editing a number gives that type a factory
        // built with a different argument.
        IndexedFactory factory2 = new IndexedFactory(10);
        // Every block reads and casts builder.scope again instead of reusing _scope. All
        // definitions therefore share one scope only while builder.scope stays unchanged during
        // this method.
        final i05 _scope2 = (i05) builder.scope;
        final px0 definition2 = new px0(_scope2, ClassRef.of(ValidationRule.class), null, factory2, Lifetime.Factory);
        registry.register(new zf2(definition2, 0));

        // lo3 takes ServiceFactory4 value 19, which is why that value is absent from the later
        // ServiceFactory4 run that climbs from 0.
        ServiceFactory4 factory3 = new ServiceFactory4(19);
        final i05 _scope3 = (i05) builder.scope;
        // Short-named types such as lo3, d50, d30, rm and k70 are bound exactly like the
        // descriptively named ones; only the class reference differs.
        final px0 definition3 = new px0(_scope3, ClassRef.of(lo3.class), null, factory3, Lifetime.Factory);
        registry.register(new zf2(definition3, 0));

        // ServiceFactory4 values 23 to 29 go, in order, to ResourceLoader2, d50, SessionManager,
        // d30, ConfigLoader, StreamReader and BufferPool, each one above the previous.
        ServiceFactory4 factory4 = new ServiceFactory4(23);
        final i05 _scope4 = (i05) builder.scope;
        final px0 definition4 = new px0(_scope4, ClassRef.of(ResourceLoader2.class), null, factory4, Lifetime.Factory);
        registry.register(new zf2(definition4, 0));

        ServiceFactory4 factory5 = new ServiceFactory4(24);
        final i05 _scope5 = (i05) builder.scope;
        final px0 definition5 = new px0(_scope5, ClassRef.of(ConnectionPool.class), null, factory5, Lifetime.Factory);
        registry.register(new zf2(definition5, 0));

        ServiceFactory4 factory6 = new ServiceFactory4(25);
        final i05 _scope6 = (i05) builder.scope;
        final px0 definition6 = new px0(_scope6, ClassRef.of(SessionManager.class), null, factory6, Lifetime.Factory);
        registry.register(new zf2(definition6, 0));

        // IndexedFactory values 12 to 16 go, in order, to CollectJob, TokenParser, FilterState,
        // ProgressTracker and SlotGeneratorViewModel, interleaved with ServiceFactory4 blocks.
        IndexedFactory factory7 = new IndexedFactory(12);
        final i05 _scope7 = (i05) builder.scope;
        final px0 definition7 = new px0(_scope7, ClassRef.of(CollectJob.class), null, factory7, Lifetime.Factory);
        registry.register(new zf2(definition7, 0));

        IndexedFactory factory8 = new IndexedFactory(13);
        final i05 _scope8 = (i05) builder.scope;
        final px0 definition8 = new px0(_scope8, ClassRef.of(TokenParser.class), null, factory8, Lifetime.Factory);
        registry.register(new zf2(definition8, 0));

        // d30 takes 26, filling the gap between SessionManager at 25 and ConfigLoader at 27.
        ServiceFactory4 factory9 = new ServiceFactory4(26);
        final i05 _scope9 = (i05) builder.scope;
        final px0 definition9 = new px0(_scope9, ClassRef.of(d30.class), null, factory9, Lifetime.Factory);
        registry.register(new zf2(definition9, 0));

        IndexedFactory factory10 = new IndexedFactory(14);
        final i05 _scope10 = (i05) builder.scope;
        final px0 definition10 = new px0(_scope10, ClassRef.of(AdminSlotsViewModel.class), null, factory10, Lifetime.Factory);
        registry.register(new zf2(definition10, 0));

        IndexedFactory factory11 = new IndexedFactory(15);
        final i05 _scope11 = (i05) builder.scope;
        final px0 definition11 = new px0(_scope11, ClassRef.of(ProgressTracker.class), null, factory11, Lifetime.Factory);
        registry.register(new zf2(definition11, 0));

        IndexedFactory factory12 = new IndexedFactory(16);
        final i05 _scope12 = (i05) builder.scope;
        final px0 definition12 = new px0(_scope12, ClassRef.of(SlotGeneratorViewModel.class), null, factory12, Lifetime.Factory);
        registry.register(new zf2(definition12, 0));

        ServiceFactory4 factory13 = new ServiceFactory4(27);
        final i05 _scope13 = (i05) builder.scope;
        final px0 definition13 = new px0(_scope13, ClassRef.of(ConfigLoader.class), null, factory13, Lifetime.Factory);
        registry.register(new zf2(definition13, 0));

        ServiceFactory4 factory14 = new ServiceFactory4(28);
        final i05 _scope14 = (i05) builder.scope;
        final px0 definition14 = new px0(_scope14, ClassRef.of(StreamReader.class), null, factory14, Lifetime.Factory);
        registry.register(new zf2(definition14, 0));

        ServiceFactory4 factory15 = new ServiceFactory4(29);
        final i05 _scope15 = (i05) builder.scope;
        final px0 definition15 = new px0(_scope15, ClassRef.of(BufferPool.class), null, factory15, Lifetime.Factory);
        registry.register(new zf2(definition15, 0));

        // First ScreenFactory binding: Serializer takes 28 and FeatureStore takes 29 here, while
        // ScreenFactory 10 to 27 are all used at the end of the method.
        ScreenFactory factory16 = new ScreenFactory(28);
        final i05 _scope16 = (i05) builder.scope;
        final px0 definition16 = new px0(_scope16, ClassRef.of(Serializer.class), null, factory16, Lifetime.Factory);
        registry.register(new zf2(definition16, 0));

        ScreenFactory factory17 = new ScreenFactory(29);
        final i05 _scope17 = (i05) builder.scope;
        final px0 definition17 = new px0(_scope17, ClassRef.of(FeatureStore.class), null, factory17, Lifetime.Factory);
        registry.register(new zf2(definition17, 0));

        // ServiceFactory4 value 0 appears only after 8 and 19 to 29 above. From here the
        // ServiceFactory4 values climb 0, 1, 2 up to 22 through the rest of the method, skipping 8
        // and 19 because those are already taken.
        ServiceFactory4 factory18 = new ServiceFactory4(0);
        final i05 _scope18 = (i05) builder.scope;
        final px0 definition18 = new px0(_scope18, ClassRef.of(TripsStateMapper.class), null, factory18, Lifetime.Factory);
        registry.register(new zf2(definition18, 0));

        // LayoutEngine takes IndexedFactory 17, continuing the 12 to 16 run above; 18 and 19
        // follow on the two admin booking view models.
        IndexedFactory factory19 = new IndexedFactory(17);
        final i05 _scope19 = (i05) builder.scope;
        final px0 definition19 = new px0(_scope19, ClassRef.of(AdminBookingsViewModel.class), null, factory19, Lifetime.Factory);
        registry.register(new zf2(definition19, 0));

        ServiceFactory4 factory20 = new ServiceFactory4(1);
        final i05 _scope20 = (i05) builder.scope;
        final px0 definition20 = new px0(_scope20, ClassRef.of(BookingUiStateMapper.class), null, factory20, Lifetime.Factory);
        registry.register(new zf2(definition20, 0));

        ServiceFactory4 factory21 = new ServiceFactory4(2);
        final i05 _scope21 = (i05) builder.scope;
        final px0 definition21 = new px0(_scope21, ClassRef.of(ScheduleMapper.class), null, factory21, Lifetime.Factory);
        registry.register(new zf2(definition21, 0));

        IndexedFactory factory22 = new IndexedFactory(18);
        final i05 _scope22 = (i05) builder.scope;
        final px0 definition22 = new px0(_scope22, ClassRef.of(AdminBookingDetailViewModel.class), null, factory22, Lifetime.Factory);
        registry.register(new zf2(definition22, 0));

        IndexedFactory factory23 = new IndexedFactory(19);
        final i05 _scope23 = (i05) builder.scope;
        final px0 definition23 = new px0(_scope23, ClassRef.of(AdminBookingMoveViewModel.class), null, factory23, Lifetime.Factory);
        registry.register(new zf2(definition23, 0));

        ServiceFactory4 factory24 = new ServiceFactory4(3);
        final i05 _scope24 = (i05) builder.scope;
        final px0 definition24 = new px0(_scope24, ClassRef.of(TripViewMapper.class), null, factory24, Lifetime.Factory);
        registry.register(new zf2(definition24, 0));

        // IndexedFactory value 0 comes after 10 and 12 to 19. From here the values go 0 to 9 and
        // then 11 for DigestTargetsViewModel, skipping 10 because ValidationRule already holds it.
        IndexedFactory factory25 = new IndexedFactory(0);
        final i05 _scope25 = (i05) builder.scope;
        final px0 definition25 = new px0(_scope25, ClassRef.of(AdminBookingViewModel.class), null, factory25, Lifetime.Factory);
        registry.register(new zf2(definition25, 0));

        ServiceFactory4 factory26 = new ServiceFactory4(4);
        final i05 _scope26 = (i05) builder.scope;
        final px0 definition26 = new px0(_scope26, ClassRef.of(ActivityMapper.class), null, factory26, Lifetime.Factory);
        registry.register(new zf2(definition26, 0));

        IndexedFactory factory27 = new IndexedFactory(1);
        final i05 _scope27 = (i05) builder.scope;
        final px0 definition27 = new px0(_scope27, ClassRef.of(AdminResultEntryViewModel.class), null, factory27, Lifetime.Factory);
        registry.register(new zf2(definition27, 0));

        ServiceFactory4 factory28 = new ServiceFactory4(5);
        final i05 _scope28 = (i05) builder.scope;
        final px0 definition28 = new px0(_scope28, ClassRef.of(CursorModel.class), null, factory28, Lifetime.Factory);
        registry.register(new zf2(definition28, 0));

        IndexedFactory factory29 = new IndexedFactory(2);
        final i05 _scope29 = (i05) builder.scope;
        final px0 definition29 = new px0(_scope29, ClassRef.of(AdminOrdersViewModel.class), null, factory29, Lifetime.Factory);
        registry.register(new zf2(definition29, 0));

        ServiceFactory4 factory30 = new ServiceFactory4(6);
        final i05 _scope30 = (i05) builder.scope;
        final px0 definition30 = new px0(_scope30, ClassRef.of(ProfileMapper.class), null, factory30, Lifetime.Factory);
        registry.register(new zf2(definition30, 0));

        IndexedFactory factory31 = new IndexedFactory(3);
        final i05 _scope31 = (i05) builder.scope;
        final px0 definition31 = new px0(_scope31, ClassRef.of(AdminOrderDetailViewModel.class), null, factory31, Lifetime.Factory);
        registry.register(new zf2(definition31, 0));

        ServiceFactory4 factory32 = new ServiceFactory4(7);
        final i05 _scope32 = (i05) builder.scope;
        final px0 definition32 = new px0(_scope32, ClassRef.of(KeyBinding.class), null, factory32, Lifetime.Factory);
        registry.register(new zf2(definition32, 0));

        // ServiceFactory4 jumps from 7 to 9 here, since ValueConverter at the top of the method
        // holds 8.
        ServiceFactory4 factory33 = new ServiceFactory4(9);
        final i05 _scope33 = (i05) builder.scope;
        final px0 definition33 = new px0(_scope33, ClassRef.of(EventDispatcher.class), null, factory33, Lifetime.Factory);
        registry.register(new zf2(definition33, 0));

        ServiceFactory4 factory34 = new ServiceFactory4(10);
        final i05 _scope34 = (i05) builder.scope;
        final px0 definition34 = new px0(_scope34, ClassRef.of(rm.class), null, factory34, Lifetime.Factory);
        registry.register(new zf2(definition34, 0));

        IndexedFactory factory35 = new IndexedFactory(4);
        final i05 _scope35 = (i05) builder.scope;
        final px0 definition35 = new px0(_scope35, ClassRef.of(AdminCertificatesViewModel.class), null, factory35, Lifetime.Factory);
        registry.register(new zf2(definition35, 0));

        ServiceFactory4 factory36 = new ServiceFactory4(11);
        final i05 _scope36 = (i05) builder.scope;
        final px0 definition36 = new px0(_scope36, ClassRef.of(DialogFactory.class), null, factory36, Lifetime.Factory);
        registry.register(new zf2(definition36, 0));

        // k70 takes ServiceFactory4 13 - 1 = 12, between DialogFactory at 11 and ToolbarBuilder at
        // 13.
        ServiceFactory4 factory37 = new ServiceFactory4(12);
        final i05 _scope37 = (i05) builder.scope;
        final px0 definition37 = new px0(_scope37, ClassRef.of(k70.class), null, factory37, Lifetime.Factory);
        registry.register(new zf2(definition37, 0));

        ServiceFactory4 factory38 = new ServiceFactory4(13);
        final i05 _scope38 = (i05) builder.scope;
        final px0 definition38 = new px0(_scope38, ClassRef.of(ToolbarBuilder.class), null, factory38, Lifetime.Factory);
        registry.register(new zf2(definition38, 0));

        IndexedFactory factory39 = new IndexedFactory(5);
        final i05 _scope39 = (i05) builder.scope;
        final px0 definition39 = new px0(_scope39, ClassRef.of(AdminUsersViewModel.class), null, factory39, Lifetime.Factory);
        registry.register(new zf2(definition39, 0));

        ServiceFactory4 factory40 = new ServiceFactory4(14);
        final i05 _scope40 = (i05) builder.scope;
        final px0 definition40 = new px0(_scope40, ClassRef.of(UserProfileMapper.class), null, factory40, Lifetime.Factory);
        registry.register(new zf2(definition40, 0));

        IndexedFactory factory41 = new IndexedFactory(6);
        final i05 _scope41 = (i05) builder.scope;
        final px0 definition41 = new px0(_scope41, ClassRef.of(UserFormViewModel.class), null, factory41, Lifetime.Factory);
        registry.register(new zf2(definition41, 0));

        ServiceFactory4 factory42 = new ServiceFactory4(15);
        final i05 _scope42 = (i05) builder.scope;
        final px0 definition42 = new px0(_scope42, ClassRef.of(PassportFormMapper.class), null, factory42, Lifetime.Factory);
        registry.register(new zf2(definition42, 0));

        IndexedFactory factory43 = new IndexedFactory(7);
        final i05 _scope43 = (i05) builder.scope;
        final px0 definition43 = new px0(_scope43, ClassRef.of(ColorPalette2.class), null, factory43, Lifetime.Factory);
        registry.register(new zf2(definition43, 0));

        ServiceFactory4 factory44 = new ServiceFactory4(16);
        final i05 _scope44 = (i05) builder.scope;
        final px0 definition44 = new px0(_scope44, ClassRef.of(FontCatalog.class), null, factory44, Lifetime.Factory);
        registry.register(new zf2(definition44, 0));

        ServiceFactory4 factory45 = new ServiceFactory4(17);
        final i05 _scope45 = (i05) builder.scope;
        final px0 definition45 = new px0(_scope45, ClassRef.of(PrinterAdapter.class), null, factory45, Lifetime.Factory);
        registry.register(new zf2(definition45, 0));

        ServiceFactory4 factory46 = new ServiceFactory4(18);
        final i05 _scope46 = (i05) builder.scope;
        final px0 definition46 = new px0(_scope46, ClassRef.of(FileWatcher.class), null, factory46, Lifetime.Factory);
        registry.register(new zf2(definition46, 0));

        // ItemListMapper takes ServiceFactory4 20, skipping 19, which lo3 holds near the top.
        ServiceFactory4 factory47 = new ServiceFactory4(20);
        final i05 _scope47 = (i05) builder.scope;
        final px0 definition47 = new px0(_scope47, ClassRef.of(ItemListMapper.class), null, factory47, Lifetime.Factory);
        registry.register(new zf2(definition47, 0));

        IndexedFactory factory48 = new IndexedFactory(8);
        final i05 _scope48 = (i05) builder.scope;
        final px0 definition48 = new px0(_scope48, ClassRef.of(AdminNotificationsViewModel.class), null, factory48, Lifetime.Factory);
        registry.register(new zf2(definition48, 0));

        ServiceFactory4 factory49 = new ServiceFactory4(21);
        final i05 _scope49 = (i05) builder.scope;
        final px0 definition49 = new px0(_scope49, ClassRef.of(CompressionCodec.class), null, factory49, Lifetime.Factory);
        registry.register(new zf2(definition49, 0));

        IndexedFactory factory50 = new IndexedFactory(9);
        final i05 _scope50 = (i05) builder.scope;
        final px0 definition50 = new px0(_scope50, ClassRef.of(AppReleasesViewModel.class), null, factory50, Lifetime.Factory);
        registry.register(new zf2(definition50, 0));

        // CertificateStore takes ServiceFactory4 22, the last of the 0 to 22 run; together with 23
        // to 29 above, every value from 0 to 29 is now used exactly once.
        ServiceFactory4 factory51 = new ServiceFactory4(22);
        final i05 _scope51 = (i05) builder.scope;
        final px0 definition51 = new px0(_scope51, ClassRef.of(CertificateStore.class), null, factory51, Lifetime.Factory);
        registry.register(new zf2(definition51, 0));

        // DigestTargetsViewModel takes IndexedFactory 11, the last unused value in 0 to 19,
        // completing that class's twenty bindings.
        IndexedFactory factory52 = new IndexedFactory(11);
        final i05 _scope52 = (i05) builder.scope;
        final px0 definition52 = new px0(_scope52, ClassRef.of(DigestTargetsViewModel.class), null, factory52, Lifetime.Factory);
        registry.register(new zf2(definition52, 0));

        // From here to the end only ScreenFactory is used, in two interleaved runs. One run goes
        // 10, 11, 12 through 18, starting with ScreenStateMapper3 and ending with
        // ScreenStateMapper2. The other goes 19, 20, 21 through 27, starting with
        // AdminPromoCodesViewModel and ending with BonusPackDetailViewModel.
        ScreenFactory factory53 = new ScreenFactory(10);
        final i05 _scope53 = (i05) builder.scope;
        final px0 definition53 = new px0(_scope53, ClassRef.of(ScreenStateMapper3.class), null, factory53, Lifetime.Factory);
        registry.register(new zf2(definition53, 0));

        // AdminPromoCodesViewModel opens the second run at 19, one above the 18 that
        // ScreenStateMapper2 takes near the end.
        ScreenFactory factory54 = new ScreenFactory(19);
        final i05 _scope54 = (i05) builder.scope;
        final px0 definition54 = new px0(_scope54, ClassRef.of(AdminPromoCodesViewModel.class), null, factory54, Lifetime.Factory);
        registry.register(new zf2(definition54, 0));

        ScreenFactory factory55 = new ScreenFactory(11);
        final i05 _scope55 = (i05) builder.scope;
        final px0 definition55 = new px0(_scope55, ClassRef.of(FormStateMapper.class), null, factory55, Lifetime.Factory);
        registry.register(new zf2(definition55, 0));

        ScreenFactory factory56 = new ScreenFactory(20);
        final i05 _scope56 = (i05) builder.scope;
        final px0 definition56 = new px0(_scope56, ClassRef.of(AdminPromoCodeCreateViewModel.class), null, factory56, Lifetime.Factory);
        registry.register(new zf2(definition56, 0));

        ScreenFactory factory57 = new ScreenFactory(12);
        final i05 _scope57 = (i05) builder.scope;
        final px0 definition57 = new px0(_scope57, ClassRef.of(ScreenStateMapper.class), null, factory57, Lifetime.Factory);
        registry.register(new zf2(definition57, 0));

        ScreenFactory factory58 = new ScreenFactory(21);
        final i05 _scope58 = (i05) builder.scope;
        final px0 definition58 = new px0(_scope58, ClassRef.of(PromoCodeDetailViewModel.class), null, factory58, Lifetime.Factory);
        registry.register(new zf2(definition58, 0));

        ScreenFactory factory59 = new ScreenFactory(13);
        final i05 _scope59 = (i05) builder.scope;
        final px0 definition59 = new px0(_scope59, ClassRef.of(BookingStateReducer.class), null, factory59, Lifetime.Factory);
        registry.register(new zf2(definition59, 0));

        // StateViewModel takes 22, the fourth value of the 19 to 27 run, just as
        // BookingStateReducer above takes 13 in the 10 to 18 run.
        ScreenFactory factory60 = new ScreenFactory(22);
        final i05 _scope60 = (i05) builder.scope;
        final px0 definition60 = new px0(_scope60, ClassRef.of(StateViewModel.class), null, factory60, Lifetime.Factory);
        registry.register(new zf2(definition60, 0));

        ScreenFactory factory61 = new ScreenFactory(14);
        final i05 _scope61 = (i05) builder.scope;
        final px0 definition61 = new px0(_scope61, ClassRef.of(ReportStateMapper.class), null, factory61, Lifetime.Factory);
        registry.register(new zf2(definition61, 0));

        ScreenFactory factory62 = new ScreenFactory(23);
        final i05 _scope62 = (i05) builder.scope;
        final px0 definition62 = new px0(_scope62, ClassRef.of(PartnerDetailViewModel.class), null, factory62, Lifetime.Factory);
        registry.register(new zf2(definition62, 0));

        ScreenFactory factory63 = new ScreenFactory(15);
        final i05 _scope63 = (i05) builder.scope;
        final px0 definition63 = new px0(_scope63, ClassRef.of(ScreenStateMapper4.class), null, factory63, Lifetime.Factory);
        registry.register(new zf2(definition63, 0));

        // AdminBonusBatchCreateVM takes 24, so Serializer and FeatureStore keep 28 and 29 without
        // overlap.
        ScreenFactory factory64 = new ScreenFactory(24);
        final i05 _scope64 = (i05) builder.scope;
        final px0 definition64 = new px0(_scope64, ClassRef.of(AdminBonusBatchCreateVM.class), null, factory64, Lifetime.Factory);
        registry.register(new zf2(definition64, 0));

        ScreenFactory factory65 = new ScreenFactory(16);
        final i05 _scope65 = (i05) builder.scope;
        final px0 definition65 = new px0(_scope65, ClassRef.of(EventToStateMapper.class), null, factory65, Lifetime.Factory);
        registry.register(new zf2(definition65, 0));

        ScreenFactory factory66 = new ScreenFactory(25);
        final i05 _scope66 = (i05) builder.scope;
        final px0 definition66 = new px0(_scope66, ClassRef.of(BonusBatchDetailViewModel.class), null, factory66, Lifetime.Factory);
        registry.register(new zf2(definition66, 0));

        ScreenFactory factory67 = new ScreenFactory(17);
        final i05 _scope67 = (i05) builder.scope;
        final px0 definition67 = new px0(_scope67, ClassRef.of(OrderSummaryMapper.class), null, factory67, Lifetime.Factory);
        registry.register(new zf2(definition67, 0));

        ScreenFactory factory68 = new ScreenFactory(26);
        final i05 _scope68 = (i05) builder.scope;
        final px0 definition68 = new px0(_scope68, ClassRef.of(AdminBonusPacksViewModel.class), null, factory68, Lifetime.Factory);
        registry.register(new zf2(definition68, 0));

        // ScreenStateMapper2 takes 18, closing the 10 to 18 run; together with 19 to 29 this
        // covers every ScreenFactory value from 10 to 29 once.
        ScreenFactory factory69 = new ScreenFactory(18);
        final i05 _scope69 = (i05) builder.scope;
        final px0 definition69 = new px0(_scope69, ClassRef.of(ScreenStateMapper2.class), null, factory69, Lifetime.Factory);
        registry.register(new zf2(definition69, 0));

        ScreenFactory factory70 = new ScreenFactory(27);
        final i05 _scope70 = (i05) builder.scope;
        final px0 definition70 = new px0(_scope70, ClassRef.of(BonusPackDetailViewModel.class), null, factory70, Lifetime.Factory);
        // Last registration. The method returns nothing and records nothing about what it
        // registered, so a second call with the same builder repeats all seventy register calls.
        registry.register(new zf2(definition70, 0));
    }
}
