/*
 * Stand-in for an R8-merged bag of Compose UI node helpers (ComposeRouteContent): t sets a node's
 * composite key hash, f sets its modifier and gives RowScope.weight for the next child.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static void t(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        ComposeHashing.applyKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    public static WeightModifier f(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return NodeHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }
}
