/*
 * Another name of the composer app code receives (see UiComposer, which implements it).
 */
package unnamed;

public interface ComposerHandle extends Composer {
}
