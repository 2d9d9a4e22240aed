/*
 * Immutable holder of a text value, a boolean flag and a third value, all set once in the
 * constructor.
 */
package unnamed;

public final class ValueTriple {
    public final TextLabel first;
    public final boolean flag;
    public final BookingError third;

    public ValueTriple(TextLabel first, boolean flag, Badge third) {
        this.first = first;
        this.flag = flag;
        this.third = third;
    }
}
