/*
 * The bodies of one track day's rows of the AdminSlot table, as the method reference to
 * BodyQueries.selectBodiesByTrackDay builds the query (ActionDispatcher 25), with the row mapper
 * it is given.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BodyQuery<RowType> extends SqlStatement<RowType> {
    public BodyQuery(BodyQueries queries, String trackDayId, Function1<? super SqlCursor, ? extends RowType> mapper) {
        super("AdminSlot.sq:selectBodiesByTrackDay".hashCode(), new String[]{"AdminSlot"}, queries.driver, "AdminSlot.sq",
                "selectBodiesByTrackDay", "SELECT body FROM AdminSlot WHERE trackDayId = ?", mapper, 1, statement -> {
                    statement.bindString(0, trackDayId);
                    return Unit.INSTANCE;
                });
    }
}
