/*
 * Interface extending Function that adds no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ReadableSource extends Function {
}
