/*
 * Another name of Effects (the runtime's effects).
 */
package unnamed;

public class EffectKit extends Effects {
}
