/*
 * Stands in for FileKit dialogs' file type filter (FileKitType.File with its extensions): the
 * result entry's picker is built with the extensions it accepts ("pdf").
 */
package unnamed;

import java.util.Set;

public final class FileTypeFilter {
    public final Set extensions;

    public FileTypeFilter(Set extensions) {
        this.extensions = extensions;
    }
}
