/*
 * Value type that pairs a lowercase protocol name with its default port, plus a static map from
 * name to protocol for five built-ins (http, https, ws, wss, socks) in insertion order. The
 * constructor rejects any name containing a character that changes under toLowerCase. equals and
 * hashCode use both name and port.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class URLProtocol implements Serializable {
    public static final URLProtocol HTTP = new URLProtocol("http", 80);
    public static final LinkedHashMap byName;
    public final String name;
    public final int defaultPort;

    static {
        URLProtocol httpsProtocol = new URLProtocol("https", 443);
        URLProtocol wsProtocol = new URLProtocol("ws", 80);
        URLProtocol wssProtocol = new URLProtocol("wss", 443);
        URLProtocol socksProtocol = new URLProtocol("socks", 1080);
        Iterable allProtocols = AppHelpers.listOf(new URLProtocol[]{HTTP, httpsProtocol, wsProtocol, wssProtocol, socksProtocol});
        // Capacity comes from the list size, 5 here, and is raised to at least 16.
        int capacity = MapSizing.capacityFor(CollectionUtils3.collectionSizeOrDefault(allProtocols, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : allProtocols) {
            // Names are the keys, so a repeated name would replace the earlier entry.
            linkedHashMap.put(((URLProtocol) obj).name, obj);
        }
        byName = linkedHashMap;
    }

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        // Fields are assigned before the check. A character such as 'H' differs from its lowercase
        // form and stops construction.
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (Character.toLowerCase(ch) != ch) {
                ErrorReporter.invalidArgument("All characters should be lower case");
                // Reached only if invalidArgument returns. Throwing null then raises
                // NullPointerException, so construction still fails.
                throw null;
            }
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof URLProtocol) && this.name.equals(((URLProtocol) other).name) && this.defaultPort == ((URLProtocol) other).defaultPort;
        }
        return true;
    }

    public final int hashCode() {
        // Name hash h and port 443 give h * 31 + 443.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        return BitFlags.appendAndFinish(sb, this.defaultPort, ')');
    }
}
