/*
 * Stand-in for Compose UI text's FontFamily. The stand-in draws no text, so a family is only a name.
 */
package unnamed;

public class im2 {
    public final String name;

    public im2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
