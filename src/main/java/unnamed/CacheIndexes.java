/*
 * What ComposeLambda2 0 shows: a text resource and the action its tap runs (the row that built it
 * is lost).
 */
package unnamed;

public final class CacheIndexes {
    public final StringResource resource;
    public final Supplier action;

    public CacheIndexes(StringResource resource, Supplier action) {
        this.resource = resource;
        this.action = action;
    }
}
