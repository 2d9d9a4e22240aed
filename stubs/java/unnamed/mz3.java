/*
 * Stands in for Koin's Module under its R8 name; modules are made as mz3, so that they pass every
 * cast to DefinitionRegistry and OperatorOperator too.
 */
package unnamed;

public class mz3 extends OperatorOperator {
}
