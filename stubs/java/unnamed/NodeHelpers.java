/*
 * The composite key hash step of a node (Compose's Updater set-if-changed of the key hash) under
 * the name ScreenLambda and ComposeBlockRenderer call it by: hands on to ComposeHashing.
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        ComposeHashing.applyKeyHash(keyHash, composer, setter, updateComposer, block);
    }
}
