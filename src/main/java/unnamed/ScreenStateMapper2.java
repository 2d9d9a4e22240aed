/*
 * Turns admin bonus-pack screen events into screen states. An init event yields the idle state,
 * and a select event yields a section header that is expanded or collapsed. A fetch request yields
 * the full content state, built from the pack detail and the request's load, dialog and busy
 * flags. buildItems turns passes and then promos into triples of row, used flag and pending action
 * label. invoke reads these triples three ways: the rows for the list, the flags for the used
 * count, and the labels for the block dialog body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class ScreenStateMapper2 implements Consumer3 {
    // A redeemed item shows the redeemed text, else the date if known, else the fallback text.
    public static BookingError redemptionText(String redemptionInfo, String date) {
        if (redemptionInfo != null) {
            return ComposeUtils.fromSource((StringResource) MessageKeys.redeemedText.getValue());
        }
        if (date != null) {
            return ComposeUtils.withProviders((StringResource) MessageKeys.datedText.getValue(), new StringTextResource(date));
        }
        return ComposeUtils.fromSource(ResourceKeys.undatedText.getValue());
    }

    // Rows for the pack's passes followed by rows for its promos.
    public static ArrayList buildItems(AdminBonusPackDetail pack) {
        ArrayList passes = pack.certificates;
        // Pre-sized from the pass list; one triple is added per pass, in input order.
        ArrayList passItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(passes, 10));
        int passCount = passes.size();
        int i = 0;
        while (i < passCount) {
            Object element = passes.get(i);
            i++;
            PackCertificate pass = (PackCertificate) element;
            StringResource titleFormat = (StringResource) MessageKeys.passTitleFormat.getValue();
            String redemptionInfo = pass.orderId;
            CertificateStatus status = pass.status;
            Badge title = ComposeUtils.withProviders(titleFormat, ComposeUtils.fromString(pass.label), ComposeUtils.fromString(pass.code));
            // Only ONE_TAXI passes become taxi rows; every other pass kind is shown as a session
            // row.
            ItemKind kind = pass.type == CertificateType.ONE_TAXI ? ItemKind.TAXI : ItemKind.SESSION;
            // expiresAt is dereferenced with no null check, so every pass must carry an expiry,
            // and a pass subtitle shows either the redeemed text or that date.
            BookingError subtitle = redemptionText(redemptionInfo, DateFormats.formatDate(pass.expiresAt.getDate()));
            // Both switches index the same map by status ordinal, so text and tone stay paired:
            // case 1 gives go text with GO tone, through case 4 giving neutral text with NEUTRAL
            // tone.
            int[] switchMap = StatusSwitchMaps.$SwitchMap$unnamed$CertificateStatus;
            StringResource statusText;
            switch (switchMap[status.ordinal()]) {
                case 1:
                    statusText = (StringResource) PassResourceKeys.goStatusText.getValue();
                    break;
                case 2:
                    statusText = (StringResource) PassResourceKeys.infoStatusText.getValue();
                    break;
                case 3:
                    statusText = (StringResource) PassResourceKeys.cautionStatusText.getValue();
                    break;
                case 4:
                    statusText = (StringResource) PassResourceKeys.neutralStatusText.getValue();
                    break;
                default:
                    // A status missing from the map makes the whole method return null rather than
                    // a partial list.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
            }
            TextLabel statusLabel = ComposeUtils.fromSource(statusText);
            StatusTone tone;
            switch (switchMap[status.ordinal()]) {
                case 1:
                    tone = StatusTone.GO;
                    break;
                case 2:
                    tone = StatusTone.INFO;
                    break;
                case 3:
                    tone = StatusTone.CAUTION;
                    break;
                case 4:
                    tone = StatusTone.NEUTRAL;
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return null;
            }
            ItemRow row = new ItemRow(kind, title, subtitle, redemptionInfo, statusLabel, tone);
            // The second triple element marks the item as used; invoke counts these for the
            // used-count line.
            boolean redeemed = status == CertificateStatus.REDEEMED;
            // Only an ACTIVE pass with no redemption info offers its title as a pending action for
            // the block dialog; a REDEEMED pass or one with redemption info gets null.
            Badge action = status == CertificateStatus.ACTIVE && redemptionInfo == null ? title : null;
            passItems.add(new ValueTriple(row, redeemed, action));
        }
        ArrayList promos = pack.promoGrants;
        ArrayList promoItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(promos, 10));
        int promoCount = promos.size();
        int j = 0;
        while (j < promoCount) {
            Object element = promos.get(j);
            j++;
            PromoGrant promo = (PromoGrant) element;
            ItemKind kind = ItemKind.PROMO;
            StringResource titleFormat = ResourceKeys.promoTitleFormat.getValue();
            String redemptionInfo = promo.orderId;
            PromoGrantStatus status = promo.status;
            Badge title = ComposeUtils.withProviders(titleFormat, ComposeUtils.fromString(promo.description), ComposeUtils.fromString(promo.code));
            LocalDateTime expiresAt = promo.expiresAt;
            LocalDate date;
            String dateText;
            // Promo expiry is optional; with no date the subtitle falls back to the undated text
            // unless redemption info is present.
            if (expiresAt != null && (date = expiresAt.getDate()) != null) {
                dateText = DateFormats.formatDate(date);
            } else {
                dateText = null;
            }
            BookingError subtitle = redemptionText(redemptionInfo, dateText);
            int[] switchMap = StatusSwitchMaps.$SwitchMap$unnamed$PromoGrantStatus;
            StringResource statusText;
            // Promo statuses have three cases only: the third maps to neutral text and tone, and
            // there is no caution case.
            switch (switchMap[status.ordinal()]) {
                case 1:
                    statusText = (StringResource) PromoResourceKeys.goStatusText.getValue();
                    break;
                case 2:
                    statusText = (StringResource) PromoResourceKeys.infoStatusText.getValue();
                    break;
                case 3:
                    statusText = (StringResource) PromoResourceKeys.neutralStatusText.getValue();
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return null;
            }
            TextLabel statusLabel = ComposeUtils.fromSource(statusText);
            StatusTone tone;
            switch (switchMap[status.ordinal()]) {
                case 1:
                    tone = StatusTone.GO;
                    break;
                case 2:
                    tone = StatusTone.INFO;
                    break;
                case 3:
                    tone = StatusTone.NEUTRAL;
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return null;
            }
            ItemRow row = new ItemRow(kind, title, subtitle, redemptionInfo, statusLabel, tone);
            boolean used = status == PromoGrantStatus.USED;
            Badge action = ComposeUtils.withProviders(ResourceKeys.promoActionFormat.getValue(), ComposeUtils.fromString(promo.description));
            // The action label is built first, then dropped unless the promo is AVAILABLE and
            // unredeemed; for example, a USED promo or one with redemption info ends with a null
            // action.
            if (status != PromoGrantStatus.AVAILABLE || redemptionInfo != null) {
                action = null;
            }
            promoItems.add(new ValueTriple(row, used, action));
        }
        // Passes always precede promos in the combined list, and the row order and dialog action
        // order follow from this.
        return new ArrayList(CollectionUtils2.plus(passItems, promoItems));
    }

    @Override
    public final Object invoke(Object input) {
        BonusPackState event = (BonusPackState) input;
        // Compared by equals against the singleton, so only that exact init event gives the idle
        // state.
        if (event.equals(BonusPackLoading.INSTANCE)) {
            return ScreenStateIdle.INSTANCE;
        }
        if (event instanceof LoadingPack) {
            SectionPair sections;
            // An expanded selection shows only a title; a collapsed one adds a subtitle.
            if (((LoadingPack) event).isRefreshing) {
                TextLabel title = ComposeUtils.fromSource(ResourceKeys.expandedTitle.getValue());
                sections = new SectionPair(title, null);
            } else {
                TextLabel title = ComposeUtils.fromSource(ResourceKeys.collapsedTitle.getValue());
                TextLabel subtitle = ComposeUtils.fromSource(CommonResourceKeys.collapsedSubtitle.getValue());
                sections = new SectionPair(title, subtitle);
            }
            return new ScreenStateSections(sections);
        }
        if (event instanceof BonusPackContent) {
            BonusPackContent request = (BonusPackContent) event;
            AdminBonusPackDetail pack = request.detail;
            LoadStatus loadState = request.qrStatus;
            LocalDateTime activatedAt = pack.activatedAt;
            PackUser user = pack.user;
            String batchName = pack.batchName;
            BonusPackStatus status = pack.status;
            // Activation is decided solely by the presence of activatedAt, not by the pack status;
            // several sections below depend on this flag.
            boolean activated = activatedAt != null;
            ArrayList items = buildItems(pack);
            LocalDateTime activateUntil = pack.activateUntil;
            Badge header = ComposeUtils.withProviders(ResourceKeys.headerTitleFormat.getValue(), ComposeUtils.fromString(pack.partnerName));
            String displayCode = pack.displayCode;
            Badge batchLine;
            // The deadline date appears in the batch line only while the pack is not yet activated
            // and has an activateUntil; otherwise the plain batch format is used.
            if (!activated && activateUntil != null) {
                StringResource format = ResourceKeys.batchUntilFormat.getValue();
                StringTextResource batchText = ComposeUtils.fromString(batchName);
                String until = DateFormats.formatDate(activateUntil.getDate());
                batchLine = ComposeUtils.withProviders(format, batchText, new StringTextResource(until));
            } else {
                batchLine = ComposeUtils.withProviders(ResourceKeys.batchFormat.getValue(), ComposeUtils.fromString(batchName));
            }
            TextLabel statusLabel = UiHelpers.toStatusLabel(status);
            StatusTone statusTone = UiHelpers.toBatchStatusTone(status);
            boolean flagged = pack.newCustomer;
            String partnerName = pack.partnerName;
            String batch = pack.batchName;
            List entryRows = java.util.Collections.emptyList();
            List userRows;
            // User rows need both a user and an activation time; if either is missing the list is
            // empty.
            if (user == null || activatedAt == null) {
                userRows = entryRows;
            } else {
                BookingError activatedText = DateFormats.formatDateTime(activatedAt);
                TextLabel userLabel = ComposeUtils.fromSource((StringResource) MessageKeys.userLabel.getValue());
                BookingError userName = UiHelpers.resolveLabelText(user);
                Tag userRow = new Tag(userLabel, userName);
                String detail = user.email;
                Tag detailRow;
                if (detail != null) {
                    // A blank detail string counts as absent, so its row is left out rather than
                    // shown empty.
                    if (RegionMatcher.isBlank(detail)) {
                        detail = null;
                    }
                    if (detail != null) {
                        TextLabel detailLabel = ComposeUtils.fromSource(ResourceKeys.userDetailLabel.getValue());
                        detailRow = new Tag(detailLabel, new StringTextResource(detail));
                    } else {
                        detailRow = null;
                    }
                } else {
                    detailRow = null;
                }
                String extra = user.phone;
                Tag extraRow;
                if (extra != null) {
                    // Blank extra text is treated like null, so no extra row is produced.
                    if (RegionMatcher.isBlank(extra)) {
                        extra = null;
                    }
                    if (extra != null) {
                        TextLabel extraLabel = ComposeUtils.fromSource((StringResource) MessageKeys.userExtraLabel.getValue());
                        extraRow = new Tag(extraLabel, new StringTextResource(extra));
                    } else {
                        extraRow = null;
                    }
                } else {
                    extraRow = null;
                }
                TextLabel activatedLabel = ComposeUtils.fromSource((StringResource) MessageKeys.activatedAtLabel.getValue());
                // For flagged packs the formatted activation time is wrapped in a flagged format
                // before it becomes the last row.
                if (pack.newCustomer) {
                    activatedText = ComposeUtils.withProviders((StringResource) MessageKeys.flaggedDateFormat.getValue(), activatedText);
                }
                // Null optional rows are dropped, keeping the order user, detail, extra,
                // activation.
                userRows = ComposeHelpers.filterNotNull(new Tag[]{userRow, detailRow, extraRow, new Tag(activatedLabel, activatedText)});
            }
            StringResource countFormat = (StringResource) MessageKeys.usedCountFormat.getValue();
            int usedCount;
            if (items.isEmpty()) {
                usedCount = 0;
            } else {
                int size = items.size();
                usedCount = 0;
                int k = 0;
                while (k < size) {
                    Object element = items.get(k);
                    k++;
                    // Counts triples whose used flag is set; the increment result turning negative
                    // means the int count overflowed, and that is reported. For example, two
                    // redeemed passes and one used promo among five items give usedCount 3 and
                    // total 5.
                    if (((ValueTriple) element).flag && ++usedCount < 0) {
                        AppHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer used = usedCount;
            IntValue usedValue = new IntValue(used);
            Integer total = items.size();
            Badge countLine = ComposeUtils.withProviders(countFormat, usedValue, new IntValue(total));
            // The used/total line is shown only for activated packs.
            if (!activated) {
                countLine = null;
            }
            // Rows are the first element of each triple, kept in the passes-then-promos order.
            ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
            int itemCount = items.size();
            int k = 0;
            while (k < itemCount) {
                Object element = items.get(k);
                k++;
                rows.add(((ValueTriple) element).first);
            }
            // Non-activated packs instead get a single entries row, with the entries joined by a
            // middle-dot separator.
            if (!activated) {
                TextLabel entriesLabel = ComposeUtils.fromSource(ResourceKeys.entriesLabel.getValue());
                String joined = CollectionUtils2.joinToString(pack.template, " \u00b7 ", null, null, new DirectionCallbacks(13), 30);
                entryRows = AppHelpers.singletonListOf(new Tag(entriesLabel, new StringTextResource(joined)));
            }
            String panelText = pack.url;
            BatchPanel panel;
            // The panel exists only when panelText is present. loading is true only for LOADING,
            // and the failure text is set only for FAILED.
            if (panelText != null) {
                byte[] callback = request.qrCode;
                boolean loading = loadState == LoadStatus.LOADING;
                TextLabel failedText = ComposeUtils.fromSource(ResourceKeys.loadFailedText.getValue());
                TextLabel failure = loadState == LoadStatus.FAILED ? failedText : null;
                Badge panelLine = ComposeUtils.withProviders(ResourceKeys.panelTextFormat.getValue(), new StringTextResource(panelText));
                boolean detailExpanded = request.primaryActionInProgress;
                panel = new BatchPanel(callback, loading, failure, panelText, panelLine, detailExpanded);
            } else {
                panel = null;
            }
            // Blocking is offered for every status except BLOCKED.
            boolean blockable = status != BonusPackStatus.BLOCKED;
            PackBlockDialogUi dialog;
            // The dialog is built only when the request asks for it; otherwise it is null.
            if (request.showBlockDialog) {
                Badge dialogTitle = ComposeUtils.withProviders((StringResource) MessageKeys.blockDialogTitleFormat.getValue(), ComposeUtils.fromString(pack.displayCode));
                BookingError userName;
                if (user != null) {
                    userName = UiHelpers.resolveLabelText(user);
                } else {
                    userName = null;
                }
                // A detailed body needs both an activation time and a user name; otherwise the
                // dialog shows the fallback text under the same title.
                if (activatedAt != null && userName != null) {
                    // Items are rebuilt here only to collect the non-null action labels, the
                    // ACTIVE unredeemed passes and the AVAILABLE unredeemed promos.
                    ArrayList allItems = buildItems(pack);
                    ArrayList actions = new ArrayList<>();
                    int allCount = allItems.size();
                    int m = 0;
                    while (m < allCount) {
                        Object element = allItems.get(m);
                        m++;
                        BookingError action = ((ValueTriple) element).third;
                        if (action != null) {
                            actions.add(action);
                        }
                    }
                    Badge body;
                    // With no pending actions the body names only the user; otherwise it names the
                    // user and the list of actions.
                    if (actions.isEmpty()) {
                        body = ComposeUtils.withProviders((StringResource) MessageKeys.blockDialogUserFormat.getValue(), userName);
                    } else {
                        StringResource bodyFormat = (StringResource) MessageKeys.blockDialogItemsFormat.getValue();
                        BookingError[] args = new BookingError[2];
                        args[0] = userName;
                        Iterator iterator = actions.iterator();
                        if (!iterator.hasNext()) {
                            ErrorReporter.unsupported("Empty collection can't be reduced.");
                            return null;
                        }
                        // Joins the pending actions with ", ".
                        Object joined = iterator.next();
                        while (iterator.hasNext()) {
                            BookingError next = (BookingError) iterator.next();
                            // Each further action is appended after a comma separator, so actions
                            // A, B and C become "A, B, C".
                            joined = ComposeUtils.combineTwo(ComposeUtils.combineTwo((BookingError) joined, new StringTextResource(", ")), next);
                        }
                        ((Object[]) args)[1] = joined;
                        body = ComposeUtils.withProviders(bodyFormat, args);
                    }
                    dialog = new PackBlockDialogUi(dialogTitle, body);
                } else {
                    TextLabel fallback = ComposeUtils.fromSource((StringResource) MessageKeys.blockDialogFallbackText.getValue());
                    dialog = new PackBlockDialogUi(dialogTitle, fallback);
                }
            } else {
                dialog = null;
            }
            boolean busy = request.confirmInProgress;
            BookingError message = request.message;
            return new ScreenStateContent(header, displayCode, batchLine, statusLabel, statusTone, flagged, partnerName, batch, activated, userRows, countLine, rows, entryRows, panel, blockable, dialog, busy, message);
        }
        // Any other event type reports an unmatched branch and yields null.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }
}
