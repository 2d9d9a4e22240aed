/*
 * Turns the admin bonus-pack screen input into its UI state. map looks up the selected partner and
 * batch by id, then builds five filter chips whose active flag follows whether that filter is set,
 * plus a count badge and the list detail. Depending on the active section it also adds either a
 * picker of selectable rows or a date-range sheet. invoke adapts map to the Consumer3 interface.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

public final class OrderSummaryMapper implements Consumer3 {
    /**
     * Reads the filter, list state and lookup lists from input; the partner and batch lookups are
     * linear scans, and the section switch builds at most one picker.
     */
    public static AdminBonusPacksUiState map(AdminBonusPacksState input) {
        List rows;
        List headRows;
        // Calling a method on a null input throws NullPointerException here, before any field is
        // read.
        input.getClass();
        FilterCategory section = input.activeSection;
        Iterable batches = input.batches;
        Iterable partners = input.partners;
        AdminBonusPackFilter filter = input.filter;
        LocalDate dateFrom = filter.activatedFrom;
        LocalDate dateTo = filter.activatedTo;
        BonusPackStatus status = filter.status;
        String batchId = filter.batchId;
        String partnerId = filter.partnerId;
        PacksPage listState = input.packs;
        // Set to 1 only when loading has finished with no items; it is used below to hide the
        // count badge.
        int emptyLoaded = listState.getLoaded() && listState.items.isEmpty() ? 1 : 0;
        String title = input.filter.query;
        Iterator partnerIterator = partners.iterator();
        Object partnerMatch;
        // Linear search for the first partner whose id matches partnerId; partnerMatch ends as
        // null when the list is empty or nothing matches.
        do {
            if(!partnerIterator.hasNext()) {
                partnerMatch = null;
                break;
            }

            partnerMatch = partnerIterator.next();
        } while(!ObjectsUtil.areEqual(((AdminPartner)partnerMatch).id, partnerId));
        AdminPartner selectedPartner = (AdminPartner)partnerMatch;

        // Same search over batches, matching on batchId.
        Iterator batchIterator = batches.iterator();
        Object batchMatch;
        do {
            if(!batchIterator.hasNext()) {
                batchMatch = null;
                break;
            }

            batchMatch = batchIterator.next();
        } while(!ObjectsUtil.areEqual(((BonusBatch)batchMatch).id, batchId));
        BonusBatch selectedBatch = (BonusBatch)batchMatch;

        ChipKind partnerKind = ChipKind.PARTNER;
        String partnerName;
        BookingError partnerText;
        // The chip shows the partner's own name when the partner is found and named, otherwise the
        // generic partners label; its active flag depends only on partnerId being set, even if no
        // partner matched.
        if(selectedPartner != null && (partnerName = selectedPartner.name) != null) {
            partnerText = new StringTextResource(partnerName);
        }
        else {
            partnerText = ComposeUtils.fromSource((StringResource)ResourceKeys.partnersLabel.getValue());
        }

        PacksChipUi partnerChip = new PacksChipUi(partnerKind, partnerText, partnerId != null);
        ChipKind batchKind = ChipKind.BATCH;
        String batchName;
        BookingError batchText;
        if(selectedBatch != null && (batchName = selectedBatch.name) != null) {
            batchText = new StringTextResource(batchName);
        }
        else {
            batchText = ComposeUtils.fromSource((StringResource)ResourceKeys.batchesLabel.getValue());
        }

        PacksChipUi batchChip = new PacksChipUi(batchKind, batchText, batchId != null);
        ChipKind statusKind = ChipKind.STATUS;
        // A set status shows its own text, otherwise the generic status label.
        TextLabel statusText = status != null ? UiHelpers.toStatusLabel(status) : ComposeUtils.fromSource((StringResource)ResourceKeys.statusLabel.getValue());
        PacksChipUi statusChip = new PacksChipUi(statusKind, statusText, status != null);
        ChipKind bonusUsedKind = ChipKind.BONUS_USED;
        TextLabel bonusUsedText = ComposeUtils.fromSource((StringResource)ResourceKeys.bonusUsedLabel.getValue());
        // Only an explicit TRUE activates the bonus-used chip; null and FALSE both leave it
        // inactive.
        boolean bonusUsed = ObjectsUtil.areEqual(filter.bonusUsed, Boolean.TRUE);
        PacksChipUi bonusUsedChip = new PacksChipUi(bonusUsedKind, bonusUsedText, bonusUsed);
        ChipKind datesKind = ChipKind.DATES;
        BookingError datesText;
        if(dateFrom == null && dateTo == null) {
            datesText = ComposeUtils.fromSource((StringResource)ResourceKeys.datesLabel.getValue());
        }
        else {
            // An open end is shown as an ellipsis: with only dateFrom set, the text is the
            // formatted start, " — ", then "…".
            String fromText = dateFrom == null ? "…" : DateFormats.formatDate(dateFrom);
            String toText = dateTo == null ? "…" : DateFormats.formatDate(dateTo);
            String rangeText = StringBuilderHelper.concat(fromText, " — ", toText);
            datesText = new StringTextResource(rangeText);
        }
        boolean hasDates = dateFrom != null || dateTo != null;
        // Chip order is fixed: partner, batch, status, bonus used, dates.
        List chips = AppHelpers.listOf(new PacksChipUi[]{partnerChip, batchChip, statusChip, bonusUsedChip, new PacksChipUi(datesKind, datesText, hasDates)});
        StringResource countLabel = (StringResource)ResourceKeys.countLabel.getValue();
        // The badge is always built first and then dropped below when it should not be shown.
        String countText = ComposeHelpers.formatWithNbsp(listState.total);
        Badge countBadge = ComposeUtils.withProviders(countLabel, new StringTextResource(countText));
        // No count badge for an empty loaded list or while loading.
        if(emptyLoaded != 0 || listState.isLoading) {
            countBadge = null;
        }

        ListDetail listDetail = ComposeScreens.mapToUiState(new Flags(listState.items, listState.page, listState.total, listState.isLoading, listState.getCanLoadMore()), false, ComposeUtils.fromSource((StringResource)SharedResourceKeys.listLabel.getValue()));
        SectionSummary picker = null;
        // Without an active section there is no picker and no dates sheet.
        if(section != null) {
            // The section's ordinal is mapped through FilterCategorySwitchMap. Cases 1 to 3 build the
            // partner, batch and status pickers, case 4 builds none, and any other value reports
            // an unreachable state and returns null.
            switch(FilterCategorySwitchMap.$SwitchMap$unnamed$FilterCategory[section.ordinal()]) {
                case 1: {
                    TextLabel pickerTitle = ComposeUtils.fromSource((StringResource)SharedResourceKeys.partnerPickerTitle.getValue());
                    TextLabel anyPartnerText = ComposeUtils.fromSource((StringResource)ResourceKeys.partnersLabel.getValue());
                    // Each picker starts with an "any" row that has an empty id and is selected
                    // when its filter is unset, followed by one row per option. With partnerId
                    // "p2" and partners p1 and p2, the rows are any (unselected), p1 (unselected),
                    // p2 (selected).
                    headRows = AppHelpers.singletonListOf(new BonusPickerRowUi("", anyPartnerText, null, partnerId == null));
                    // The capacity hint is the collection's size, or 10 when the iterable is not a
                    // collection.
                    ArrayList partnerRows = new ArrayList(CollectionUtils3.collectionSizeOrDefault(partners, 10));
                    for(Object item: partners) {
                        AdminPartner partner = (AdminPartner)item;
                        partnerRows.add(new BonusPickerRowUi(partner.id, ComposeUtils.fromString(partner.name), ComposeUtils.fromString(partner.codePrefix), ObjectsUtil.areEqual(partner.id, partnerId)));
                    }

                    rows = CollectionUtils2.plus(headRows, partnerRows);
                    picker = new SectionSummary(pickerTitle, rows);
                    break;
                }
                case 2: {
                    TextLabel pickerTitle = ComposeUtils.fromSource((StringResource)SharedResourceKeys.batchPickerTitle.getValue());
                    TextLabel anyBatchText = ComposeUtils.fromSource((StringResource)ResourceKeys.batchesLabel.getValue());
                    headRows = AppHelpers.singletonListOf(new BonusPickerRowUi("", anyBatchText, null, batchId == null));
                    ArrayList batchRows = new ArrayList(CollectionUtils3.collectionSizeOrDefault(batches, 10));
                    for(Object item: batches) {
                        BonusBatch batch = (BonusBatch)item;
                        batchRows.add(new BonusPickerRowUi(batch.id, ComposeUtils.fromString(batch.name), ComposeUtils.fromString(batch.partnerCodePrefix), ObjectsUtil.areEqual(batch.id, batchId)));
                    }

                    rows = CollectionUtils2.plus(headRows, batchRows);
                    picker = new SectionSummary(pickerTitle, rows);
                    break;
                }
                case 3: {
                    TextLabel pickerTitle = ComposeUtils.fromSource((StringResource)SharedResourceKeys.statusPickerTitle.getValue());
                    TextLabel anyStatusText = ComposeUtils.fromSource((StringResource)ResourceKeys.anyStatusLabel.getValue());
                    headRows = AppHelpers.singletonListOf(new BonusPickerRowUi("", anyStatusText, null, status == null));
                    // Options are all BonusPackStatus entries, so each row id is the constant's name
                    // and selection compares by identity.
                    Iterable statuses = BonusPackStatus.getEntries();
                    ArrayList statusRows = new ArrayList(CollectionUtils3.collectionSizeOrDefault(statuses, 10));
                    for(Object item: statuses) {
                        BonusPackStatus entry = (BonusPackStatus)item;
                        statusRows.add(new BonusPickerRowUi(entry.name(), UiHelpers.toStatusLabel(entry), null, entry == status));
                    }

                    rows = CollectionUtils2.plus(headRows, statusRows);
                    picker = new SectionSummary(pickerTitle, rows);
                    break;
                }
                // This section value gets no picker.
                case 4: {
                    break;
                }
                default: {
                    ErrorReporter.unreachable();
                    return null;
                }
            }
        }

        DatesSheetUi datesSheet = null;
        // The sheet is built from input.dateDraft rather than the filter dates, and a missing end
        // becomes an empty string instead of an ellipsis.
        if(section == FilterCategory.DATES) {
            DateRangeDraft dateDraft = input.dateDraft;
            LocalDate from = dateDraft.from;
            String sheetFromText = from == null ? null : DateFormats.formatDate(from);
            if(sheetFromText == null) {
                sheetFromText = "";
            }
            LocalDate to = dateDraft.to;
            String sheetToText = to == null ? null : DateFormats.formatDate(to);
            if(sheetToText == null) {
                sheetToText = "";
            }
            LocalDate rangeStart = dateDraft.from;
            // The range is invalid only when both ends exist and from is later than to; equal
            // dates or an open end are valid.
            boolean invalidRange = false;
            if(rangeStart != null) {
                LocalDate rangeEnd = dateDraft.to;
                if(rangeEnd != null) {
                    invalidRange = rangeStart.compareTo(rangeEnd) > 0;
                }
            }

            datesSheet = new DatesSheetUi(from, sheetFromText, to, sheetToText, invalidRange);
        }

        // picker and datesSheet stay null unless their section is active.
        return new AdminBonusPacksUiState(title, chips, countBadge, listDetail, picker, datesSheet);
    }

    @Override
    public final Object invoke(Object input) {
        return OrderSummaryMapper.map(((AdminBonusPacksState)input));
    }
}
