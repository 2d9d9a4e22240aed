/*
 * Child context that also exposes an ElementKey through getKey.
 */
package unnamed;

public interface Keyed extends ChildContext {
    ElementKey getKey();
}
