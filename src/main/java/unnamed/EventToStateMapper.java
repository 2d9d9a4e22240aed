/*
 * Turns a batch detail state into the content model the screen draws. A loading event becomes a
 * loading placeholder. A not-found or error state becomes a title, with a message only for errors.
 * Loaded content is built into a code label, a date label, four count segments, detail rows, a
 * total, status selection rows, a paged list state and an optional range-export sheet. Every label
 * comes from string resources through ComposeUtils. Any other state ends in
 * ErrorReporter.unreachable and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public final class EventToStateMapper implements Consumer3 {
    /**
     * Builds one count row: the amount formatted with formatWithNbsp as the value text, the
     * resource as its caption, and null for the third field.
     */
    public static DetailRow createSegment(int amount, StringResource resourceId) {
        return new DetailRow(
            new StringTextResource(ComposeHelpers.formatWithNbsp(amount)),
            ComposeUtils.fromSource(resourceId),
            null
        );
    }

    @Override
    public final Object invoke(Object requestEvent) {
        // The cast is unconditional, so an argument that is not a BatchDetailState throws
        // ClassCastException before any check runs.
        BatchDetailState state = (BatchDetailState) requestEvent;
        if (state.equals(LoadingState.INSTANCE)) {
            return LoadingContent.INSTANCE;
        }
        if (state instanceof NotFoundError) {
            SectionPair sections;
            // When notFound is true only a not-found title is shown. Otherwise a generic error
            // title is paired with the common error message.
            if (((NotFoundError) state).notFound) {
                TextLabel title = ComposeUtils.fromSource((StringResource) BookingResourceKeys.notFoundTitle.getValue());
                sections = new SectionPair(title, null);
            } else {
                TextLabel title = ComposeUtils.fromSource((StringResource) BookingResourceKeys.errorTitle.getValue());
                TextLabel error = ComposeUtils.fromSource((StringResource) CommonResourceKeys.errorMessage.getValue());
                sections = new SectionPair(title, error);
            }
            return new ContentState6(sections);
        }
        if (state instanceof Content4) {
            Content4 content = (Content4) state;
            BonusBatch batch = content.batch;
            BatchPacksPage pack = content.packs;
            Badge label = ComposeUtils.withProviders(
                (StringResource) BookingResourceKeys.codeLabel.getValue(),
                ComposeUtils.fromString(batch.partnerCodePrefix)
            );
            String name = batch.name;
            StringResource dateTemplate = (StringResource) BookingResourceKeys.dateTemplate.getValue();
            Badge dateLabel = ComposeUtils.withProviders(
                dateTemplate,
                new StringTextResource(BatchFormatter.formatBatchLabel(batch)),
                new StringTextResource(DateFormats.formatDate(batch.createdAt.getDate()))
            );
            String code = batch.partnerCodePrefix;
            BonusCounters counters = batch.counters;

            // There is always one segment per counter, in a fixed order from segment one to four.
            List segments = AppHelpers.listOf(
                createSegment(counters.issued, (StringResource) ResourceKeys.segmentOne.getValue()),
                createSegment(counters.activated, (StringResource) ResourceKeys.segmentTwo.getValue()),
                createSegment(counters.blocked, (StringResource) ResourceKeys.segmentThree.getValue()),
                createSegment(counters.expired, (StringResource) ResourceKeys.segmentFour.getValue())
            );

            TextLabel valuesTitle = ComposeUtils.fromSource((StringResource) BookingResourceKeys.labelsTitle.getValue());
            // Tags are joined with a middle-dot separator, and each one passes through the
            // LambdaDispatch transform.
            String detailTags = CollectionUtils2.joinToString(batch.items, " · ", null, null, new LambdaDispatch(13), 30);
            LabelValueItem summaryInfo = new LabelValueItem(valuesTitle, new StringTextResource(detailTags));

            BookingError labels;
            TextLabel available = ComposeUtils.fromSource((StringResource) ResourceKeys.startDateLabel.getValue());
            LocalDateTime endsAt = batch.activateUntil;
            // With no end time the end-date resource text is shown instead of a formatted date.
            if (endsAt != null) {
                labels = new StringTextResource(DateFormats.formatDate(endsAt.getDate()));
            } else {
                labels = ComposeUtils.fromSource((StringResource) ResourceKeys.endDateLabel.getValue());
            }

            TextLabel listPriceLabel = ComposeUtils.fromSource((StringResource) ResourceKeys.countLabel.getValue());
            PluralResource providerSource = (PluralResource) PluralKeys.count.getValue();
            int seats = batch.quantity;
            // The seat count is passed twice, once as the raw int and once boxed inside an
            // IntValue.
            Integer seatCount = seats;
            PluralText infoList = ComposeUtils.withIntAndProviders(providerSource, seats, new IntValue(seatCount));

            TextLabel listPrice = ComposeUtils.fromSource((StringResource) ResourceKeys.notesLabel.getValue());
            String notes = BatchFormatter.formatBatchLabel(batch);

            List list = AppHelpers.listOf(
                summaryInfo,
                new LabelValueItem(available, labels),
                new LabelValueItem(listPriceLabel, infoList),
                new LabelValueItem(listPrice, new StringTextResource(notes))
            );

            StringResource totalTemplate = (StringResource) ResourceKeys.totalLabel.getValue();
            long total = pack.total;
            BonusPackStatus selectedStatus = pack.filter;
            Badge overallTotal = ComposeUtils.withProviders(
                totalTemplate,
                new StringTextResource(ComposeHelpers.formatWithNbsp(total))
            );

            TextLabel selectionLabel = ComposeUtils.fromSource((StringResource) ResourceKeys.extraLabel.getValue());
            // Row 0 is the choice with no status. It is selected exactly when the pack has no
            // selected status.
            List rows = AppHelpers.singletonListOf(new SelectionItem(0, selectionLabel, selectedStatus == null));

            Iterable values = BatchFormatter.statusValues;
            ArrayList statuses = new ArrayList<>(CollectionUtils3.sizeHint(values, 10));
            // Statuses are numbered from 1 so that they follow row 0. A status is selected when it
            // is identical to the pack's selected status.
            int i = 0;
            for (Object item : values) {
                int index = i + 1;
                // i only turns negative if the counter overflows past Integer.MAX_VALUE, and in
                // that case an index-overflow error is thrown.
                if (i < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                BonusPackStatus status = (BonusPackStatus) item;
                TextLabel text = UiHelpers.toStatusLabel(status);
                statuses.add(new SelectionItem(index, text, selectedStatus == status));
                i = index;
            }
            ArrayList rowItems = CollectionUtils2.zipLists(rows, statuses);
            // The list state is built from the pack's entries, page size, total, loading flag and
            // hasMore flag.
            ListDetail rangeSheet = ComposeScreens.mapToUiState(
                new Flags(
                    pack.items,
                    pack.offset,
                    pack.total,
                    pack.isLoading,
                    pack.getHasMore()
                ),
                true,
                ComposeUtils.fromSource((StringResource) ResourceKeys.stepLabel.getValue())
            );
            BonusSheet value = content.sheet;
            RangeSheetUi formatOptions;
            // The range sheet is built only when the content carries a sheet input. Without one,
            // formatOptions is null.
            if (value != null) {
                ExportFormat format = value.action;
                BatchRange range = BatchFormatter.toRange(batch);
                String price = batch.partnerCodePrefix;
                Integer parsedFrom = NumberParserKt.parseOrNull(value.fromText);
                Integer parsedTo = NumberParserKt.parseOrNull(value.toText);
                BatchRange summary = BatchFormatter.buildRangeHint(parsedFrom, parsedTo, range);
                // A range error is flagged only when both bounds parsed as integers but
                // buildRangeHint returned no summary. A missing or unparsable bound never counts
                // as an error.
                boolean rangeError = parsedFrom != null && parsedTo != null && summary == null;
                int[] formatSwitch = BatchDetailSwitchMaps.$SwitchMap$unnamed$ExportFormat;
                BookingError status;
                // All three switches index the same formatSwitch table. Case 1 and case 2 pick
                // per-format texts. Any other value calls unreachable and makes invoke return
                // null.
                switch (formatSwitch[format.ordinal()]) {
                    case 1:
                        status = ComposeUtils.fromSource((StringResource) ResourceKeys.slotNoneLabel.getValue());
                        break;
                    case 2:
                        // For case 2 with a summary, the status shows the lower and upper bounds,
                        // each with the currency prefix. Without a summary the status is null.
                        if (summary != null) {
                            StringResource routeTemplate = (StringResource) BookingResourceKeys.routeTemplate.getValue();
                            String fromPrefix = UiHelpers.prefixedKey(summary.start, price);
                            String toPrefix = UiHelpers.prefixedKey(summary.end, price);
                            status = ComposeUtils.withProviders(routeTemplate, new StringTextResource(fromPrefix), new StringTextResource(toPrefix));
                            break;
                        }
                        status = null;
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                StringResource labelRes;
                switch (formatSwitch[format.ordinal()]) {
                    case 1:
                        labelRes = (StringResource) ResourceKeys.routeLabelA.getValue();
                        break;
                    case 2:
                        labelRes = (StringResource) BookingResourceKeys.routeValue.getValue();
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                TextLabel fromLocation = ComposeUtils.fromSource(labelRes);
                String from = value.fromText;
                String to = value.toText;
                // This hint always shows the allowed range's min and max, whatever the user typed.
                Badge prefixLabel = ComposeUtils.withProviders(
                    (StringResource) ResourceKeys.prefixLabel.getValue(),
                    new IntValue(range.start),
                    new IntValue(range.end)
                );
                StringResource summaryTemplate;
                switch (formatSwitch[format.ordinal()]) {
                    case 1:
                        summaryTemplate = (StringResource) ResourceKeys.statusPanelLabel.getValue();
                        break;
                    case 2:
                        summaryTemplate = (StringResource) BookingResourceKeys.routeLabel.getValue();
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                TextLabel submit = ComposeUtils.fromSource(summaryTemplate);
                boolean sumEnabled = value.isSubmitting;
                // Submit is enabled only when there is a summary and the sheet is not working.
                // sumEnabled holds value.isWorking.
                boolean enabled = summary != null && !sumEnabled;
                formatOptions = new RangeSheetUi(
                    format,
                    fromLocation,
                    from,
                    to,
                    prefixLabel,
                    rangeError,
                    status,
                    submit,
                    sumEnabled,
                    enabled,
                    value.error
                );
            } else {
                formatOptions = null;
            }
            // Content2 gathers every piece built above, and the content's message is passed
            // through unchanged.
            return new Content2(label, name, dateLabel, code, segments, list, overallTotal, rowItems, rangeSheet, formatOptions, content.message);
        }
        ErrorReporter.unreachable();
        return null;
    }
}
