/*
 * The certificates screen's link handler (ComposeScreenLambda 27 builds it as kind 1 around the
 * screen's UriOpener, LocalUriHandler; the lambda was lost): the link it is handed opens outside
 * the app.
 */
package unnamed;

import kotlin.Unit;

public final class PlatformServiceAction implements Callback3 {
    public final int kind;
    public final UriOpener uriOpener;

    public PlatformServiceAction(int kind, UriOpener uriOpener) {
        this.kind = kind;
        this.uriOpener = uriOpener;
    }

    @Override
    public Object invoke(Object url) {
        uriOpener.openUri((String) url);
        return Unit.INSTANCE;
    }
}
