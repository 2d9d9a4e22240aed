/*
 * The partner stats list's activations item (ScreenContentLambda2 kind 0), built around the sheet's
 * content provider. Its body is lost, so it shows what it is handed, as LostContent does, on the
 * Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActivationsLambda implements Function3 {
    public final int kind;
    public final ho2 provider;

    public ActivationsLambda(int kind, ho2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return LostContent.show(composer, provider);
    }
}
