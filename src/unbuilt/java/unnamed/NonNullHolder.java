/*
 * Holds a single Direction, fixed at construction, as this Holder implementation.
 */
package unnamed;

public final class NonNullHolder implements Holder {
    public final Direction value;

    public NonNullHolder(Direction direction) {
        this.value = direction;
    }
}
