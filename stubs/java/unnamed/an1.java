/*
 * Stand-in for Compose UI's ComposeUiNode interface; c is its Companion, which callers only null-check.
 */
package unnamed;

public interface an1 {
    zm1 c = zm1.INSTANCE;
}
