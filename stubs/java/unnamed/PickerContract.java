/*
 * Stands in for the activity result contracts FileKit dialogs registers on Android: 0 one document,
 * 1 several documents, 2 one image or video, 3 several. Picking is the device's system UI; here the
 * files come from whoever hands them to ResultLauncher.pick, and the contract shapes its result:
 * one file (or null) or the list.
 */
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PickerContract {
    public final int kind;

    public PickerContract(int kind) {
        this.kind = kind;
    }

    public Object result(List<File> files) {
        if (kind % 2 == 0) {
            return files.isEmpty() ? null : new PlatformFile(files.get(0));
        }
        List<PlatformFile> picked = new ArrayList<>();
        for (File file : files) {
            picked.add(new PlatformFile(file));
        }
        return picked;
    }
}
