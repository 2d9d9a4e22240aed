/*
 * A single two-argument factory that builds one of twenty-nine object types, or a BufferPool,
 * according to a tag fixed at construction. invoke takes a Scope2 and an ri4. Cases whose product
 * needs a collaborator obtain it from DependencyLookup.resolve using both arguments, and cases 18
 * and 24 also pass a ClassRef to scope.g and cast what comes back. Products with no collaborators
 * use the arguments only for null checks. Several products are inputs to others: case 23 builds
 * the ResourceLoader2 type that case 24 requests, and case 17 builds the PrinterAdapter type that
 * case 18 requests.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ServiceFactory4 implements Function2
{
    /**
     * Selects the branch of invoke and is set once in the constructor, so a given instance always
     * produces the same type. Any value outside 0 to 28, such as 29 or -1, falls to the default
     * branch and yields a BufferPool.
     */
    public final int tag;

    public ServiceFactory4(final int tag) {
        this.tag = tag;
    }
    
    // Creates the instance selected by the tag, resolving its dependencies from the scope.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The casts happen inside each case, so an argument that is neither a Scope2 nor an ri4
        // throws ClassCastException for whichever tag is chosen.
        switch (this.tag) {
            case 28: {
                // This is the resolving pattern. Tag 28 asks DependencyLookup for a ConfigHolder
                // and hands it to the StreamReader constructor; tag 27 resolves a ConfigHolder the
                // same way for a ConfigLoader.
                return new StreamReader((ConfigHolder)DependencyLookup.resolve((Scope2)o, (ri4)o2, ConfigHolder.class, null, null));
            }
            case 27: {
                return new ConfigLoader((ConfigHolder)DependencyLookup.resolve((Scope2)o, (ri4)o2, ConfigHolder.class, null, null));
            }
            case 26: {
                final Scope2 scope4 = (Scope2)o;
                final ri4 parameters3 = (ri4)o2;
                // Calling getClass() on each argument acts as a null check: it throws
                // NullPointerException when the scope or parameters are null, even though d30 is
                // built without them. Every no-collaborator case below repeats this pattern.
                scope4.getClass();
                parameters3.getClass();
                return new d30();
            }
            case 25: {
                final Scope2 scope5 = (Scope2)o;
                final ri4 parameters4 = (ri4)o2;
                scope5.getClass();
                parameters4.getClass();
                return new SessionManager();
            }
            case 24: {
                final Scope2 scope6 = (Scope2)o;
                // Needs two collaborators. The lo3 (the type tag 19 builds) comes through
                // DependencyLookup with the parameters, while ClassRef.a(ResourceLoader2.class) is
                // passed to scope6.g without the parameters.
                return new ConnectionPool((lo3)DependencyLookup.resolve(scope6, (ri4)o2, lo3.class, null, null), (ResourceLoader2)scope6.g(ClassRef.a(ResourceLoader2.class), null, null));
            }
            case 23: {
                return new ResourceLoader2((ResourceSource)DependencyLookup.resolve((Scope2)o, (ri4)o2, ResourceSource.class, null, null));
            }
            case 22: {
                final Scope2 scope7 = (Scope2)o;
                final ri4 parameters5 = (ri4)o2;
                scope7.getClass();
                parameters5.getClass();
                return new CertificateStore();
            }
            case 21: {
                final Scope2 scope8 = (Scope2)o;
                final ri4 parameters6 = (ri4)o2;
                scope8.getClass();
                parameters6.getClass();
                return new CompressionCodec();
            }
            case 20: {
                final Scope2 scope9 = (Scope2)o;
                final ri4 parameters7 = (ri4)o2;
                scope9.getClass();
                parameters7.getClass();
                return new ItemListMapper();
            }
            case 19: {
                return new lo3((ListenerSource)DependencyLookup.resolve((Scope2)o, (ri4)o2, ListenerSource.class, null, null));
            }
            case 18: {
                final Scope2 scope10 = (Scope2)o;
                // Same two-collaborator shape as tag 24: FontCatalog (built by tag 16) comes
                // through DependencyLookup, and PrinterAdapter comes from scope10.g.
                return new FileWatcher((FontCatalog)DependencyLookup.resolve(scope10, (ri4)o2, FontCatalog.class, null, null), (PrinterAdapter)scope10.g(ClassRef.a(PrinterAdapter.class), null, null));
            }
            case 17: {
                return new PrinterAdapter((NotificationSettingsUpdater)DependencyLookup.resolve((Scope2)o, (ri4)o2, NotificationSettingsUpdater.class, null, null));
            }
            case 16: {
                return new FontCatalog((SourceHolder3)DependencyLookup.resolve((Scope2)o, (ri4)o2, SourceHolder3.class, null, null));
            }
            case 15: {
                final Scope2 scope11 = (Scope2)o;
                final ri4 parameters8 = (ri4)o2;
                scope11.getClass();
                parameters8.getClass();
                return new PassportFormMapper();
            }
            case 14: {
                final Scope2 scope12 = (Scope2)o;
                final ri4 parameters9 = (ri4)o2;
                scope12.getClass();
                parameters9.getClass();
                return new UserProfileMapper();
            }
            case 13: {
                final Scope2 scope13 = (Scope2)o;
                final ri4 parameters10 = (ri4)o2;
                scope13.getClass();
                parameters10.getClass();
                return new ToolbarBuilder();
            }
            case 12: {
                // Tags 11 and 12 form a chain: 11 builds a DialogFactory from a DialogSource, and
                // 12 resolves a DialogFactory, the type that tag 11 produces.
                return new k70((DialogFactory)DependencyLookup.resolve((Scope2)o, (ri4)o2, DialogFactory.class, null, null));
            }
            case 11: {
                return new DialogFactory((DialogSource)DependencyLookup.resolve((Scope2)o, (ri4)o2, DialogSource.class, null, null));
            }
            case 10: {
                final Scope2 scope14 = (Scope2)o;
                final ri4 parameters11 = (ri4)o2;
                scope14.getClass();
                parameters11.getClass();
                return new rm();
            }
            case 9: {
                // Same chain shape as tags 11 and 12: tag 7 builds the KeyBinding type that this
                // case resolves.
                return new EventDispatcher((KeyBinding)DependencyLookup.resolve((Scope2)o, (ri4)o2, KeyBinding.class, null, null));
            }
            case 8: {
                final Scope2 scope15 = (Scope2)o;
                final ri4 parameters12 = (ri4)o2;
                scope15.getClass();
                parameters12.getClass();
                return new ValueConverter();
            }
            case 7: {
                return new KeyBinding((KeyBindingSource)DependencyLookup.resolve((Scope2)o, (ri4)o2, KeyBindingSource.class, null, null));
            }
            case 6: {
                final Scope2 scope16 = (Scope2)o;
                final ri4 parameters13 = (ri4)o2;
                scope16.getClass();
                parameters13.getClass();
                return new ProfileMapper();
            }
            case 5: {
                final Scope2 scope17 = (Scope2)o;
                final ri4 parameters14 = (ri4)o2;
                scope17.getClass();
                parameters14.getClass();
                return new CursorModel();
            }
            case 4: {
                final Scope2 scope18 = (Scope2)o;
                final ri4 parameters15 = (ri4)o2;
                scope18.getClass();
                parameters15.getClass();
                return new ActivityMapper();
            }
            case 3: {
                final Scope2 scope19 = (Scope2)o;
                final ri4 parameters16 = (ri4)o2;
                scope19.getClass();
                parameters16.getClass();
                return new TripViewMapper();
            }
            case 2: {
                final Scope2 scope20 = (Scope2)o;
                final ri4 parameters17 = (ri4)o2;
                scope20.getClass();
                parameters17.getClass();
                return new ScheduleMapper();
            }
            case 1: {
                final Scope2 scope21 = (Scope2)o;
                final ri4 parameters18 = (ri4)o2;
                scope21.getClass();
                parameters18.getClass();
                return new BookingUiStateMapper();
            }
            case 0: {
                final Scope2 scope22 = (Scope2)o;
                final ri4 parameters19 = (ri4)o2;
                scope22.getClass();
                parameters19.getClass();
                return new TripsStateMapper();
            }
            default: {
                // Reached by every tag that has no case. An unexpected tag therefore still returns
                // an object here instead of throwing.
                return new BufferPool((FlowHolder)DependencyLookup.resolve((Scope2)o, (ri4)o2, FlowHolder.class, null, null));
            }
        }
    }
}
