/*
 * Implements NamedSource by holding a name string given at construction.
 */
package unnamed;

public final class NameHolder implements NamedSource {
    public final String name;

    public NameHolder(String str) {
        this.name = str;
    }
}
