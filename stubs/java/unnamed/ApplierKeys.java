/*
 * Stand-in for ComposeUiNode.Companion under the bag name the content lambdas null-check
 * (instance, companion: zm1's node operations).
 */
package unnamed;

public final class ApplierKeys {
    public static final zm1 instance = zm1.INSTANCE;
    /** The same companion under the name AdminOrderDetailContent null-checks. */
    public static final zm1 companion = instance;
    public static final zm1 composeKey = zm1.INSTANCE;

    private ApplierKeys() {
    }
}
