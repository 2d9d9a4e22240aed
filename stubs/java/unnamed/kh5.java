/*
 * Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property.
 */
package unnamed;

public final class kh5 {
    public final String name;

    public kh5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
