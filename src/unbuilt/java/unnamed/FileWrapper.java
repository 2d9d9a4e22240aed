/*
 * Value wrapper around a non-null File; its equality, hash and string form all come from the file
 * alone.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

public final class FileWrapper extends FileSource {
    public final File file;

    public FileWrapper(File file) {
        // A null file fails here, so hashCode can call file.hashCode without a null check.
        Objects.requireNonNull(file);
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileWrapper)) {
            return false;
        }
        FileWrapper wrapper = (FileWrapper) obj;
        if (!ObjectsUtil.areEqual(this.file, wrapper.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "FileWrapper(file=" + this.file + ")";
    }
}
