/*
 * Stands in for FileKit dialogs' multiple-files mode (FileKitMode.Multiple with its limit): how many
 * files one pick may hand back.
 */
package unnamed;

public final class FileCountLimit {
    public final int max;

    public FileCountLimit(int max) {
        this.max = max;
    }
}
