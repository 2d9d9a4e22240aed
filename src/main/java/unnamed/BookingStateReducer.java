/*
 * Turns a booking intent into the object the screen renders. A refresh intent yields NoOpResult,
 * and an open intent yields a DialogState built from fixed title and text resources. A
 * ContentState7 becomes a BookingsState holding a count label, one PartnerRowUi per partner, the
 * empty-state labels, the refreshing flag and the optional form. Data flows one way, from the
 * intent's fields into newly built UI objects; the input is only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BookingStateReducer implements Consumer3 {
    @Override
    public final Object invoke(Object obj) {
        Object values;
        int defaultValue;
        int defaultValue2;
        long totalValue;
        // The cast throws ClassCastException for any argument that is not a BookingIntent.
        BookingIntent it = (BookingIntent) obj;
        // Both singleton intents are matched with equals before the instanceof check, so neither
        // can reach the content branch.
        if (it.equals(RefreshIntent.INSTANCE)) {
            values = NoOpResult.INSTANCE;
        } else if (it.equals(OpenIntent.INSTANCE)) {
            return new PartnersErrorUi(ComposeUtils.fromSource((StringResource)ResourceKeys.dialogTitle.getValue()), ComposeUtils.fromSource((StringResource)CommonResourceKeys.dialogText.getValue()));
        } else {
            if (it instanceof ContentState7) {
                StringResource stringResource = (StringResource)ResourceKeys.partnersCount.getValue();
                ContentState7 state = (ContentState7) it;
                List list = state.partners;
                Integer num = list.size();
                // The header label is filled with the number of partners. For example, three
                // partners give the partnersCount text with 3.
                Badge label = ComposeUtils.withProviders(stringResource, new IntValue(num));
                // Sizes the row list from the input; 10 is the fallback passed to
                // collectionSizeOrDefault.
                int collectionSizeOrDefault = CollectionUtils3.collectionSizeOrDefault(list, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                for (AdminPartner adminPartner : (List<AdminPartner>) list) {
                    BookingMetrics bookingMetrics = adminPartner.summary;
                    // A partner without a summary is shown with every metric at zero. Count,
                    // total, issues and otherCount become 0 and conversion becomes 0.0, which
                    // formatPercent then renders.
                    if (bookingMetrics != null) {
                        defaultValue = bookingMetrics.batchesCount;
                    } else {
                        defaultValue = 0;
                    }
                    BookingMetrics bookingMetrics2 = adminPartner.summary;
                    if (bookingMetrics2 != null) {
                        defaultValue2 = bookingMetrics2.issued;
                    } else {
                        defaultValue2 = 0;
                    }
                    String partnerId = adminPartner.id;
                    String partnerName = adminPartner.name;
                    String partnerInitial = adminPartner.codePrefix;


                    StringResource source = (StringResource)ResourceKeys.partnerBookingsSummary.getValue();
                    long countValue = defaultValue;
                    String formatted = ComposeHelpers.formatWithNbsp(countValue);
                    StringTextResource arg1 = new StringTextResource(formatted);
                    totalValue = defaultValue2;
                    String formatted1 = ComposeHelpers.formatWithNbsp(totalValue);
                    // The summary line takes count first and total second. For example, count 5
                    // and total 12 fill partnerBookingsSummary with the formatWithNbsp texts of 5
                    // and 12.
                    Badge withProviders = ComposeUtils.withProviders(source, arg1, new StringTextResource(formatted1));
                    // The same two numbers are formatted again as standalone strings for the row's
                    // separate count and total fields.
                    String formatted2 = ComposeHelpers.formatWithNbsp(countValue);
                    String formatted3 = ComposeHelpers.formatWithNbsp(totalValue);
                    BookingMetrics bookingMetrics1 = adminPartner.summary;
                    int issues;
                    if (bookingMetrics1 != null) {
                        issues = bookingMetrics1.activated;
                    } else {
                        issues = 0;
                    }
                    BookingMetrics bookingMetrics3 = adminPartner.summary;
                    double conversion;
                    if (bookingMetrics3 != null) {
                        conversion = bookingMetrics3.conversion;
                    } else {
                        conversion = 0.0;
                    }
                    BookingMetrics bookingMetrics4 = adminPartner.summary;
                    // The argument order must match the PartnerRowUi constructor: id, name,
                    // initial, summary label, count, total, issues, percent and otherCount text.
                    arrayList.add(new PartnerRowUi(partnerId, partnerName, partnerInitial, withProviders, formatted2, formatted3, ComposeHelpers.formatWithNbsp(issues), ComposeHelpers.formatPercent(conversion), ComposeHelpers.formatWithNbsp(bookingMetrics4 == null ? 0 : bookingMetrics4.newCustomers)));


                }
                StringResource stringResource2 = (StringResource)ResourceKeys.emptyTitle.getValue();
                TextLabel label1 = ComposeUtils.fromSource(stringResource2);
                // Both empty-state labels are always built, but they are kept only when the
                // partner list is empty. With at least one partner, both are null.
                TextLabel emptyTitleLabel = list.isEmpty() ? label1 : null;
                TextLabel label2 = ComposeUtils.fromSource((StringResource) ResourceKeys.emptySubtitle.getValue());

                TextLabel emptyActionTitle;
                if (list.isEmpty()) {
                    emptyActionTitle = label2;
                } else {
                    emptyActionTitle = null;
                }

                boolean value = state.isRefreshing;

                PartnerFormUi formUi;
                PartnerFormState form = state.form;
                if (form != null) {
                    // The form reaches the UI only while the state holds one, and
                    // BookingDates.toUi does the mapping.
                    formUi = BookingDates.toUi(form);
                } else {
                    formUi = null;
                }
                values = new PartnersContentUi(label, arrayList, emptyTitleLabel, emptyActionTitle, value, formUi);
            } else {
                // Any other intent type is passed to ErrorReporter.noBranchMatched. If that call
                // returns, the reducer yields null.
                ErrorReporter.noBranchMatched();
                return null;
            }
        }

        return values;
    }
}
