/*
 * Packs the arguments for one of three screen-flow calls into a single wo2 object and replays them
 * when invoked with a composer. Each constructor stores its subject and callbacks in the shared
 * generic fields and fixes kind to 0, 1 or 2. invoke switches on kind, casts the fields back to
 * the types that constructor accepted, casts its first argument to hn1, and forwards everything to
 * AuthScreens.AuthFlow, ActorScreens.ActorFlow or TaskScreens.TaskFlow. A field name does not mean
 * the same role in every kind, so each constructor must be read together with its switch branch.
 */
package unnamed;

import kotlin.Function;

/**
 * Every field is final and set only in a constructor, so one instance forwards the same arguments
 * on every invoke.
 */
public final class DispatchingFunction2 implements wo2 {
    /**
     * Discriminator read by invoke: the Session constructor sets 0, the Actor constructor 1 and
     * the Task constructor 2, and nothing changes it afterwards.
     */
    public final int kind;
    public final Object subject;
    public final Consumer3 handler;
    public final ho2 context;
    /**
     * Declared as Function, yet it receives a Consumer3 for kinds 0 and 2 and a wo2 for
     * kind 1. Those types must therefore be assignable to Function for the constructors to
     * compile, and sourceA and sourceB likewise.
     */
    public final Function mapper;
    public final Function sourceA;
    public final Function sourceB;
    public final Object extra;
    /**
     * Kind 0 constructor; the trailing Modifier2 goes into the Object-typed extra field and is
     * cast back in case 0.
     */
    public DispatchingFunction2(Session subject,
                                Consumer3 handler,
                                ho2 context,
                                Consumer3 mapper,
                                ho2 sourceA,
                                ho2 sourceB,
                                Modifier2 extra,
                                int marker) {
        this.kind = 0;
        this.subject = subject;
        this.handler = handler;
        this.context = context;
        this.mapper = mapper;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.extra = extra;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        // Each branch casts the fields to the parameter types of the constructor that set this
        // kind. A field holding a different runtime type would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                Session session2 = (Session)this.subject;
                Consumer3 handler = this.handler;
                ho2 context = this.context;
                Consumer3 consumer3 = (Consumer3)this.mapper;
                ho2 supplier1 = (ho2)this.sourceA;
                ho2 supplier2 = (ho2)this.sourceB;
                Modifier2 modifier2 = (Modifier2)this.extra;
                hn1 composer = (hn1)o;

                // The constant is 9 here and 1 in the other two branches; the result becomes the
                // last argument of the flow call.
                int bits = UserFormComposables.spreadBits(9);

                AuthScreens.AuthFlow(
                        session2,
                        handler,
                        context,
                        consumer3,
                        supplier1,
                        supplier2,
                        modifier2,
                        composer,
                        bits
                );
                return jd6.a;
            }
            // Kind 1 keeps its wo2 in mapper but passes it second, ahead of handler and context.
            // Those two are read directly from their fields because their declared types already
            // match the call.
            case 1: {
                Actor actor = (Actor)this.subject;
                wo2 function = (wo2)this.mapper;
                ho2 supplier1 = (ho2)this.sourceA;
                ho2 supplier2 = (ho2)this.sourceB;
                ho2 supplier3 = (ho2)this.extra;
                hn1 composer = (hn1)o;

                int bits = UserFormComposables.spreadBits(1);

                ActorScreens.ActorFlow(
                        actor,
                        function,
                        this.handler,
                        this.context,
                        supplier1,
                        supplier2,
                        supplier3,
                        composer,
                        bits
                );
                return jd6.a;
            }
            // Reached for kind 2. Only the three constructors set kind, and none sets a value
            // other than 0, 1 or 2.
            default: {
                Task task = (Task)this.subject;
                Consumer3 consumer1 = (Consumer3)this.mapper;
                Consumer3 consumer2 = (Consumer3)this.sourceA;
                Consumer3 consumer3 = (Consumer3)this.sourceB;
                Consumer3 consumer4 = (Consumer3)this.extra;
                hn1 composer = (hn1)o;

                int bits = UserFormComposables.spreadBits(1);

                // TaskFlow takes handler first and context just before the composer, so the
                // argument order differs from the field order.
                TaskScreens.TaskFlow(
                        task,
                        this.handler,
                        consumer1,
                        consumer2,
                        consumer3,
                        consumer4,
                        this.context,
                        composer,
                        bits
                );
                return jd6.a;
            }
        }
    }
    /**
     * Kind 1 constructor; its three trailing ho2 arguments fill sourceA, sourceB and extra.
     */
    public DispatchingFunction2(Actor subject,
                                wo2 mapper,
                                Consumer3 handler,
                                ho2 context,
                                ho2 sourceA,
                                ho2 sourceB,
                                ho2 extra,
                                int marker) {
        this.kind = 1;
        this.subject = subject;
        this.mapper = mapper;
        this.handler = handler;
        this.context = context;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.extra = extra;
    }
    /**
     * Kind 2 constructor; five Consumer3 callbacks fill handler, mapper, sourceA, sourceB and
     * extra, and context is taken last.
     */
    public DispatchingFunction2(Task subject,
                                Consumer3 handler,
                                Consumer3 mapper,
                                Consumer3 sourceA,
                                Consumer3 sourceB,
                                Consumer3 extra,
                                ho2 context,
                                int marker) {
        this.kind = 2;
        this.subject = subject;
        this.handler = handler;
        this.mapper = mapper;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.extra = extra;
        this.context = context;
    }
}
