/*
 * Stand-in for the outlined node update under the bag name the screens call: the composite key hash
 * set on the emitted node, then its update block (ComposeHashing.applyCompositeKeyHash).
 */
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        ComposeHashing.applyCompositeKeyHash(keyHash, composer, setter, updateComposer, block);
    }
}
