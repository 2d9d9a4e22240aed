/*
 * Stands for compose resources' ResourceReader: opens a file under composeResources. On Android
 * the files are the apk's assets (AssetResourceLoader).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ResourceLoader {
    InputStream open(String path) throws IOException;
}
