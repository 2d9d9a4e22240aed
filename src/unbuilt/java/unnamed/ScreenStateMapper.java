/*
 * Turns a screen state into the view model that a promo-code detail screen renders. Three fixed
 * states map straight to an empty marker or to a header. A BatchState is expanded into one
 * PromoCodeDetail, built from the promo code, its stats, the grant list content, an optional
 * highlighted item, an optional issue sheet and optional stats editing state. Each part is
 * computed in turn from the same batch and promo, and null stands for a part that is absent. Any
 * state or enum value without a case calls ErrorReporter.report, and invoke then returns null for
 * the whole screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Holds no fields, so the result of invoke depends only on its argument.
 */
public final class ScreenStateMapper implements Consumer3 {
    @Override
    public final Object invoke(Object obj) {
        // The cast expects every argument to be a ScreenState; any other type throws
        // ClassCastException before a case is checked.
        ScreenState state = (ScreenState) obj;
        // The three fixed states are compared with equals first, so the BatchState branch runs
        // only when none of them match.
        if (state.equals(ScreenStates.none)) {
            return ScreenEmpty.INSTANCE;
        }
        if (state.equals(ScreenStates.single)) {
            // With a single state the header gets a title only, so its subtitle is null.
            TextLabel title = ComposeUtils.fromSource((TextKey) ValueTypes.tuType14.getValue());
            return new ScreenHeader(title, null);
        }
        if (state.equals(ScreenStates.both)) {
            TextLabel title = ComposeUtils.fromSource((TextKey) ValueTypes.tuType9.getValue());
            TextLabel subtitle = ComposeUtils.fromSource((TextKey) ContentDefaults.defaultText.getValue());
            return new ScreenHeader(title, subtitle);
        }
        if (state instanceof BatchState) {
            BatchState batch = (BatchState) state;
            AdminPromoCode promo = batch.promoCode;
            PackStatus status = promo.status;
            ListContent content = batch.content;
            PromoStats stats = promo.stats;
            // Starts as the issued count from stats. It is overwritten with the loaded grant count
            // further down, after the personal summary entry has already used the issued value.
            int remaining = stats.issuedCount;
            Number maxUses = promo.maxUses;
            Visibility audience = promo.audience;
            String code = promo.code;
            PackStatus activeStatus = PackStatus.ACTIVE;
            boolean isActive;
            // isActive is true only for ACTIVE. It selects the active or inactive state text, and
            // the grants section repeats the same comparison for canIssue.
            if (status == activeStatus) {
                isActive = true;
            }
            else {
                isActive = false;
            }
            TextLabel typeLabel;
            // Personal codes get one type label and shared codes another. The same split later
            // drops the usage row, changes the first summary entry and decides whether a grants
            // section exists.
            if (promo.isPersonal()) {
                typeLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType18.getValue());
            }
            else {
                typeLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType19.getValue());
            }
            String name = promo.name;
            TextLabel statusLabel = ComposeUiHelpers.resolveStatusStyle(status);
            StatusTone statusTone;
            // Only ACTIVE and DISABLED have a tone. Any other status reports and aborts the whole
            // mapping with null, even though a label was already resolved for it.
            switch (status) {
                case ACTIVE:
                    statusTone = StatusTone.GO;
                    break;
                case DISABLED:
                    statusTone = StatusTone.NEUTRAL;
                    break;
                default:
                    ErrorReporter.report();
                    return null;
            }
            TextLabel audienceLabel = ComposeUiHelpers.resolveVisibilityStyle(audience);
            StatusTone audienceTone;
            // Audience follows the same pattern: only PUBLIC and PERSONAL have a tone, and
            // anything else aborts with null.
            switch (audience) {
                case PUBLIC:
                    audienceTone = StatusTone.ACCENT;
                    break;
                case PERSONAL:
                    audienceTone = StatusTone.INFO;
                    break;
                default:
                    ErrorReporter.report();
                    return null;
            }
            TextLabel codeLabel = ComposeUtils.fromSource((TextKey) CommonTexts.codeLabel.getValue());
            StringTextResource codeValue = ComposeUtils.fromString(code);
            // Only the code row passes the raw code as its third argument; the other rows pass
            // null there.
            DetailRow codeRow = new DetailRow(codeLabel, codeValue, code);
            TextLabel descriptionLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType7.getValue());
            StringTextResource descriptionValue = ComposeUtils.fromString(promo.description);
            DetailRow descriptionRow = new DetailRow(descriptionLabel, descriptionValue, null);
            TextLabel ruleLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType8.getValue());
            BookingError ruleValue = ComposeUiHelpers.formatDateRange(promo);
            DetailRow ruleRow = new DetailRow(ruleLabel, ruleValue, null);
            DetailRow usageRow;
            // Personal codes have no usage row; the null is removed by filterNotNull below.
            if (promo.isPersonal()) {
                usageRow = null;
            }
            else {
                TextLabel usageLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType5.getValue());
                int maxUsesPerUser = promo.maxUsesPerUser;
                Badge usageBadge;
                // When maxUses is set, the badge gets both the total cap and the per-user cap.
                // When maxUses is null, only the per-user cap is formatted. Example: maxUses 100
                // and maxUsesPerUser 1 pass two int arguments, 100 and 1, to ruType12.
                if (maxUses != null) {
                    int intValue = maxUses.intValue();
                    TextKey res = (TextKey) ValueTypes.ruType12.getValue();
                    Integer boxedValue = intValue;
                    IntValue maxValue = new IntValue(boxedValue);
                    Integer boxedMax = maxUsesPerUser;
                    usageBadge = ComposeUtils.withProviders(res, maxValue, new IntValue(boxedMax));
                }
                else {
                    TextKey res = (TextKey) ValueTypes.ruType13.getValue();
                    Integer boxedMax = maxUsesPerUser;
                    usageBadge = ComposeUtils.withProviders(res, new IntValue(boxedMax));
                }
                usageRow = new DetailRow(usageLabel, usageBadge, null);
            }
            // Leaves three rows for a personal code and four otherwise, always in the order code,
            // description, rule, usage.
            ArrayList rows = ArrayListHelpers.filterNotNull(new DetailRow[]{codeRow, descriptionRow, ruleRow, usageRow});
            DetailEntry entry;
            // First summary entry: a personal code shows the issued count. Other codes show the
            // maxUses value, or the tuType2 text when maxUses is null.
            if (promo.isPersonal()) {
                Integer boxedId = remaining;
                IntValue idValue = new IntValue(boxedId);
                TextLabel usageLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType22.getValue());
                entry = new DetailEntry(idValue, usageLabel);
            }
            else {
                BookingError countValue = maxUses != null ? new IntValue(maxUses)
                        : ComposeUtils.fromSource((TextKey) ValueTypes.tuType2.getValue());
                TextLabel usageLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType1.getValue());
                entry = new DetailEntry(countValue, usageLabel);
            }
            // Four summary entries in a fixed order: the entry above, the usage count, the spent
            // amount and the discount amount. The last two are formatted as currency strings.
            DetailEntry[] detailEntries = new DetailEntry[4];
            detailEntries[0] = entry;
            Integer boxedCount = stats.usageCount;
            IntValue countValue = new IntValue(boxedCount);
            TextLabel countLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType6.getValue());
            detailEntries[1] = new DetailEntry(countValue, countLabel);
            String statsB = ComposeUtils3.formatCurrency(stats.spentAmount);
            StringTextResource statsBValue = new StringTextResource(statsB);
            TextLabel statsBLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType24.getValue());
            detailEntries[2] = new DetailEntry(statsBValue, statsBLabel);
            String statsC = ComposeUtils3.formatCurrency(stats.discountAmount);
            StringTextResource statsCValue = new StringTextResource(statsC);
            TextLabel statsCLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType25.getValue());
            detailEntries[3] = new DetailEntry(statsCValue, statsCLabel);
            List detailList = AppHelpers.listOf(detailEntries);
            PromoGrantsUi grants;
            if (promo.isPersonal()) {
                // A grants section exists only for personal codes. The content may be loading,
                // failed or loaded, and only the loaded form carries a grant list.
                boolean isLoadedGrants = content instanceof LoadedGrants;
                LoadedGrants loaded;
                if (isLoadedGrants) {
                    loaded = (LoadedGrants) content;
                }
                else {
                    loaded = null;
                }
                TextKey res = (TextKey) ValueTypes.ruType17.getValue();
                // The title count is the loaded list size when a list is present; otherwise it
                // stays the issued count. Example: issuedCount 5 with 3 loaded grants gives 3.
                if (loaded != null) {
                    List grantList = loaded.grants;
                    if (grantList != null) {
                        remaining = grantList.size();
                    }
                }
                Integer boxedRemaining = remaining;
                Badge title = ComposeUtils.withProviders(res, new IntValue(boxedRemaining));
                TextLabel issueText = ComposeUtils.fromSource((TextKey) ValueTypes.ruType20.getValue());
                // Issuing is offered only while the code status is ACTIVE.
                boolean canIssue = status == activeStatus;
                GrantListContent body;
                // Loading and failed are single values compared by equality. Content that is
                // neither of them and is not LoadedGrants reports and returns null for the whole
                // screen.
                if (ObjectsUtil.nullSafeEquals(content, GrantListStates.loading)) {
                    body = GrantBodies.loading;
                }
                else if (ObjectsUtil.nullSafeEquals(content, GrantListErrors.failed)) {
                    TextLabel errorTitle = ComposeUtils.fromSource((TextKey) ValueTypes.ruType16.getValue());
                    TextLabel errorSubtitle = ComposeUtils.fromSource((TextKey) ContentDefaults.defaultText.getValue());
                    body = new GrantsEmptyState(errorTitle, errorSubtitle);
                }
                else {
                    if (!isLoadedGrants) {
                        ErrorReporter.report();
                        return null;
                    }
                    List grantList = ((LoadedGrants) content).grants;
                    // Presizes the row list to the grant count, or to 10 when the size can't be
                    // read from a collection.
                    int capacity = CollectionUtils3.collectionSizeOrDefault(grantList, 10);
                    ArrayList grantRows = new ArrayList<>(capacity);
                    // Each grant becomes one PromoCodeItem. The loop aborts the whole mapping if
                    // an item's status has no mapped text or tone.
                    for (BatchItem item : (List<BatchItem>) grantList) {
                        String itemOwner = batch.ownerId;
                        String itemOwnerId = item.id;
                        EntryStatus entryStatus = item.status;
                        String itemCode = item.displayName;
                        BookingError itemTitle;
                        // A missing display name shows the shared empty-value text instead.
                        if (itemCode != null) {
                            itemTitle = new StringTextResource(itemCode);
                        }
                        else {
                            itemTitle = ComposeUtils.fromSource((TextKey) CommonResourceKeys.emptyValue.getValue());
                        }
                        String itemLabel = item.contact;
                        TextKey itemRes;
                        // The issued-text key depends on whether the item has an issuer; either
                        // key is formatted with the creation date.
                        if (item.issuer != null) {
                            itemRes = (TextKey) ValueTypes.ruType15.getValue();
                        }
                        else {
                            itemRes = (TextKey) ValueTypes.ruType14.getValue();
                        }
                        String issuedText = DateFormats.formatDate(item.createdAt.getDate());
                        BookingError itemValue = ComposeUtils.withProviders(itemRes, new StringTextResource(issuedText));
                        LocalDateTime usedAt = item.closedAt;
                        Badge usedBadge;
                        // usedBadge exists only when closedAt is set, and the branches below reuse
                        // it.
                        if (usedAt != null) {
                            TextKey usedRes = (TextKey) ValueTypes.ruType11.getValue();
                            String usedText = DateFormats.formatDate(usedAt.getDate());
                            usedBadge = ComposeUtils.withProviders(usedRes, new StringTextResource(usedText));
                        }
                        else {
                            usedBadge = null;
                        }
                        Revocation revocation = item.revocation;
                        // Secondary text takes the first case that applies. A REVOKED item shows
                        // its used date if there is one, and otherwise keeps the issued text.
                        // Next, a revocation record shows its date, with the key chosen by
                        // confirmed, followed by " · " and the used date when present. Otherwise
                        // an expiresAt date is appended to the issued text after " · ".
                        if (entryStatus == EntryStatus.REVOKED) {
                            if (usedBadge != null) {
                                itemValue = usedBadge;
                            }
                        }
                        else if (revocation != null) {
                            TextKey revRes;
                            if (revocation.confirmed) {
                                revRes = (TextKey) ValueTypes.ruType26.getValue();
                            }
                            else {
                                revRes = (TextKey) ValueTypes.ruType27.getValue();
                            }
                            String revText = DateFormats.formatDate(revocation.timestamp.getDate());
                            itemValue = ComposeUtils.withProviders(revRes, new StringTextResource(revText));
                            if (usedBadge != null) {
                                itemValue = ComposeUtils.combineTwo(ComposeUtils.combineTwo(itemValue, new StringTextResource(" · ")), usedBadge);
                            }
                        }
                        else {
                            LocalDateTime revokedAt = item.expiresAt;
                            if (revokedAt != null) {
                                BookingError dot = ComposeUtils.combineTwo(itemValue, new StringTextResource(" · "));
                                TextKey revokedRes = (TextKey) ValueTypes.ruType28.getValue();
                                String revokedText = DateFormats.formatDate(revokedAt.getDate());
                                itemValue = ComposeUtils.combineTwo(dot, ComposeUtils.withProviders(revokedRes, new StringTextResource(revokedText)));
                            }
                        }
                        // Both switches read the same ordinal table, so status text and tone
                        // always come from the same case. Statuses outside cases 1 to 3 abort the
                        // mapping with null.
                        int[] statusCases = EntryStatusMappings.$SwitchMap$unnamed$EntryStatus;
                        TextKey statusRes;
                        switch (statusCases[entryStatus.ordinal()]) {
                            case 1:
                                statusRes = (TextKey) ValueTypes.grantGoStatusText.getValue();
                                break;
                            case 2:
                                statusRes = (TextKey) ValueTypes.ruType21.getValue();
                                break;
                            case 3:
                                statusRes = (TextKey) ValueTypes.grantNeutralStatusText.getValue();
                                break;
                            default:
                                ErrorReporter.report();
                                return null;
                        }
                        TextLabel statusText = ComposeUtils.fromSource(statusRes);
                        StatusTone itemTone;
                        switch (statusCases[entryStatus.ordinal()]) {
                            case 1:
                                itemTone = StatusTone.GO;
                                break;
                            case 2:
                                itemTone = StatusTone.INFO;
                                break;
                            case 3:
                                itemTone = StatusTone.NEUTRAL;
                                break;
                            default:
                                ErrorReporter.report();
                                return null;
                        }
                        boolean itemActive = item.isActive();
                        TextLabel itemActionLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType21.getValue());
                        // Compares the item's id, not its user id, with the batch owner id.
                        boolean isOwner = ObjectsUtil.nullSafeEquals(item.id, itemOwner);
                        grantRows.add(new PromoCodeItem(itemOwnerId, itemTitle, itemLabel, itemValue, statusText, itemTone, itemActive, itemActionLabel, isOwner));
                    }
                    TextLabel emptyLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType23.getValue());
                    // The empty label is set only when the loaded list has no grants, which is
                    // also when grantRows is empty.
                    TextLabel emptyOrNull = !grantList.isEmpty() ? null : emptyLabel;
                    body = new GrantsListState(emptyOrNull, grantRows);
                }
                grants = new PromoGrantsUi(title, issueText, canIssue, body);
            }
            else {
                grants = null;
            }
            TextLabel activeTitle = ComposeUtils.fromSource((TextKey) CommonTexts.statusLabel.getValue());
            TextLabel stateLabel;
            if (isActive) {
                stateLabel = ComposeUtils.fromSource((TextKey) CommonTexts.activeText.getValue());
            }
            else {
                stateLabel = ComposeUtils.fromSource((TextKey) CommonTexts.inactiveText.getValue());
            }
            boolean isEditable = batch.isEditable;
            BatchItem highlight = batch.highlightItem;
            DetailFields fields;
            // Highlight fields are built only when the batch has a highlight item.
            if (highlight != null) {
                String highlightCode = highlight.displayName;
                // Shows the display name, or the contact when the display name is null.
                StringTextResource highlightValue = ComposeUtils.fromString(highlightCode == null ? highlight.contact : highlightCode);
                TextLabel highlightLabel = ComposeUtils.fromSource((TextKey) ValueTypes.tuType18.getValue());
                // USED items get highlightUsedText and every other status gets ruType10; both are
                // formatted with the same value.
                Badge highlightBadge = highlight.status == EntryStatus.USED
                        ? ComposeUtils.withProviders((TextKey) ValueTypes.highlightUsedText.getValue(), highlightValue)
                        : ComposeUtils.withProviders((TextKey) ValueTypes.ruType10.getValue(), highlightValue);
                TextLabel highlightAction = ComposeUtils.fromSource((TextKey) ValueTypes.tuType21.getValue());
                TextLabel highlightTag = ComposeUtils.fromSource((TextKey) DetailLabels.ownedLabel.getValue());
                fields = new DetailFields(highlightLabel, highlightBadge, highlightAction, highlightTag, true);
            }
            else {
                fields = null;
            }
            PromoIssueSheet sheet = batch.sheet;
            PromoIssueSheetUiState sheetState;
            // The issue sheet state is built only while the batch has a sheet.
            if (sheet != null) {
                LoadedGrants loadedSheet;
                if (content instanceof LoadedGrants) {
                    loadedSheet = (LoadedGrants) content;
                }
                else {
                    loadedSheet = null;
                }
                Iterable sheetGrants;
                if (loadedSheet != null) {
                    sheetGrants = loadedSheet.grants;
                }
                else {
                    sheetGrants = null;
                }
                List sheetDefault = EmptyCollections.emptyList;
                // Iterates the loaded grants, or the empty list when content isn't loaded. The
                // source is taken here, before sheetDefault is reassigned below.
                Iterable sheetSource = sheetGrants == null ? sheetDefault : sheetGrants;
                // Only grants that are not REVOKED count as already held.
                ArrayList unrevoked = new ArrayList<>();
                for (Object item : sheetSource) {
                    Object second;
                    Object first = second = item;
                    if (((BatchItem) second).status != EntryStatus.REVOKED) {
                        unrevoked.add(first);
                    }
                }
                // Collects the user ids that already hold a non-revoked grant. The set is used to
                // badge and disable candidates and to clear a selection that is no longer valid.
                HashSet codes = new HashSet<>();
                int size = unrevoked.size();
                int i = 0;
                while (i < size) {
                    Object item = unrevoked.get(i);
                    i++;
                    codes.add(((BatchItem) item).userId);
                }
                GrantStatus grantStatus = sheet.status;
                boolean sheetHas = sheet.submitting;
                boolean isListStatus = grantStatus instanceof ListGrantStatus;
                ListGrantStatus listStatus;
                if (isListStatus) {
                    listStatus = (ListGrantStatus) grantStatus;
                }
                else {
                    listStatus = null;
                }
                List statusGrants;
                if (listStatus != null) {
                    statusGrants = listStatus.grants;
                }
                else {
                    statusGrants = null;
                }
                // Candidates come only from a list status. For any other status, sheetDefault
                // stays the empty list and no rows are built.
                if (statusGrants != null) {
                    sheetDefault = statusGrants;
                }
                String selectedCode = sheet.selectedUserId;
                // A missing selection, or one whose user already holds a grant, is cleared.
                // canSubmit below therefore only sees a pick that can still be issued.
                if (selectedCode == null || codes.contains(selectedCode)) {
                    selectedCode = null;
                }
                Badge sheetBadge = ComposeUtils.withProviders((TextKey) ValueTypes.ruType29.getValue(), new StringTextResource(code));
                TextLabel sheetSubmit = ComposeUtils.fromSource((TextKey) ValueTypes.issueSheetSubmitText.getValue());
                TextLabel sheetCancel = ComposeUtils.fromSource((TextKey) ValueTypes.issueSheetCancelText.getValue());
                String sheetTitle = sheet.query;
                boolean isSingleStatus = grantStatus instanceof SingleGrantStatus;
                int capacity = CollectionUtils3.collectionSizeOrDefault(sheetDefault, 10);
                ArrayList sheetRows = new ArrayList<>(capacity);
                for (GrantEntry candidate : (List<GrantEntry>) sheetDefault) {
                    boolean contains = codes.contains(candidate.userId);
                    String[] parts = new String[2];
                    parts[0] = candidate.firstName;
                    parts[1] = candidate.lastName;
                    // Joins the non-null name parts with a single space, so a first name with a
                    // null last name yields only the first name. A blank result becomes null, and
                    // the row then shows the empty-value text.
                    String joined = CollectionUtils2.joinToString(ArrayListHelpers.filterNotNull(parts), " ", null, null, null, 62);
                    if (RegionMatcher.isBlank(joined)) {
                        joined = null;
                    }
                    String entryId = candidate.userId;
                    BookingError entryValue;
                    if (joined != null) {
                        entryValue = new StringTextResource(joined);
                    }
                    else {
                        entryValue = ComposeUtils.fromSource((TextKey) CommonResourceKeys.emptyValue.getValue());
                    }
                    String entryLabel = candidate.contact;
                    TextLabel entryBadge;
                    if (contains) {
                        entryBadge = ComposeUtils.fromSource((TextKey) ValueTypes.tuType4.getValue());
                    }
                    else {
                        entryBadge = null;
                    }
                    // A candidate can be picked only if it is not already granted and no submit is
                    // in progress.
                    boolean entryEnabled = !contains && !sheetHas;
                    // Only the candidate matching the surviving selection is marked selected; none
                    // is marked when the selection was cleared.
                    boolean entrySelected = ObjectsUtil.nullSafeEquals(candidate.userId, selectedCode);
                    sheetRows.add(new GrantRow(entryId, entryValue, entryLabel, entryBadge, entryEnabled, entrySelected));
                }
                // The hint is ruType25 for EmptyGrantStatus and the empty-list text for a list
                // status with no candidates. Any other status gets no hint.
                TextLabel sheetHint = null;
                if (grantStatus instanceof EmptyGrantStatus) {
                    sheetHint = ComposeUtils.fromSource((TextKey) ValueTypes.ruType25.getValue());
                }
                else if (isListStatus && sheetDefault.isEmpty()) {
                    sheetHint = ComposeUtils.fromSource((TextKey) ValueTypes.issueSheetEmptyText.getValue());
                }
                BookingError sheetQuery = sheet.error;
                TextLabel sheetSearch = ComposeUtils.fromSource((TextKey) ValueTypes.ruType20.getValue());
                TextLabel sheetStatus = ComposeUtils.fromSource((TextKey) MiscTexts.token94.getValue());
                // Submitting needs a remaining selection and no submit already running;
                // sheetIssuing carries the submitting flag unchanged.
                boolean sheetCanSubmit = selectedCode != null && !sheetHas;
                boolean sheetIssuing = sheet.submitting;
                sheetState = new PromoIssueSheetUiState(sheetBadge, sheetSubmit, sheetCancel, sheetTitle, isSingleStatus, sheetRows,
                        sheetHint, sheetQuery, sheetSearch, sheetStatus, sheetCanSubmit, sheetIssuing);
            }
            else {
                sheetState = null;
            }
            PromoStatsState stats2 = batch.stats;
            BannerData banner;
            // The stats editing part is built only when batch.stats is present.
            if (stats2 != null) {
                String bannerCode = stats2.totalLimit;
                LocalDateTime startAt = stats2.startsAt;
                LocalDate startDate;
                if (startAt != null) {
                    startDate = startAt.getDate();
                }
                else {
                    startDate = null;
                }
                LocalDateTime endAt = stats2.endsAt;
                LocalDate endDate;
                if (endAt != null) {
                    endDate = endAt.getDate();
                }
                else {
                    endDate = null;
                }
                boolean isEnded;
                // isEnded is true only when both dates exist and the end day is before the start
                // day; the same day for both gives false.
                if (startDate != null && endDate != null && endDate.compareTo(startDate) < 0) {
                    isEnded = true;
                }
                else {
                    isEnded = false;
                }
                // bannerFlag is 0 only for a non-personal code whose totalLimit and perUserLimit
                // fail isValidRange; personal codes always get 1.
                int bannerFlag = !promo.isPersonal() && !ValidationUtils.isValidRange(bannerCode, stats2.perUserLimit) ? 0 : 1;
                TextLabel bannerStatusLabel = ComposeUtils.fromSource((TextKey) CommonTexts.statusLabel.getValue());
                String bannerTitle = stats2.title;
                TextLabel bannerTitleLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType24.getValue());
                TextLabel bannerValueLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType8.getValue());
                TextLabel bannerHint = ComposeUtils.fromSource((TextKey) ValueTypes.bannerHintText.getValue());
                String startText;
                if (startDate != null) {
                    startText = DateFormats.formatDate(startDate);
                }
                else {
                    startText = null;
                }
                // A missing date becomes an empty string in the text values, while startDate and
                // endDate stay null.
                String startValue = startText == null ? "" : startText;
                String endText;
                if (endDate != null) {
                    endText = DateFormats.formatDate(endDate);
                }
                else {
                    endText = null;
                }
                String endValue = endText == null ? "" : endText;
                // bannerShowEnd is true only for non-personal codes.
                boolean bannerShowEnd = !promo.isPersonal();
                TextLabel bannerEndLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType4.getValue());
                TextLabel bannerEndValue = ComposeUtils.fromSource((TextKey) ValueTypes.ruType3.getValue());
                String bannerTail = stats2.perUserLimit;
                TextLabel bannerTailLabel = ComposeUtils.fromSource((TextKey) ValueTypes.ruType5.getValue());
                TextLabel bannerFooter = ComposeUtils.fromSource((TextKey) ValueTypes.ruType6.getValue());
                Iterable statusEntries = PackStatus.getEntries();
                int capacity = CollectionUtils3.collectionSizeOrDefault(statusEntries, 10);
                ArrayList statusList = new ArrayList<>(capacity);
                // Builds one label per PackStatus entry, in entry order.
                for (PackStatus entryStatus : (Iterable<PackStatus>) statusEntries) {
                    statusList.add(ComposeUiHelpers.resolveStatusStyle(entryStatus));
                }
                EnumEntryValues statusEnumEntries = PackStatus.getEntries();
                PackStatus currentStatus = stats2.status;
                // Looks up the current status in the same entries that built statusList, so the
                // index lines up with that list.
                int statusIndex = ((EnumEntryList) statusEnumEntries).indexOf(currentStatus);
                TextLabel expiryLabel = ComposeUtils.fromSource((TextKey) CommonTexts.expiryLabel.getValue());
                // True only when not saving, the title is not blank, the dates are not reversed
                // and bannerFlag is 1; a blank title alone makes it false.
                boolean bannerHidden = !stats2.saving && !RegionMatcher.isBlank(stats2.title) && !isEnded && bannerFlag != 0;
                boolean bannerFlagged = stats2.saving;
                BookingError bannerError = stats2.error;
                banner = new BannerData(bannerStatusLabel, bannerTitle, bannerTitleLabel, bannerValueLabel, bannerHint,
                        startDate, endDate, startValue, endValue, isEnded, bannerShowEnd, bannerCode, bannerEndLabel, bannerEndValue,
                        bannerTail, bannerTailLabel, bannerFooter, statusList, statusIndex, expiryLabel, bannerHidden, bannerFlagged, bannerError);
            }
            else {
                banner = null;
            }
            return new PromoCodeDetail(typeLabel, name, statusLabel, statusTone, audienceLabel, audienceTone, rows,
                    detailList, grants, activeTitle, stateLabel, isActive, isEditable, fields, sheetState, banner);
        }
        // Any other state type is reported and mapped to null.
        ErrorReporter.report();
        return null;
    }
}
