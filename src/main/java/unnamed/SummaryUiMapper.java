/*
 * Maps a SummaryState into a screen model. A pending source gives the pending placeholder, and a
 * default source gives an error block with retry text. A loaded source gives a Content with a
 * title, a subtitle, an optional highlight for the current entry, one row per entry, a footer and
 * the refreshing flag. Any other source type hits Assert.unreachable. invoke lets the mapper serve
 * as a one-argument function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SummaryUiMapper implements Consumer3 {
    public static SummaryUi map(SummaryState summaryState) {
        ActionSource actionSource = summaryState.source;
        if (actionSource instanceof PendingActionSource) {
            return PendingSummaryUi.INSTANCE;
        }
        if (actionSource instanceof DefaultActionSource) {
            return new ErrorInfo(ComposeUtils.resource((StringResource) SummaryStrings.errorTitle.getValue()), ComposeUtils.resource((StringResource) SummaryStrings.errorMessage.getValue()), ComposeUtils.resource((StringResource) CommonResourceKeys.retry.getValue()));
        }
        if (!(actionSource instanceof LoadedActionSource)) {
            Assert.unreachable();
            return null;
        }
        TextLabel title = ComposeUtils.resource((StringResource) SummaryStrings.title.getValue());
        TextLabel subtitle = ComposeUtils.resource((StringResource) SummaryStrings.subtitle.getValue());
        List list = ((LoadedActionSource) actionSource).entries;
        Iterator it = list.iterator();
        // Holds the first entry flagged current; later flagged entries are ignored, and when none
        // is flagged the highlight block stays null.
        SummaryEntry currentEntry = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SummaryEntry) next).current) {
                currentEntry = (SummaryEntry) next;
                break;
            }
        }
        CurrentEntryUi currentUi = null;
        if (currentEntry != null) {
            // The since-text formats the current entry's timestamp minus the first list entry's (the
            // leader's) timestamp, so timestamps 5000 and 2000 give an elapsed 3000. A current number
            // of 1 or less shows the first-period text instead.
            SummaryEntry firstEntry = (SummaryEntry) CollectionUtils2.firstOrNull(list);
            currentUi = new CurrentEntryUi(ComposeUtils.resource((StringResource) SummaryStrings.currentHeader.getValue()), StringBuilderHelper.withPrefix(currentEntry.number, "P"), ComposeUtils.resource((StringResource) CommonResourceKeys.date.getValue()), TimeFormat.format(currentEntry.timestamp), ComposeUtils.resource((StringResource) SummaryStrings.countLabel.getValue()), String.valueOf(currentEntry.count), (currentEntry.number <= 1 || firstEntry == null) ? ComposeUtils.resource((StringResource) SummaryStrings.firstPeriod.getValue()) : ComposeUtils.format((StringResource) SummaryStrings.sinceFormat.getValue(), new StringTextResource(TimeFormat.formatElapsed(currentEntry.timestamp - firstEntry.timestamp))));
        }
        ArrayList arrayList = new ArrayList(CollectionUtils3.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                return new Content(title, subtitle, currentUi, arrayList, ComposeUtils.resource((StringResource) SummaryStrings.footer.getValue()), summaryState.refreshing);
            }
            SummaryEntry entry = (SummaryEntry) it2.next();
            String str = entry.title;
            // A blank title falls back to the shared untitled text.
            BookingError titleText = RegionMatcher.isBlank(str) ? ComposeUtils.resource((StringResource) CommonResourceKeys.untitled.getValue()) : new StringTextResource(str);
            // The current entry's title gets a middle-dot separator and the current tag appended
            // after it.
            if (entry.current) {
                titleText = ComposeUtils.concat(ComposeUtils.concat(titleText, new StringTextResource(" \u00b7 ")), ComposeUtils.resource((StringResource) CommonResourceKeys.currentTag.getValue()));
            }
            // The count text is the number, a space, then the suffix resource, so a count of 12
            // becomes "12 " followed by the suffix.
            arrayList.add(new EntryRowUi(entry.number, titleText, ComposeUtils.concat(new StringTextResource(entry.count + " "), ComposeUtils.resource((StringResource) SummaryStrings.countSuffix.getValue())), TimeFormat.format(entry.timestamp), ComposeUtils.resource((StringResource) SummaryStrings.rowDateLabel.getValue()), entry.current));
        }
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        return map((SummaryState) obj);
    }
}
