/*
 * Stands in for Compose's outlined node updates under the names the hubs call (R8 bag): the
 * composite key hash set on the node being emitted, then the node's update block
 * (Updater.set(compositeKeyHash) and Updater.reconcile, as qq0.F/D). Others append their members.
 */
package unnamed;

public final class ComposeHashing {
    /** Sets the key hash through setter, then runs the update block on the node. */
    public static void applyCompositeKeyHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        ComposeUpdater.F(composer, setter, keyHash);
        ComposeUpdater.D(updateComposer, block);
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        applyCompositeKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        applyCompositeKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        applyCompositeKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    public static void t(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        applyCompositeKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    /** Sets the key hash through setter alone (its value given twice, as the outlined code passes it). */
    public static void s(Object keyHash, Object composer, Object value, Object setter) {
        ComposeUpdater.F(composer, setter, value);
    }

    public static void updateKeyHash(Object keyHash, Object composer, Object value, Object setter) {
        ComposeUpdater.F(composer, setter, value);
    }

    /** A UI text resolved inside its own replace group (key), as the outlined composable code does. */
    public static String resolveString(Object composer, int key, BookingError text, Object groupComposer, boolean unused) {
        return StringBuilderHelper.describeError(composer, key, text, groupComposer, unused);
    }

    /** remember { SnackbarHostState() } for an empty slot: a new snackbar state, stored in the slot. */
    public static np5 rememberSnackbarState(Object composer) {
        np5 state = new np5();
        ((UiComposer) composer).composer.updateRememberedValue(state);
        return state;
    }

    /** A text resolved inside its own replace group (the key): text.resolve(composer). */
    public static String resolveText(Object composer, int key, BookingError text, Object textComposer, boolean flag) {
        ((UiComposer) composer).composer.startReplaceGroup(key);
        String resolved = text.resolve((Composer) textComposer);
        ((UiComposer) composer).composer.endReplaceGroup();
        return resolved;
    }

    private ComposeHashing() {
    }

    /** A UI text resolved inside its own replace group (StringBuilderHelper.resolveInGroup) under this R8 name. */
    public static String l(ComposerImpl composer, int key, BookingError text, Composer textComposer, boolean unused) {
        return StringBuilderHelper.resolveInGroup(composer, key, text, textComposer, unused);
    }

    /** The same under the name AdminScreenUtils.DetailsCard calls (its first field's error text). */
    public static String composeText(ComposerImpl composer, int key, BookingError text, Composer textComposer, boolean unused) {
        return StringBuilderHelper.resolveInGroup(composer, key, text, textComposer, unused);
    }

    /** Runs a composable slot with its changed bits, then closes the group opened for it. */
    public static void r(int changed, Object content, Object composer, boolean unused) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
    }

    /** Three strings joined (the batch codes' prefix, dash and number part). */
    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's modifier (when new or changed) and gives the next child's weight (weight, fill). */
    public static WeightModifier weightedModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UiLayouts.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** A data class's toString ending: its last value, then the closing text (StringHashHelpers.appendObjectString). */
    public static String appendClose(StringBuilder builder, String value, String suffix) {
        return StringHashHelpers.appendObjectString(builder, value, suffix);
    }
}
