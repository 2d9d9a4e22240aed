/*
 * Stand-in for a class R8 merged from material3 and app helpers: f is the app's web page (a WebView on
 * url that reports the page's outcome to onResult). The stand-in has no browser: it shows the page's
 * address as a node labelled "web" and, in it, one control standing for the page returning to the app
 * (payment_fallback_return). It hands the page's result on to onResult: false, as the page took no
 * payment (the backend stand-in's payment page takes none); what the app then does is its own (the
 * booking's payment screen asks the server for the order's status, the certificate's shows its result).
 * a is material3's Checkbox: a toggle node; a tap hands !checked to onCheckedChange, when there is one.
 */
package unnamed;

public final class i71 {
    private i71() {
    }

    public static void f(String url, so2 onResult, hz3 modifier, Object composer, int changed) {
        UiSemantics page = UiSemantics.text(url);
        page.label = "web";
        String back = ComposeUtils.fromSource((StringResource) new StringResourceProvider7(6).invoke()).resolve((Composer) composer);
        UiLayouts.emit(composer, (modifier == null ? ez3.a : modifier).d(page), null,
                () -> ObjectsUtil.button(back, () -> onResult.invoke(Boolean.FALSE), null, null, null, true, false, false, null, null,
                        composer, 0, 4));
    }

    public static void a(boolean checked, so2 onCheckedChange, hz3 modifier, boolean enabled, gg1 colors, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0<?> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.toggle(checked, onCheckedChange != null, onClick)), null, null);
    }
}
