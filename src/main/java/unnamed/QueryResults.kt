/*
 * SQLDelight's QueryResult.Value for the Java callers that build one (the mapper of
 * DirectionCallbacks 22): it is a Kotlin value class, whose constructor Java can't call.
 */
@file:JvmName("QueryResults")

package unnamed

import app.cash.sqldelight.db.QueryResult

fun valueOf(value: Any?): QueryResult<Any?> = QueryResult.Value(value)
