/*
 * The app's loading indicator under the R8-merged name the hubs call: a centred progress node that
 * fills its box (the stand-in draws no spinner).
 */
package unnamed;

public final class LoadingKit {
    private LoadingKit() {
    }

    public static void LoadingIndicator(hz3 modifier, Object composer, int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, UiLayoutModifier.on(base.d(rn5.b), "progress"), null, null);
    }
}
