/*
 * Part of the Compose UI stand-in: a name the code declares ComposeUiNode.Companion's update check
 * (SetCompositeKeyHash's apply step) by; zd0 carries it through NodeOpNames.
 */
package unnamed;

public interface KeyHashApplier {
}
