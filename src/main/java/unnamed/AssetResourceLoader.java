/*
 * The ResourceLoader of an Android app: composeResources/... files are read from its assets.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class AssetResourceLoader implements ResourceLoader {
    public final Context context;

    public AssetResourceLoader(Context context) {
        this.context = context;
    }

    @Override
    public InputStream open(String path) throws IOException {
        return this.context.getAssets().open(path);
    }
}
