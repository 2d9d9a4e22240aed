/*
 * The bound reference dao::selectBodiesByTrackDay of a slot table of the cache (R8-merged; kind
 * 25 reads AdminSlot, the others TrackDaySlot): the JSON bodies of one track day's slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OneArgReference extends FunctionReference2 implements Function1 {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object trackDayId) {
        String table = kind == 25 ? "AdminSlot" : "TrackDaySlot";
        return ((DaoBase) receiver).selectBodies((table + ".sq:selectBodiesByTrackDay").hashCode(), table, "selectBodiesByTrackDay", (String) trackDayId);
    }
}
