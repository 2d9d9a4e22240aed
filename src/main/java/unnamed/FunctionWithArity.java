/*
 * Adds to Function a way to report how many arguments a function takes.
 */
package unnamed;

import kotlin.Function;

public interface FunctionWithArity extends Function {

   int getArity();
}
