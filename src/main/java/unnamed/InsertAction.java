/*
 * The bound reference dao::insertOrReplace(id, trackDayId, body) of a slot table of the cache
 * (R8-merged; kind 0 writes AdminSlot, the others TrackDaySlot).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InsertAction extends FunctionReference2 implements Function3 {
    public final int kind;

    public InsertAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object trackDayId, Object body) {
        String table = kind == 0 ? "AdminSlot" : "TrackDaySlot";
        return ((DaoBase) receiver).insertBody((table + ".sq:insertOrReplace").hashCode(), table, (String) id, (String) trackDayId, (String) body);
    }
}
