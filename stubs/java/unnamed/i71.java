/*
 * Stand-in for a class R8 merged from material3 and app helpers: f is the app's web page (a WebView on
 * url that reports the page's outcome to onResult). The stand-in has no browser: it shows the page's
 * address as a node labelled "web", and no outcome is reported, so a payment there stays unpaid.
 */
package unnamed;

public final class i71 {
    private i71() {
    }

    public static void f(String url, so2 onResult, hz3 modifier, Object composer, int changed) {
        UiSemantics page = UiSemantics.text(url);
        page.label = "web";
        UiLayouts.emit(composer, (modifier == null ? ez3.a : modifier).d(page), null, null);
    }
}
