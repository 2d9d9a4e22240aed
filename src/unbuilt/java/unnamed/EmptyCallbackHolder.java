/*
 * Provides one shared Callback instance that declares no members of its own.
 */
package unnamed;

public final class EmptyCallbackHolder implements Callback {
    public static final EmptyCallbackHolder INSTANCE = new EmptyCallbackHolder();
}
