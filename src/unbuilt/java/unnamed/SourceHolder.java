/*
 * Holds a single SourceType that is set once at construction and never changes.
 */
package unnamed;

public final class SourceHolder {
    public final SourceType sourceType;

    public SourceHolder(SourceType sourceType) {
        this.sourceType = sourceType;
    }
}
