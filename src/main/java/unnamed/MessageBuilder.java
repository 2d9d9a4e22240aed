/*
 * Holds an insertion-ordered set of keys, an insertion-ordered map of values and a charset set to
 * TextCharsets.DEFAULT, all created with the object.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MessageBuilder {
    public final LinkedHashSet keys = new LinkedHashSet();
    public final LinkedHashMap values = new LinkedHashMap();
    public final Charset charset = TextCharsets.DEFAULT;
}
