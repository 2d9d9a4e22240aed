/*
 * Turns a ReportState into the model the report screen draws. ReportStateNone maps to
 * ReportScreenEmpty, and ReportHeaderState maps to a title and subtitle pair. ReportContent
 * becomes a full ReportScreenState built from the partner's bonus stats, its certificate breakdown
 * and its bonus batches. Every number is formatted to text and every resource key is resolved to a
 * label here, so the result needs no further lookups. Any other state is passed to
 * ErrorReporter.report() and yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public final class ReportStateMapper implements Consumer3 {
    /**
     * The argument is cast to ReportState without a check, so a value of another type throws
     * ClassCastException. The checks run in a fixed order: none, then header, then content.
     */
    @Override
    public final Object invoke(Object o) {
        PartnerDetailState reportState = (PartnerDetailState) o;
        if (reportState.equals(PartnerDetailLoading.INSTANCE)) {
            return ReportScreenEmpty.INSTANCE;
        }
        if (reportState instanceof Unavailable) {
            // With flag set, the header shows only HEADER_ALT_TITLE with a null subtitle.
            // Otherwise it shows HEADER_TITLE with the common HEADER_SUBTITLE.
            return new ReportHeaderContent(((Unavailable) reportState).notFound ? new SectionPair(ComposeUtils.fromSource(ResourceKeys.HEADER_ALT_TITLE.getValue()), null) : new SectionPair(ComposeUtils.fromSource(ResourceKeys.HEADER_TITLE.getValue()), ComposeUtils.fromSource(CommonResourceKeys.HEADER_SUBTITLE.getValue())));
        }
        if (reportState instanceof PartnerDetailLoaded) {
            PartnerDetailLoaded reportContent = (PartnerDetailLoaded) reportState;
            PartnerBonusData data = reportContent.detail;
            List<BonusBatch> batches = (List<BonusBatch>) reportContent.batches;
            AdminPartner partner = data.partner;
            AdminBonusStats stats = data.stats;
            int activated = stats.activated;
            int newCustomers = stats.newCustomers;
            StringTextResource issuedText = new StringTextResource(ComposeHelpers.formatWithNbsp(stats.issued));
            TextLabel issuedLabel = ComposeUtils.fromSource(ResourceKeys.ISSUED_LABEL.getValue());
            StringResource value = ResourceKeys.BLOCKED_NOTE.getValue();
            int blocked = stats.blocked;
            // The blocked note is always built, but the next line attaches it to the issued row
            // only when blocked is above zero. For example, blocked 0 leaves the row with no note.
            Badge blockedNote = ComposeUtils.withProviders(value, new StringTextResource(ComposeHelpers.formatWithNbsp(blocked)));
            ReportStatRow issuedRow = new ReportStatRow(issuedText, issuedLabel, blocked <= 0 ? null : blockedNote);
            ReportStatRow activatedRow = new ReportStatRow(new StringTextResource(ComposeHelpers.formatWithNbsp(activated)), ComposeUtils.fromSource(ResourceKeys.ACTIVATED_LABEL.getValue()), null);
            ReportStatRow conversionRow = new ReportStatRow(new StringTextResource(ComposeHelpers.formatPercent(stats.conversion)), ComposeUtils.fromSource(ResourceKeys.CONVERSION_LABEL.getValue()), null);
            // The rate is newCustomers divided by activated as a double, so 30 out of 120 gives
            // 0.25 for formatPercent. When activated is zero or below, the note is null and no
            // division by zero happens.
            ReportStatRow newCustomersRow = new ReportStatRow(new StringTextResource(ComposeHelpers.formatWithNbsp(newCustomers)), ComposeUtils.fromSource(ResourceKeys.NEW_CUSTOMERS_LABEL.getValue()), activated <= 0 ? null : ComposeUtils.withProviders(ResourceKeys.NEW_CUSTOMERS_RATE_NOTE.getValue(), new StringTextResource(ComposeHelpers.formatPercent((double) newCustomers / activated))));
            // The four rows keep a fixed order: issued, activated, conversion, new customers. This
            // list is passed on unchanged and is also the base of statRows.
            List detailRows = AppHelpers.listOf((Object[]) new ReportStatRow[]{issuedRow, activatedRow, conversionRow, newCustomersRow});
            Badge titleBadge = ComposeUtils.withProviders(ResourceKeys.PARTNER_TITLE.getValue(), ComposeUtils.fromString(partner.codePrefix));
            String name = partner.name;
            String comment = partner.comment;
            long promoUsed = stats.promoUsed;
            // statRows is detailRows plus a trailing promo-used row, so the screen gets both the
            // four-row list and the five-row list.
            List statRows = CollectionUtils2.plusElement(detailRows, new ReportStatRow(new StringTextResource(ComposeHelpers.formatWithNbsp(promoUsed)), ComposeUtils.fromSource(ResourceKeys.PROMO_USED_LABEL.getValue()), null));
            List<AdminBonusKindStats> certificates = stats.certificates;
            int promoGranted = stats.promoGranted;
            // The list is presized from collectionSizeOrDefault and gets one SessionRow per
            // certificate, in source order.
            ArrayList certificateRows = new ArrayList(CollectionUtils3.collectionSizeOrDefault(certificates, 10));
            for (AdminBonusKindStats bonusStatItem : certificates) {
                String label = bonusStatItem.label;
                int granted = bonusStatItem.booked;
                int issued = bonusStatItem.issued;
                // The rate column is granted over issued, so 15 out of 60 gives 0.25; when issued
                // is zero the rate is null. The last argument is always null for certificate rows.
                certificateRows.add(new SessionRow(ComposeUtils.fromString(label), ComposeHelpers.formatWithNbsp(bonusStatItem.ridden), ComposeHelpers.formatWithNbsp(issued), ComposeHelpers.formatWithNbsp(granted), issued > 0 ? ComposeHelpers.formatPercent((double) granted / issued) : null, null));
            }
            TextLabel promoLabel = ComposeUtils.fromSource(ResourceKeys.PROMO_ROW_LABEL.getValue());
            SessionRow promoRow = new SessionRow(promoLabel, ComposeHelpers.formatWithNbsp(promoGranted), ComposeHelpers.formatWithNbsp(promoUsed), null, null, ComposeUtils.withProviders(MiscResourceKeys.CLOSE_LABEL.getValue(), new StringTextResource(ComposeHelpers.formatWithNbsp(promoUsed))));
            // The promo row is always built, then dropped here when promoGranted is zero or below.
            // As a result it is appended only for a positive grant count.
            if (promoGranted <= 0) {
                promoRow = null;
            }
            // Appends either the single promo row or kotlin.collections.EmptyList.INSTANCE, so certificate rows
            // always come first.
            List sessionRows = CollectionUtils2.plusCollection(certificateRows, promoRow != null ? AppHelpers.listOfSingle(promoRow) : kotlin.collections.EmptyList.INSTANCE);
            // The badge counts the batches and is built even when the list is empty.
            Badge countBadge = ComposeUtils.withProviders(BonusResourceKeys.COUNT_LABEL.getValue(), new IntValue(Integer.valueOf(batches.size())));
            ArrayList bonusRows = new ArrayList(CollectionUtils3.collectionSizeOrDefault(batches, 10));
            for (BonusBatch bonusBatch : batches) {
                String label = bonusBatch.partnerCodePrefix;
                BonusCounters counts = bonusBatch.counters;
                int total = counts.issued;
                Integer from = bonusBatch.serialFrom;
                Integer to = bonusBatch.serialTo;
                // The range joins the two prefixed keys with a dash and needs both bounds. If
                // either from or to is null, the range is an empty string.
                String range = from != null && to != null
                        ? StringConcat.join3(UiHelpers.prefixedKey(from.intValue(), label), " — ", UiHelpers.prefixedKey(to.intValue(), label)) : "";
                long used = counts.activated;
                long rest = counts.available;
                Badge countsBadge = ComposeUtils.withProviders(BonusResourceKeys.ROW_LABEL.getValue(), new StringTextResource(ComposeHelpers.formatWithNbsp(total)), new StringTextResource(ComposeHelpers.formatWithNbsp(used)), new StringTextResource(ComposeHelpers.formatWithNbsp(rest)));
                LocalDateTime expiresAt = bonusBatch.activateUntil;
                // Expiry shows DATE_PREFIX with the date part of expiresAt, or NO_DATE when
                // expiresAt is null. The final flag is true only while rest is above zero.
                BonusRow bonusRow = new BonusRow(bonusBatch.id, bonusBatch.name, range, countsBadge, expiresAt != null ? ComposeUtils.withProviders(BonusResourceKeys.DATE_PREFIX.getValue(), new StringTextResource(DateFormats.formatDate(expiresAt.getDate()))) : ComposeUtils.fromSource(BonusResourceKeys.NO_DATE.getValue()), ComposeHelpers.formatWithNbsp(total), ComposeHelpers.formatWithNbsp(used), ComposeHelpers.formatWithNbsp(rest), rest > 0);
                bonusRows.add(bonusRow);
            }
            TextLabel emptyLabel = ComposeUtils.fromSource(BonusResourceKeys.EMPTY_LABEL.getValue());
            // The empty label is set only when there are no batches; otherwise it is null.
            TextLabel emptyText = batches.isEmpty() ? emptyLabel : null;
            PartnerFormState form = reportContent.form;
            // form is optional; when it is null, the last field is null rather than the result of
            // AnimationState.toUiModel.
            return new ReportScreenState(titleBadge, name, comment, detailRows, statRows, sessionRows, countBadge, bonusRows, emptyText, form != null ? AnimationState.toUiModel(form) : null);
        }
        // Reached for any state not matched by the three checks above.
        ErrorReporter.report();
        return null;
    }
}
