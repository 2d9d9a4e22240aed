/*
 * Stand-in for Compose UI's ComposeUiNode.Companion object under the name ComposeRouteContent reads it
 * by (c): the stand-in's zm1.
 */
package unnamed;

public final class ComposeNodeCompanion {
    public static final zm1 c = zm1.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
