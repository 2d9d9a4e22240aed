/*
 * Part of the Compose UI stand-in: another name the screens declare ComposeUiNode's constructor by
 * (yn1 implements it).
 */
package unnamed;

public interface Ultimate {
}
