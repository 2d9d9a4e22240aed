/*
 * Callback type that appends a value to a StringBuilder, takes an extra boolean and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Appender {
    void appendTo(Object value, StringBuilder sb, boolean z) throws IOException;
}
