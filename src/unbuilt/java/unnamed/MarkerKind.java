/*
 * Three stateless Marker singletons, distinguishable only by reference identity.
 */
package unnamed;

public final class MarkerKind implements Marker {
    public static final MarkerKind first = new MarkerKind();
    public static final MarkerKind second = new MarkerKind();
    public static final MarkerKind third = new MarkerKind();
}
