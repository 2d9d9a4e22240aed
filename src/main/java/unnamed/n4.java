/*
 * R8 outline class: short call sequences R8 moved out of the app's composables and data classes.
 * The composer ones are the node Updater's steps (see qq0); the others string and hash steps.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class n4 {
    private n4() {
    }

    /** Sets the node's composite key hash (Updater.set), then reconciles the node with block. */
    public static void t(int keyHash, hn1 composer, Object setter, hn1 sameComposer, Object block) {
        qq0.F(composer, setter, keyHash);
        qq0.D(sameComposer, block);
    }

    /** The write half of Updater.set for the key hash, once the caller found it new or changed. */
    public static void s(int keyHash, hn1 composer, int value, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.composer.updateRememberedValue(keyHash);
        c.composer.apply(value, (Function2) setter);
    }

    /** Sets the node's modifier, and gives the weight modifier of the node that follows. */
    public static WeightElement f(hn1 composer, Object modifier, Object setter, float weight, boolean fill) {
        qq0.F(composer, setter, modifier);
        return new WeightElement(weight, fill);
    }

    /** Composes content with the changed flags, then ends the group (true: the node). */
    public static void r(int changed, Object content, hn1 composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        ((rp2) composer).p(isNode);
    }

    /** local provides value. */
    public static ProvidedValue g(Object value, ProvidableCompositionLocal local) {
        return local.provides(value);
    }

    public static String k(int value, String message) {
        return message + value;
    }

    public static String C(String first, String separator, String second) {
        return first + separator + second;
    }

    /** One step of a data class's hash: (hash + value's hash) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The last field of a data class's text form, and its closing. */
    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Result.throwOnFailure: rethrows the failure a resumed result holds. */
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
