/*
 * Stands in for Koin's Module under the name DiModule casts it to; see DefinitionRegistry.
 */
package unnamed;

public class OperatorOperator extends DefinitionRegistry {
}
