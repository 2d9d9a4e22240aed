/*
 * Stateless NoOpMarker with one shared INSTANCE and no behavior of its own.
 */
package unnamed;

public final class DefaultNoOp implements NoOpMarker {

    public static final DefaultNoOp INSTANCE = new DefaultNoOp();
}
