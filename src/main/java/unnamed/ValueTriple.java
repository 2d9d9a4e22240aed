/*
 * Immutable holder of a value, a boolean flag and a third value, all set once in the
 * constructor.
 */
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final boolean flag;
    public final BookingError third;

    public ValueTriple(Object first, boolean flag, Badge third) {
        this.first = first;
        this.flag = flag;
        this.third = third;
    }
}
