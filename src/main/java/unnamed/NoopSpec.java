/*
 * Stateless SpecMarker that exposes one shared instance and declares no fields or methods.
 */
package unnamed;

public final class NoopSpec implements SpecMarker {
    public static final NoopSpec INSTANCE = new NoopSpec();
}
