/*
 * Stand-in for Compose UI's ComposeUiNode under its own name (an1 is its R8 name): companion and
 * Companion are its Companion (zm1's node operations), which callers only null-check.
 */
package unnamed;

public interface ComposeUiNode extends an1 {
    zm1 companion = zm1.INSTANCE;
    zm1 Companion = zm1.INSTANCE;
}
