/*
 * Stands in for Koin's ParametersHolder under the name ri4; see DefinitionParameters. Parameters
 * are made as ri4, so that they pass every cast to these names.
 */
package unnamed;

public class ri4 extends ParameterList {
    public ri4(Object... values) {
        super(values);
    }
}
