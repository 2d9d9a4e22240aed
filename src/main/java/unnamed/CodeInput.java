/*
 * The sign-in code field under the R8 bag name the screen calls: a field of the tree holding the
 * code typed so far; typing hands the new text to onCodeChange. isError and onDone shape only its
 * look and keyboard, which the stand-in tree does not have. Bit 16 of defaults leaves the modifier
 * empty.
 */
package unnamed;

public final class CodeInput {
    private CodeInput() {
    }

    public static void codeField(String code, boolean isError, ValueCallback onCodeChange, kotlin.jvm.functions.Function0 onDone,
            hz3 modifier, Object composer, int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.field(null, code, true, onCodeChange)), null, null);
    }
}
