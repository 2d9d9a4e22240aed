/*
 * Stand-in for an empty node block of Compose UI (ComposeUiNode.Companion's update check, a placement
 * block that places nothing), under the name the code declares one by: INSTANCE (instance,
 * FUNCTION, noPlacement) does nothing with the node it gets.
 */
package unnamed;

public interface IdentityTransform {
    zd0 INSTANCE = zm1.h;
    zd0 instance = zm1.h;
    zd0 FUNCTION = zm1.h;
    zd0 noPlacement = zm1.h;
}
