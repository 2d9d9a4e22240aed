/*
 * Stands in for FileKit dialogs' launch block (what PickerLauncher.launch runs): it saves the mode
 * and filter for the result handler, marks a pick under way and opens the documents launcher, one
 * document when the limit is 1, else several. The image/video launchers serve a media filter,
 * which nothing here builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerChooser implements Function0 {
    public final MutableValue limitState;
    public final MutableValue modeSaved;
    public final MutableValue pickingSaved;
    public final MutableValue filterState;
    public final MutableValue filterSaved;
    public final ResultLauncher oneMedia;
    public final ResultLauncher oneDocument;
    public final MutableValue callbackState;
    public final ResultLauncher severalMedia;
    public final ResultLauncher severalDocuments;

    public PickerChooser(MutableValue limitState, MutableValue modeSaved, MutableValue pickingSaved, MutableValue filterState,
            MutableValue filterSaved, ResultLauncher oneMedia, ResultLauncher oneDocument, MutableValue callbackState,
            ResultLauncher severalMedia, ResultLauncher severalDocuments) {
        this.limitState = limitState;
        this.modeSaved = modeSaved;
        this.pickingSaved = pickingSaved;
        this.filterState = filterState;
        this.filterSaved = filterSaved;
        this.oneMedia = oneMedia;
        this.oneDocument = oneDocument;
        this.callbackState = callbackState;
        this.severalMedia = severalMedia;
        this.severalDocuments = severalDocuments;
    }

    @Override
    public Object invoke() {
        FileCountLimit limit = (FileCountLimit) limitState.getValue();
        modeSaved.setValue(limit);
        filterSaved.setValue(filterState.getValue());
        pickingSaved.setValue(Boolean.TRUE);
        (limit.max == 1 ? oneDocument : severalDocuments).launch();
        return Unit.INSTANCE;
    }
}
