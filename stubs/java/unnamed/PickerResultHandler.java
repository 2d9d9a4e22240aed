/*
 * Stands in for FileKit dialogs' result handler of one launcher (index 0 to 3): it turns what the
 * contract gave into the files the saved filter accepts, at most the saved mode's limit, ends the
 * pick, and hands them (null when none) to the screen's current callback.
 */
package unnamed;

import io.github.vinceglb.filekit.PlatformFile;
import io.github.vinceglb.filekit.PlatformFile_jvmKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PickerResultHandler implements Function1 {
    public final MutableValue filterSaved;
    public final MutableValue modeSaved;
    public final MutableValue pickingSaved;
    public final MutableValue callbackState;
    public final int index;

    public PickerResultHandler(MutableValue filterSaved, MutableValue modeSaved, MutableValue pickingSaved,
            MutableValue callbackState, int index) {
        this.filterSaved = filterSaved;
        this.modeSaved = modeSaved;
        this.pickingSaved = pickingSaved;
        this.callbackState = callbackState;
        this.index = index;
    }

    @Override
    public Object invoke(Object result) {
        List files = result == null ? Collections.emptyList()
                : result instanceof List ? (List) result : Collections.singletonList(result);
        FileTypeFilter filter = (FileTypeFilter) filterSaved.getValue();
        FileCountLimit limit = (FileCountLimit) modeSaved.getValue();
        pickingSaved.setValue(null);
        List<PlatformFile> picked = new ArrayList<>();
        for (Object item : files) {
            PlatformFile file = (PlatformFile) item;
            if ((filter == null || filter.extensions.contains(PlatformFile_jvmKt.getExtension(file).toLowerCase()))
                    && (limit == null || picked.size() < limit.max)) {
                picked.add(file);
            }
        }
        ((Function1) callbackState.getValue()).invoke(picked.isEmpty() ? null : picked);
        return Unit.INSTANCE;
    }
}
