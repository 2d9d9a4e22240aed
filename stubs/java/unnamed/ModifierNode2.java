/*
 * Stand-in for Compose UI's Modifier.Node: the state object a modifier element (StateOwner) creates
 * for the node it is set on. The stand-in tree neither measures nor draws, so a node only holds the
 * values its element copies into it.
 */
package unnamed;

public abstract class ModifierNode2 {
}
