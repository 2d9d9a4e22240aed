/*
 * Holds a single SourceType value.
 */
package unnamed;

public final class SourceHolder2 {

    public final SourceType source;

    public SourceHolder2(SourceType source) {
        // Throws NullPointerException when source is null.
        source.getClass();
        this.source = source;
    }
}
