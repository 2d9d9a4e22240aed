/*
 * Stands in for Koin's ParametersHolder under the name ParameterList; see DefinitionParameters. Parameters
 * are made as ri4, so that they pass every cast to these names.
 */
package unnamed;

public class ParameterList extends InjectionParameters {
    public ParameterList(Object... values) {
        super(values);
    }
}
