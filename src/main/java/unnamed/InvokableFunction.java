/*
 * Marker subtype of Function that adds no members.
 */
package unnamed;

import kotlin.Function;

public interface InvokableFunction extends Function {}
