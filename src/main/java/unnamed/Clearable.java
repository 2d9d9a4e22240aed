/*
 * Adds clear and remove to the SharedFlow and FlowCollector contracts.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Clearable extends SharedFlow, FlowCollector {
   void clear();

   boolean remove(Object value);
}
