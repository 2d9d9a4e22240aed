/*
 * Stands in for Koin's ParametersHolder (koin-core): the values handed to a definition when it is
 * resolved. getOrNull finds the first value of a type, as Koin's injected parameters do.
 */
package unnamed;

public class DefinitionParameters {
    public final Object[] values;

    public DefinitionParameters(Object... values) {
        this.values = values;
    }

    public final Object get(int index) {
        return this.values[index];
    }

    public final int size() {
        return this.values.length;
    }

    public final Object getOrNull(Class<?> type) {
        for (Object value : this.values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
