/*
 * Exposes one shared ActionSource object through the static instance field.
 */
package unnamed;

public final class DefaultActionSource implements ActionSource {

    public static final DefaultActionSource instance = new DefaultActionSource();
}
