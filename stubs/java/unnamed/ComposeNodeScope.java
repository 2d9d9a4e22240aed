/*
 * Stand-in for Compose UI's ComposeUiNode.Companion object under the name the code reads it by (the
 * code only null-checks it); a node constructor passes for this name too.
 */
package unnamed;

public interface ComposeNodeScope {
    zm1 companion = zm1.INSTANCE;
    zm1 Companion = zm1.INSTANCE;
    zm1 COMPANION = zm1.INSTANCE;
    zm1 INSTANCE = zm1.INSTANCE;
    zm1 c = zm1.INSTANCE;
}
