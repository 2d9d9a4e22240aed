/*
 * Passes the stored host, mode, items and handler, along with the receiving ProcessingScope, to
 * processItems and returns its result unchanged.
 */
package unnamed

import java.util.ArrayList

internal class ItemProcessor(
    private val host: ItemHost,
    private val mode: Int,
    private val items: ArrayList<Any>,
    private val handler: ItemHandler,
) {

    suspend fun ProcessingScope.process(): Any? =
        processItems(host, mode, items, handler, this)
}
