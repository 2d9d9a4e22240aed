/*
 * Part of the Compose UI stand-in: another name the screens declare ComposeUiNode's constructor by
 * (yn1 and the other node operations implement it through NodeOpNames).
 */
package unnamed;

public interface Ultimate {
}
