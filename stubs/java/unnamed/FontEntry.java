/*
 * Stand-in for Compose UI text's Font as Compose resources builds one from a font resource: the resource and
 * the weight it is declared for. The stand-in draws no text, so the font file is never read.
 */
package unnamed;

public final class FontEntry {
    public final ThemeValue resource;
    public final in2 weight;

    public FontEntry(ThemeValue resource, in2 weight) {
        this.resource = resource;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return resource.id + "@" + weight.weight;
    }
}
