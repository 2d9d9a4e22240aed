/*
 * Stand-in for Compose UI's AndroidUriHandler: opens the URI through an Android Intent (ACTION_VIEW)
 * started from the host view's context; an Android error (no app for the URI) reaches the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriOpener implements UriOpener {
    private final Context context;

    public AndroidUriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
