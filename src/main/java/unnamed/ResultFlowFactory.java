/*
 * What ResultFlowProvider is to its callers: given the shared flow a list collects, the flow the
 * list shows (the dev sample's content list).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public interface ResultFlowFactory {
    Flow provide(SharedFlow collector);
}
