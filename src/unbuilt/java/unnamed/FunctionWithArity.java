/*
 * Adds to ComposeSupplier a way to report how many arguments a function takes.
 */
package unnamed;

public interface FunctionWithArity extends ComposeSupplier {

   int getArity();
}
