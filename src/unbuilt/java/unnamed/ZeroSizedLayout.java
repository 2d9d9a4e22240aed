/*
 * Builds a DaoBase with the argument 0 and never reads the object it is given.
 */
package unnamed;

public final class ZeroSizedLayout extends DaoBase {
    public ZeroSizedLayout(Object emptyResponse) {
        super(0);
    }
}
