/*
 * Stands in for Koin's ParametersHolder under the name InjectionParameters; see DefinitionParameters. Parameters
 * are made as ri4, so that they pass every cast to these names.
 */
package unnamed;

public class InjectionParameters extends DefinitionParameters {
    public InjectionParameters(Object... values) {
        super(values);
    }
}
