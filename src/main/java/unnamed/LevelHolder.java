/*
 * Node carrying one integer level that is fixed at construction.
 */
package unnamed;

public final class LevelHolder extends BaseNode2 {
    public final int level;

    public LevelHolder(int level) {
        this.level = level;
    }
}
