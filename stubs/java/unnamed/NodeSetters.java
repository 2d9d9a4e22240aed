/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeSetters: the node constructor, setters
 * and update check, the same objects as ComposeNode's (and zm1's).
 */
package unnamed;

public final class NodeSetters extends ComposeNode {
    private NodeSetters() {
    }
}
