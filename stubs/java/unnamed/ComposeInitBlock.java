/*
 * Stand-in name for the node's init block type (Compose's ComposeUiNode.SetModifier-style setters;
 * zd0 implements it through NodeOpNames).
 */
package unnamed;

public interface ComposeInitBlock {
}
