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

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDetailDto;
import kotlin.enums.EnumEntries;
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
        if (state.equals(PromoCode.Loading)) {
            return ScreenEmpty.INSTANCE;
        }
        if (state.equals(PromoCode.NotFound)) {
            // With a single state the header gets a title only, so its subtitle is null.
            TextLabel title = ComposeUtils.fromSource((StringResource) ValueTypes.promoText14.getValue());
            return new SectionPair(title, null);
        }
        if (state.equals(PromoCode.Failed)) {
            TextLabel title = ComposeUtils.fromSource((StringResource) ValueTypes.promoText9.getValue());
            TextLabel subtitle = ComposeUtils.fromSource(CommonResourceKeys.HEADER_SUBTITLE.getValue());
            return new SectionPair(title, subtitle);
        }
        if (state instanceof BatchState) {
            BatchState batch = (BatchState) state;
            AdminPromoCode promo = batch.promoCode;
            PromoCodeStatus status = promo.status;
            Object content = batch.grantsState;
            PromoStats stats = promo.stats;
            // Starts as the issued count from stats. It is overwritten with the loaded grant count
            // further down, after the personal summary entry has already used the issued value.
            int remaining = stats.issuedCount;
            Number maxUses = promo.maxUses;
            Visibility audience = promo.audience;
            String code = promo.code;
            PromoCodeStatus activeStatus = PromoCodeStatus.ACTIVE;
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
                typeLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText18.getValue());
            }
            else {
                typeLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText19.getValue());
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
            TextLabel codeLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText7.getValue());
            StringTextResource codeValue = ComposeUtils.fromString(code);
            // Only the code row passes the raw code as its third argument; the other rows pass
            // null there.
            DetailRow codeRow = new DetailRow(codeLabel, codeValue, code);
            TextLabel descriptionLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText12.getValue());
            StringTextResource descriptionValue = ComposeUtils.fromString(promo.description);
            DetailRow descriptionRow = new DetailRow(descriptionLabel, descriptionValue, null);
            TextLabel ruleLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText0.getValue());
            BookingError ruleValue = ComposeUiHelpers.formatDateRange(promo);
            DetailRow ruleRow = new DetailRow(ruleLabel, ruleValue, null);
            DetailRow usageRow;
            // Personal codes have no usage row; the null is removed by filterNotNull below.
            if (promo.isPersonal()) {
                usageRow = null;
            }
            else {
                TextLabel usageLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText12.getValue());
                int maxUsesPerUser = promo.maxUsesPerUser;
                Badge usageBadge;
                // When maxUses is set, the badge gets both the total cap and the per-user cap.
                // When maxUses is null, only the per-user cap is formatted. Example: maxUses 100
                // and maxUsesPerUser 1 pass two int arguments, 100 and 1, to ruType12.
                if (maxUses != null) {
                    int intValue = maxUses.intValue();
                    StringResource res = (StringResource) ValueTypes.promoText7.getValue();
                    Integer boxedValue = intValue;
                    IntValue maxValue = new IntValue(boxedValue);
                    Integer boxedMax = maxUsesPerUser;
                    usageBadge = ComposeUtils.withProviders(res, maxValue, new IntValue(boxedMax));
                }
                else {
                    StringResource res = (StringResource) ValueTypes.promoText8.getValue();
                    Integer boxedMax = maxUsesPerUser;
                    usageBadge = ComposeUtils.withProviders(res, new IntValue(boxedMax));
                }
                usageRow = new DetailRow(usageLabel, usageBadge, null);
            }
            // Leaves three rows for a personal code and four otherwise, always in the order code,
            // description, rule, usage.
            ArrayList rows = ArrayCollections.filterNotNull(new DetailRow[]{codeRow, descriptionRow, ruleRow, usageRow});
            DetailEntry entry;
            // First summary entry: a personal code shows the issued count. Other codes show the
            // maxUses value, or the tuType2 text when maxUses is null.
            if (promo.isPersonal()) {
                Integer boxedId = remaining;
                IntValue idValue = new IntValue(boxedId);
                TextLabel usageLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText2.getValue());
                entry = new DetailEntry(idValue, usageLabel);
            }
            else {
                BookingError countValue = maxUses != null ? new IntValue(maxUses.intValue())
                        : ComposeUtils.fromSource((StringResource) ValueTypes.promoText5.getValue());
                TextLabel usageLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText3.getValue());
                entry = new DetailEntry(countValue, usageLabel);
            }
            // Four summary entries in a fixed order: the entry above, the usage count, the spent
            // amount and the discount amount. The last two are formatted as currency strings.
            DetailEntry[] detailEntries = new DetailEntry[4];
            detailEntries[0] = entry;
            Integer boxedCount = stats.usageCount;
            IntValue countValue = new IntValue(boxedCount);
            TextLabel countLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText7.getValue());
            detailEntries[1] = new DetailEntry(countValue, countLabel);
            String statsB = ComposeUtils3.formatCurrency(stats.spentAmount);
            StringTextResource statsBValue = new StringTextResource(statsB);
            TextLabel statsBLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText6.getValue());
            detailEntries[2] = new DetailEntry(statsBValue, statsBLabel);
            String statsC = ComposeUtils3.formatCurrency(stats.discountAmount);
            StringTextResource statsCValue = new StringTextResource(statsC);
            TextLabel statsCLabel = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText1.getValue());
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
                StringResource res = (StringResource) ValueTypes.factoryText17.getValue();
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
                TextLabel issueText = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText20.getValue());
                // Issuing is offered only while the code status is ACTIVE.
                boolean canIssue = status == activeStatus;
                GrantListContent body;
                // Loading and failed are single values compared by equality. Content that is
                // neither of them and is not LoadedGrants reports and returns null for the whole
                // screen.
                if (ObjectsUtil.nullSafeEquals(content, GrantsLoading.INSTANCE)) {
                    body = GrantListContent.Loading.INSTANCE;
                }
                else if (ObjectsUtil.nullSafeEquals(content, GrantsFailed.INSTANCE)) {
                    TextLabel errorTitle = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText16.getValue());
                    TextLabel errorSubtitle = ComposeUtils.fromSource(CommonResourceKeys.HEADER_SUBTITLE.getValue());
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
                    for (AdminPromoGrant item : (List<AdminPromoGrant>) grantList) {
                        String itemOwner = batch.processingKey;
                        String itemOwnerId = item.getId();
                        PromoGrantStatus entryStatus = item.getStatus();
                        String itemCode = item.getUserName();
                        BookingError itemTitle;
                        // A missing display name shows the shared empty-value text instead.
                        if (itemCode != null) {
                            itemTitle = new StringTextResource(itemCode);
                        }
                        else {
                            itemTitle = ComposeUtils.fromSource((StringResource) CommonStrings.noNameLabel.getValue());
                        }
                        String itemLabel = item.getUserEmail();
                        StringResource itemRes;
                        // The issued-text key depends on whether the item has an issuer; either
                        // key is formatted with the creation date.
                        if (item.getIssuedBy() != null) {
                            itemRes = (StringResource) ValueTypes.promoText24.getValue();
                        }
                        else {
                            itemRes = (StringResource) ValueTypes.supplierText5.getValue();
                        }
                        String issuedText = DateFormats.formatDate(item.getCreatedAt().getDate());
                        BookingError itemValue = ComposeUtils.withProviders(itemRes, new StringTextResource(issuedText));
                        LocalDateTime usedAt = item.getRevokedAt();
                        Badge usedBadge;
                        // usedBadge exists only when closedAt is set, and the branches below reuse
                        // it.
                        if (usedAt != null) {
                            StringResource usedRes = (StringResource) ValueTypes.adminText8.getValue();
                            String usedText = DateFormats.formatDate(usedAt.getDate());
                            usedBadge = ComposeUtils.withProviders(usedRes, new StringTextResource(usedText));
                        }
                        else {
                            usedBadge = null;
                        }
                        PromoGrantOrder revocation = item.getOrder();
                        // Secondary text takes the first case that applies. A REVOKED item shows
                        // its used date if there is one, and otherwise keeps the issued text.
                        // Next, a revocation record shows its date, with the key chosen by
                        // confirmed, followed by " · " and the used date when present. Otherwise
                        // an expiresAt date is appended to the issued text after " · ".
                        if (entryStatus == PromoGrantStatus.REVOKED) {
                            if (usedBadge != null) {
                                itemValue = usedBadge;
                            }
                        }
                        else if (revocation != null) {
                            StringResource revRes;
                            if (revocation.paid) {
                                revRes = (StringResource) ValueTypes.supplierText16.getValue();
                            }
                            else {
                                revRes = (StringResource) ValueTypes.supplierText27.getValue();
                            }
                            String revText = DateFormats.formatDate(revocation.createdAt.getDate());
                            itemValue = ComposeUtils.withProviders(revRes, new StringTextResource(revText));
                            if (usedBadge != null) {
                                itemValue = ComposeUtils.combineTwo(ComposeUtils.combineTwo(itemValue, new StringTextResource(" · ")), usedBadge);
                            }
                        }
                        else {
                            LocalDateTime revokedAt = item.getExpiresAt();
                            if (revokedAt != null) {
                                BookingError dot = ComposeUtils.combineTwo(itemValue, new StringTextResource(" · "));
                                StringResource revokedRes = (StringResource) ValueTypes.factoryText14.getValue();
                                String revokedText = DateFormats.formatDate(revokedAt.getDate());
                                itemValue = ComposeUtils.combineTwo(dot, ComposeUtils.withProviders(revokedRes, new StringTextResource(revokedText)));
                            }
                        }
                        // Both switches read the same ordinal table, so status text and tone
                        // always come from the same case. Statuses outside cases 1 to 3 abort the
                        // mapping with null.
                        int[] statusCases = StatusSwitchMaps.$SwitchMap$unnamed$PromoGrantStatus;
                        StringResource statusRes;
                        switch (statusCases[entryStatus.ordinal()]) {
                            case 1:
                                statusRes = (StringResource) ValueTypes.adminText19.getValue();
                                break;
                            case 2:
                                statusRes = (StringResource) ValueTypes.factoryText13.getValue();
                                break;
                            case 3:
                                statusRes = (StringResource) ValueTypes.factoryText11.getValue();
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
                        TextLabel itemActionLabel = ComposeUtils.fromSource((StringResource) ValueTypes.promoText21.getValue());
                        // Compares the item's id, not its user id, with the batch owner id.
                        boolean isOwner = ObjectsUtil.nullSafeEquals(item.getId(), itemOwner);
                        grantRows.add(new PromoGrantItem(itemOwnerId, itemTitle, itemLabel, itemValue, statusText, itemTone, itemActive, itemActionLabel, isOwner));
                    }
                    TextLabel emptyLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText15.getValue());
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
            TextLabel activeTitle = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText2.getValue());
            TextLabel stateLabel;
            if (isActive) {
                stateLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText1.getValue());
            }
            else {
                stateLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText6.getValue());
            }
            boolean isEditable = batch.isUpdatingStatus;
            AdminPromoGrant highlight = batch.pendingAction;
            DetailFields fields;
            // Highlight fields are built only when the batch has a highlight item.
            if (highlight != null) {
                String highlightCode = highlight.getUserName();
                // Shows the display name, or the contact when the display name is null.
                StringTextResource highlightValue = ComposeUtils.fromString(highlightCode == null ? highlight.getUserEmail() : highlightCode);
                TextLabel highlightLabel = ComposeUtils.fromSource((StringResource) ValueTypes.promoText26.getValue());
                // USED items get highlightUsedText and every other status gets ruType10; both are
                // formatted with the same value.
                Badge highlightBadge = highlight.getStatus() == PromoGrantStatus.USED
                        ? ComposeUtils.withProviders((StringResource) ValueTypes.promoText25.getValue(), highlightValue)
                        : ComposeUtils.withProviders((StringResource) ValueTypes.promoText23.getValue(), highlightValue);
                TextLabel highlightAction = ComposeUtils.fromSource((StringResource) ValueTypes.promoText21.getValue());
                TextLabel highlightTag = ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_cancel.getValue());
                fields = new DetailFields(highlightLabel, highlightBadge, highlightAction, highlightTag, true);
            }
            else {
                fields = null;
            }
            FieldState sheet = batch.grantDialog;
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
                List sheetDefault = java.util.Collections.emptyList();
                // Iterates the loaded grants, or the empty list when content isn't loaded. The
                // source is taken here, before sheetDefault is reassigned below.
                Iterable sheetSource = sheetGrants == null ? sheetDefault : sheetGrants;
                // Only grants that are not REVOKED count as already held.
                ArrayList unrevoked = new ArrayList<>();
                for (Object item : sheetSource) {
                    Object second;
                    Object first = second = item;
                    if (((AdminPromoGrant) second).getStatus() != PromoGrantStatus.REVOKED) {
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
                    codes.add(((AdminPromoGrant) item).getUserId());
                }
                ConsentEvent grantStatus = sheet.results;
                boolean sheetHas = sheet.isSubmitting;
                boolean isListStatus = grantStatus instanceof ConsentEvent.Found;
                ConsentEvent.Found listStatus;
                if (isListStatus) {
                    listStatus = (ConsentEvent.Found) grantStatus;
                }
                else {
                    listStatus = null;
                }
                List statusGrants;
                if (listStatus != null) {
                    statusGrants = listStatus.users;
                }
                else {
                    statusGrants = null;
                }
                // Candidates come only from a list status. For any other status, sheetDefault
                // stays the empty list and no rows are built.
                if (statusGrants != null) {
                    sheetDefault = statusGrants;
                }
                String selectedCode = sheet.selectedId;
                // A missing selection, or one whose user already holds a grant, is cleared.
                // canSubmit below therefore only sees a pick that can still be issued.
                if (selectedCode == null || codes.contains(selectedCode)) {
                    selectedCode = null;
                }
                Badge sheetBadge = ComposeUtils.withProviders((StringResource) ValueTypes.factoryText29.getValue(), new StringTextResource(code));
                TextLabel sheetSubmit = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText27.getValue());
                TextLabel sheetCancel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText28.getValue());
                String sheetTitle = sheet.query;
                boolean isSingleStatus = grantStatus instanceof ConsentEvent.Searching;
                int capacity = CollectionUtils3.collectionSizeOrDefault(sheetDefault, 10);
                ArrayList sheetRows = new ArrayList<>(capacity);
                for (AdminUserDetailDto candidate : (List<AdminUserDetailDto>) sheetDefault) {
                    boolean contains = codes.contains(candidate.getUser().getId());
                    String[] parts = new String[2];
                    parts[0] = candidate.getUser().getFirstName();
                    parts[1] = candidate.getUser().getLastName();
                    // Joins the non-null name parts with a single space, so a first name with a
                    // null last name yields only the first name. A blank result becomes null, and
                    // the row then shows the empty-value text.
                    String joined = CollectionUtils2.joinToString(ArrayCollections.filterNotNull(parts), " ", null, null, null, 62);
                    if (RegionMatcher.isBlank(joined)) {
                        joined = null;
                    }
                    String entryId = candidate.getUser().getId();
                    BookingError entryValue;
                    if (joined != null) {
                        entryValue = new StringTextResource(joined);
                    }
                    else {
                        entryValue = ComposeUtils.fromSource((StringResource) CommonStrings.noNameLabel.getValue());
                    }
                    String entryLabel = candidate.getUser().getEmail();
                    TextLabel entryBadge;
                    if (contains) {
                        entryBadge = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText26.getValue());
                    }
                    else {
                        entryBadge = null;
                    }
                    // A candidate can be picked only if it is not already granted and no submit is
                    // in progress.
                    boolean entryEnabled = !contains && !sheetHas;
                    // Only the candidate matching the surviving selection is marked selected; none
                    // is marked when the selection was cleared.
                    boolean entrySelected = ObjectsUtil.nullSafeEquals(candidate.getUser().getId(), selectedCode);
                    sheetRows.add(new GrantRow(entryId, entryValue, entryLabel, entryBadge, entryEnabled, entrySelected));
                }
                // The hint is ruType25 for EmptyGrantStatus and the empty-list text for a list
                // status with no candidates. Any other status gets no hint.
                TextLabel sheetHint = null;
                if (grantStatus instanceof ConsentEvent.Failed) {
                    sheetHint = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText23.getValue());
                }
                else if (isListStatus && sheetDefault.isEmpty()) {
                    sheetHint = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText22.getValue());
                }
                BookingError sheetQuery = sheet.error;
                TextLabel sheetSearch = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText20.getValue());
                TextLabel sheetStatus = ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_cancel.getValue());
                // Submitting needs a remaining selection and no submit already running;
                // sheetIssuing carries the submitting flag unchanged.
                boolean sheetCanSubmit = selectedCode != null && !sheetHas;
                boolean sheetIssuing = sheet.isSubmitting;
                sheetState = new PromoIssueSheetUiState(sheetBadge, sheetSubmit, sheetCancel, sheetTitle, isSingleStatus, sheetRows,
                        sheetHint, sheetQuery, sheetSearch, sheetStatus, sheetCanSubmit, sheetIssuing);
            }
            else {
                sheetState = null;
            }
            PromoCodeForm stats2 = batch.editForm;
            BannerData banner;
            // The stats editing part is built only when batch.stats is present.
            if (stats2 != null) {
                String bannerCode = stats2.maxUses;
                LocalDateTime startAt = stats2.validFrom;
                LocalDate startDate;
                if (startAt != null) {
                    startDate = startAt.getDate();
                }
                else {
                    startDate = null;
                }
                LocalDateTime endAt = stats2.validUntil;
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
                int bannerFlag = !promo.isPersonal() && !ValidationUtils.isValidRange(bannerCode, stats2.maxUsesPerUser) ? 0 : 1;
                TextLabel bannerStatusLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText2.getValue());
                String bannerTitle = stats2.name;
                TextLabel bannerTitleLabel = ComposeUtils.fromSource((StringResource) ValueTypes.promoText6.getValue());
                TextLabel bannerValueLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText10.getValue());
                TextLabel bannerHint = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText24.getValue());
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
                TextLabel bannerEndLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText24.getValue());
                TextLabel bannerEndValue = ComposeUtils.fromSource((StringResource) ValueTypes.promoText10.getValue());
                String bannerTail = stats2.maxUsesPerUser;
                TextLabel bannerTailLabel = ComposeUtils.fromSource((StringResource) ValueTypes.promoText18.getValue());
                TextLabel bannerFooter = ComposeUtils.fromSource((StringResource) ValueTypes.supplierText10.getValue());
                Iterable statusEntries = PromoCodeStatus.getEntries();
                int capacity = CollectionUtils3.collectionSizeOrDefault(statusEntries, 10);
                ArrayList statusList = new ArrayList<>(capacity);
                // Builds one label per PromoCodeStatus entry, in entry order.
                for (PromoCodeStatus entryStatus : (Iterable<PromoCodeStatus>) statusEntries) {
                    statusList.add(ComposeUiHelpers.resolveStatusStyle(entryStatus));
                }
                EnumEntries statusEnumEntries = PromoCodeStatus.getEntries();
                PromoCodeStatus currentStatus = stats2.status;
                // Looks up the current status in the same entries that built statusList, so the
                // index lines up with that list.
                int statusIndex = statusEnumEntries.indexOf(currentStatus);
                TextLabel expiryLabel = ComposeUtils.fromSource((StringResource) ValueTypes.factoryText3.getValue());
                // True only when not saving, the title is not blank, the dates are not reversed
                // and bannerFlag is 1; a blank title alone makes it false.
                boolean bannerHidden = !stats2.isSubmitting && !RegionMatcher.isBlank(stats2.name) && !isEnded && bannerFlag != 0;
                boolean bannerFlagged = stats2.isSubmitting;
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
