/*
 * Declares a Lookup that also collects results from a Function2 and a tag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ResultCollector extends Lookup {

    List collectResults(Function2 data, Object tag);
}
