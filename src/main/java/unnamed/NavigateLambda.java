/*
 * R8-merged navigation clicks under one name, picked by kind. Kind 27: the gift certificate success
 * page's button goes back up from it (CommonUtils.CertificateSuccessScreen). Other files append
 * their kinds (ComposeHelpers 8-11).
 */
package unnamed;

public final class NavigateLambda implements Callback {
    public final NavigationHost navigator;
    public final int kind;

    public NavigateLambda(NavigationHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("NavigateLambda kind " + kind);
        }
        navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
