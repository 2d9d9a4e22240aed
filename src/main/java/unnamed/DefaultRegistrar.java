/*
 * Exposes one shared DefaultRegistrar instance implementing Registrar2 for reuse.
 */
package unnamed;

public final class DefaultRegistrar implements Registrar2 {
    public static final DefaultRegistrar INSTANCE = new DefaultRegistrar();
}
