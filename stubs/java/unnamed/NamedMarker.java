/*
 * Stands in for kotlinx.coroutines.internal.Symbol (R8-merged with another three-field class, the
 * kind and flag telling them apart): a named sentinel compared by identity, shown as <name>.
 */
package unnamed;

public final class NamedMarker {
    public final String name;
    public final int kind;
    public final boolean flag;

    public NamedMarker(String name, int kind, boolean flag) {
        this.name = name;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
