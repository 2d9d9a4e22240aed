/*
 * The bound reference dao::deleteByTrackDay of a slot table of the cache (R8-merged; kind 0
 * deletes from AdminSlot, the others from TrackDaySlot): drops one track day's slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeleteByKeyAction extends FunctionReference2 implements Function1 {
    public final int kind;

    public DeleteByKeyAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object trackDayId) {
        String table = kind == 0 ? "AdminSlot" : "TrackDaySlot";
        return ((DaoBase) receiver).deleteBodies((table + ".sq:deleteByTrackDay").hashCode(), table, (String) trackDayId);
    }
}
