/*
 * Stand-in for Compose UI's node update step under the R8-merged name the promo code card calls:
 * the composite key hash set on the node (when new or changed), then its reconcile block. It also
 * carries StringBuilderHelper's outlined data-class helpers (hashWith, appendPair), as BatchItemUi calls them.
 */
package unnamed;

public final class CommonHelpers extends StringBuilderHelper {
    private CommonHelpers() {
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object sameComposer, zd0 block) {
        UiLayouts.set(composer, setter, hash);
        ComposeRuntime.reconcile((hn1) sameComposer, block);
    }
}
