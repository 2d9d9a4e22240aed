/*
 * Turns a ScreenInput into the screen's outcome. LOADING and FAILED map to fixed loading and error
 * outcomes, and a AdminPromoCodesUiState.Content becomes filter chips plus display rows. Chips are built from all
 * entries, rows only from those that pass the selected status filter. An empty-state text appears
 * only when no row remains, and any other input is reported as unreachable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenStateMapper3 implements Callback3 {
    @Override
    public final Object invoke(Object o) {
        AdminPromoCodesUiState screenInput = (AdminPromoCodesUiState) o;
        // LOADING and FAILED are matched by equals, before the instanceof test for content.
        if (screenInput.equals(AdminPromoCodesUiState.Loading.INSTANCE)) {
            return PromoCodesLoading.INSTANCE;
        }
        if (screenInput.equals(AdminPromoCodesUiState.Error.INSTANCE)) {
            // Title and message both come from string resources; nothing from the input reaches
            // the error outcome.
            TextLabel title = ComposeUtils.resource((StringResource) MainStrings.errorTitle.getValue());
            TextLabel message = ComposeUtils.resource((StringResource) CommonStrings.errorMessage.getValue());
            return new PromoCodesError(title, message);
        }
        if (screenInput instanceof AdminPromoCodesUiState.Content) {
            AdminPromoCodesUiState.Content contentInput = (AdminPromoCodesUiState.Content) screenInput;
            List entries = contentInput.getPromoCodes();
            PromoCodeStatus filter = contentInput.getFilter();
            // Entries matching the selected status filter (all of them when no filter is set)
            ArrayList visibleEntries = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                AdminPromoCode entry = (AdminPromoCode) next;
                // A null filter lets every entry through; otherwise only entries with that exact
                // status constant are kept.
                if (filter != null && entry.status != filter) {
                    continue;
                }
                visibleEntries.add(next);
            }
            // One chip for "all" (null) followed by one per status
            List filterOptions = CollectionUtils.plus(AppHelpers.listOfSingle(null), PromoCodeStatus.getEntries());
            // The chip list is presized to the option list, which holds the all option plus each
            // status.
            int chipCapacity = CollectionUtils.sizeOrDefault(filterOptions, 10);
            ArrayList chips = new ArrayList<>(chipCapacity);
            int size = filterOptions.size();
            int i = 0;
            while (true) {
                boolean selected = true;
                if (i >= size) {
                    break;
                }
                Object option = filterOptions.get(i);
                i++;
                PromoCodeStatus status = (PromoCodeStatus) option;
                // The chip key is the enum name, or null for the all chip, which matches a null
                // filter.
                String key = status != null ? status.name() : null;
                int mapped;
                if (status == null) {
                    mapped = -1;
                } else {
                    mapped = EntryStatusSwitch.$SwitchMap$unnamed$PromoCodeStatus[status.ordinal()];
                }
                StringResource label;
                // The all chip maps to -1. Switch values 1 and 2 give the active and disabled
                // labels; any other value is reported as unreachable, and the whole mapping
                // returns null.
                if (mapped != -1) {
                    if (mapped != 1) {
                        if (mapped != 2) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        label = (StringResource) MainStrings.filterDisabled.getValue();
                    } else {
                        label = (StringResource) MainStrings.filterActive.getValue();
                    }
                } else {
                    label = (StringResource) MainStrings.filterAll.getValue();
                }
                TextLabel labelText = ComposeUtils.resource(label);
                int count;
                // Counts always run over the full entry list, not the filtered one. For example,
                // statuses ACTIVE, ACTIVE, DISABLED give 3 for all, 2 for ACTIVE and 1 for
                // DISABLED, whatever filter is set.
                if (entries.isEmpty()) {
                    count = 0;
                } else {
                    Iterator countIterator = entries.iterator();
                    count = 0;
                    while (countIterator.hasNext()) {
                        AdminPromoCode entry = (AdminPromoCode) countIterator.next();
                        // The count grows only for matching entries; if it ever wrapped past
                        // Integer.MAX_VALUE, the overflow helper is called.
                        if ((status == null || entry.status == status) && ++count < 0) {
                            AppHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The chip whose status equals the current filter is selected; with no filter,
                // that is the all chip.
                if (filter != status) {
                    selected = false;
                }
                chips.add(new FilterChip(key, labelText, count, selected));
            }
            int rowCapacity = CollectionUtils.sizeOrDefault(visibleEntries, 10);
            ArrayList rows = new ArrayList<>(rowCapacity);
            int visibleSize = visibleEntries.size();
            int j = 0;
            while (j < visibleSize) {
                Object next = visibleEntries.get(j);
                j++;
                AdminPromoCode entry = (AdminPromoCode) next;
                String id = entry.id;
                String title = entry.name;
                String subtitle = entry.code;
                PromoCodeStatus entryStatus = entry.status;
                TextLabel statusText = EntryTexts.statusLabel(entryStatus);
                StatusTone statusTone;
                // ACTIVE is shown with GO and DISABLED with NEUTRAL; any other status is reported
                // as unreachable, and the mapping returns null.
                switch (entryStatus) {
                    case ACTIVE:
                        statusTone = StatusTone.GO;
                        break;
                    case DISABLED:
                        statusTone = StatusTone.NEUTRAL;
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                Visibility visibility = entry.audience;
                TextLabel visibilityText = EntryTexts.visibilityLabel(visibility);
                StatusTone visibilityTone;
                // PUBLIC gets ACCENT and PERSONAL gets INFO; other values end the mapping the same
                // way as an unknown status.
                switch (visibility) {
                    case PUBLIC:
                        visibilityTone = StatusTone.ACCENT;
                        break;
                    case PERSONAL:
                        visibilityTone = StatusTone.INFO;
                        break;
                    default:
                        ErrorReporter.unreachable();
                        return null;
                }
                // The meta line is the raw detail, a middle-dot separator, then the kind label; a
                // null kind uses the kindNone label.
                CombinedText detailText = ComposeUtils.combineTwo(ComposeUtils.raw(entry.ruleLabel), new StringTextResource(" \u00b7 "));
                SessionKind kind = entry.serviceKind;
                int kindIndex;
                if (kind == null) {
                    kindIndex = -1;
                } else {
                    kindIndex = EntryKindSwitch.$SwitchMap$unnamed$SessionKind[kind.ordinal()];
                }
                StringResource kindLabel;
                if (kindIndex != -1) {
                    if (kindIndex != 1) {
                        if (kindIndex != 2) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        kindLabel = (StringResource) KindStrings.kindSecondary.getValue();
                    } else {
                        kindLabel = (StringResource) KindStrings.kindPrimary.getValue();
                    }
                } else {
                    kindLabel = (StringResource) KindStrings.kindNone.getValue();
                }
                CombinedText metaText = ComposeUtils.combineTwo(detailText, ComposeUtils.resource(kindLabel));
                BookingError period = EntryTexts.periodText(entry);
                PromoStats usage = entry.stats;
                int usageCount = usage.usageCount;
                Integer maxUses = entry.maxUses;
                Badge usageText;
                // Usage text has three forms: with a usage limit it formats with usage.cap,
                // otherwise with maxUses when one is set, otherwise the bare count. For example,
                // count 3 with maxUses 10 and no usage limit uses usageOfLimit with 3 and 10.
                if (entry.isPersonal()) {
                    StringResource text = (StringResource) MainStrings.usageOfCap.getValue();
                    Integer cap = usage.issuedCount;
                    IntValue capArg = new IntValue(cap);
                    Integer countValue = usageCount;
                    usageText = ComposeUtils.format(text, capArg, new IntValue(countValue));
                } else if (maxUses != null) {
                    StringResource text = (StringResource) MainStrings.usageOfLimit.getValue();
                    Integer countValue = usageCount;
                    usageText = ComposeUtils.format(text, new IntValue(countValue), new IntValue(maxUses));
                } else {
                    StringResource text = (StringResource) MainStrings.usageCount.getValue();
                    Integer countValue = usageCount;
                    usageText = ComposeUtils.format(text, new IntValue(countValue));
                }
                rows.add(new PromoBatch(id, title, subtitle, statusText, statusTone, visibilityText, visibilityTone, metaText, period, usageText));
            }
            // With rows present there is no empty text. Otherwise emptyFiltered is used under an
            // active filter, and emptyAll when there are no entries at all.
            TextLabel emptyText = !visibleEntries.isEmpty() ? null
                    : filter == null ? ComposeUtils.resource((StringResource) EmptyStateStrings.emptyAll.getValue()) : ComposeUtils.resource((StringResource) EmptyStateStrings.emptyFiltered.getValue());
            boolean refreshing = contentInput.isRefreshing();
            return new PromoCodesLoaded(chips, rows, emptyText, refreshing);
        }
        // Reached only for an input that is neither of the two fixed values nor a AdminPromoCodesUiState.Content.
        ErrorReporter.unreachable();
        return null;
    }
}
