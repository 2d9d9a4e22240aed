/*
 * Exposes the platform's file-name separator character, read once from File.separatorChar.
 */
package unnamed;

import java.io.File;

public abstract class FileSeparators {
    public static final char separatorChar = File.separatorChar;
}
