/*
 * Stand-in for one of Compose UI's ComposeUiNode.Companion members (the node constructor, a node
 * setter or the node update check) under the name the code declares it by. The stand-in's members
 * (yn1, fk0, zd0) all pass for it.
 */
package unnamed;

public interface ComposeNodeFactory {
}
