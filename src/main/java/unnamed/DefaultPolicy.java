/*
 * Exposes one shared DefaultPolicy instance implementing Provider2 for reuse.
 */
package unnamed;

public final class DefaultPolicy implements Provider2 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
