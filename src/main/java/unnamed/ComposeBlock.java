/*
 * Renders one of two pieces of AdminScheduleDataStore content inside a card's column scope.
 * Kind 0 draws the header text in headerStyle. Any other kind draws an optional error row followed
 * by the summary row. Both paths resolve their text through the composer during composition, and
 * both skip the whole group when the O check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements Function3 {
    public final int kind;
    public final AdminScheduleDataStore summary;

    public ComposeBlock(AdminScheduleDataStore adminScheduleDataStore, int i) {
        this.kind = i;
        this.summary = adminScheduleDataStore;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Unit result;
        ColumnScope scope = (ColumnScope) p;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Any kind other than 0 falls through to the summary path; the scope argument is passed
        // along, but neither content method reads it.
        switch (this.kind) {
            case 0:
                result = headerContent(
                        this.summary,
                        scope,
                        composer, changed
                );
                break;
            default:
                result = summaryContent(
                        this.summary,
                        scope,
                        composer,
                        changed
                );
                break;
        }
        return result;
    }

    private static final Unit headerContent(
            AdminScheduleDataStore adminScheduleDataStore,
            ColumnScope scope,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            TextViews.text(adminScheduleDataStore.header.resolve(composerImpl), adminScheduleDataStore.headerStyle, null, false, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit summaryContent(
            AdminScheduleDataStore summary,
            ColumnScope scope,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            BookingError errorText = summary.errorText;
            // Each branch opens its own replace group with a distinct key and then closes it, so
            // the composer keeps the error row's slots apart from the empty case when errorText
            // appears or disappears.
            if (errorText == null) {
                composerImpl.startReplaceGroup(-118788931);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-118788930);
                InfoRows.row(ResourceStrings.resolve(ResourceKeys.errorLabel.getValue(), composerImpl), errorText.resolve(composerImpl), null, ObjectsUtil.errorRowDecoration, null, composerImpl, 3072, 20);
                composerImpl.end(false);
            }
            // The summary row is emitted on every composed pass, below the error row when there is
            // one.
            InfoRows.row(ResourceStrings.resolve((StringResource) BookingResourceKeys.emailLabel.getValue(), composerImpl), summary.summaryText.resolve(composerImpl), null, ObjectsUtil.summaryRowDecoration, null, composerImpl, 3072, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
