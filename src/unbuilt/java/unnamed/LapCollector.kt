/*
 * Collects the matcher's flow through a ForwardingCollector built from the given collector and
 * updater.
 */
package unnamed

internal class LapCollector(
    val source: RegionMatcher,
    val updater: IndicationUpdater,
) : ReadOnlyState {
    override suspend fun collect(collector: aj2): Nothing =
        source.flow.collect(ForwardingCollector(collector, updater))
}
