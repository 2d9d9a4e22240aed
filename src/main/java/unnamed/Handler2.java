/*
 * A lost model: FactoryDispatcher 27 builds it (new Handler2(0)) after resolving the UserSessionStore; nothing
 * registers that kind and nothing reads it back, so it keeps the kind it is built with.
 */
package unnamed;

public final class Handler2 {
    public final int kind;

    public Handler2(int kind) {
        this.kind = kind;
    }
}
