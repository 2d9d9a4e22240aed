/*
 * Part of the Compose UI stand-in: every name the code declares ComposeUiNode.Companion's members
 * by (constructor, setters, update check), so that each of them passes wherever the code keeps one.
 */
package unnamed;

public interface NodeOpNames extends ComposeSetter, NodeSetter, NodeFactory, ComposeNodeFactory, NodeConstructor,
        IdentityTransform, NodeUpdate, ComposeNodeScope, KeyHashApplier, HashSetter, ComposeInitBlock {
}
