/*
 * Part of the Compose UI stand-in: emits a node of the stand-in tree as Compose UI's Layout and
 * ComposeNode do (start a reusable node, create or reuse it, set its measure policy, locals, key hash
 * and modifier, compose its content, end the node), for the stand-in composables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UiLayouts {
    private UiLayouts() {
    }

    public static void emit(Object composer, hz3 modifier, Object measurePolicy, Runnable content) {
        UiComposer uiComposer = (UiComposer) composer;
        Composer runtime = uiComposer.composer;
        uiComposer.beginNode();
        if (uiComposer.inserting) {
            uiComposer.makeNode(zm1.b);
        } else {
            uiComposer.reuseNode();
        }
        runtime.apply(measurePolicy, (Function2) zm1.f);
        runtime.apply(runtime.getCurrentCompositionLocalMap(), (Function2) zm1.e);
        runtime.apply(runtime.getCompositeKeyHashCode(), (Function2) zm1.g);
        runtime.apply(modifier == null ? ez3.a : modifier, (Function2) zm1.d);
        if (content != null) {
            content.run();
        }
        uiComposer.finishGroup(true);
    }

    /**
     * Runs a composable content lambda (composer, changed) with this composer; content with a
     * receiver (a column, row or box scope, which the content only null-checks) gets the column scope.
     */
    public static void content(Object composer, Object lambda) {
        if (lambda == null) {
            return;
        }
        boolean receiver = lambda instanceof al1 ? ((al1) lambda).takesReceiver()
                : lambda instanceof kotlin.jvm.functions.Function3 && !(lambda instanceof Function2);
        if (receiver) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(vj1.a, composer, 0);
        } else {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /**
     * Updater.set: while inserting, or when value differs from the one remembered at this slot,
     * remembers it and has setter (node, value) run on the current node.
     */
    public static void set(Object composer, Object setter, Object value) {
        Composer runtime = ((UiComposer) composer).composer;
        if (runtime.getInserting() || !java.util.Objects.equals(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, (Function2) setter);
        }
    }

    /** Updater.reconcile: block (node) runs on the current node when the changes are applied. */
    public static void init(Object composer, Object block) {
        Composer runtime = ((UiComposer) composer).composer;
        kotlin.jvm.functions.Function1 nodeBlock = (kotlin.jvm.functions.Function1) block;
        runtime.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> nodeBlock.invoke(node));
    }
}
