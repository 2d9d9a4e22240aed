/*
 * Turns a BatchFormState into the screen model for the batch form. The load status picks the
 * result: loading maps to a singleton, failure maps to a titled error, and ready maps to a
 * ReadyState. That ReadyState is assembled from the selected batch, the parsed count and validity,
 * the item list and the available promos. The ready branch scans the items several times: first to
 * collect the used promo ids and certificate types, then to build rows, add options, expiry
 * warnings and the promo picker. The used sets therefore have to exist before those later steps.
 * typeLabel is shared by the rows and the add options, so both show the same title for each
 * certificate type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;

public final class ScreenStateMapper4 implements Consumer3 {
   @Override
   public final Object invoke(Object o) {
      // The cast assumes every input is a BatchFormState; any other type fails with a
      // ClassCastException before the switch is reached.
      BatchFormState state = (BatchFormState) o;
      String title = state.title;
      LoadStatus status = state.loadStatus;
      switch (status) {
         case LOADING:
            return LoadingState.INSTANCE;
         case FAILED: {
            // Both texts come from fixed resources, so the failed state carries no detail taken
            // from the form state itself.
            TextLabel failedTitle = ComposeUtils.fromSource((StringResource) CommonStrings.loadFailedTitle.getValue());
            TextLabel failedMessage = ComposeUtils.fromSource((StringResource) ErrorStrings.loadFailedMessage.getValue());
            return new BatchFormFailed(failedTitle, failedMessage);
         }
         case READY: {
            AdminPartner batch = state.selectedBatch();
            FormMode mode = state.mode;
            List promos = state.prefill;
            List items = state.items;
            // count and validityDays are null when BatchFormKt cannot parse the typed text. Later
            // steps use that null to flag the field, skip the code range and withhold submission.
            Integer count = BatchFormKt.parseCount(state);
            Integer validityDays = BatchFormKt.parseValidityDays(state);
            LocalDate startDate = state.activateUntil;
            boolean startInPast;
            // Only a date strictly before today counts as past. A start equal to today, or no
            // start date at all, leaves startInPast false and does not block submission.
            if (startDate != null && startDate.compareTo(state.today) < 0) {
               startInPast = true;
            } else {
               startInPast = false;
            }

            // Collects the ids of promos already in the batch. Non-promo items and promos with a
            // null id are skipped, and toSet drops repeats, so the set can be queried by the
            // picker and by promoAddable.
            ArrayList promoIdList = new ArrayList<>();
            for (BatchItem item : (List<BatchItem>) items) {
               BatchItem.PromoItem promoItem;
               if (item instanceof BatchItem.PromoItem) {
                  promoItem = (BatchItem.PromoItem) item;
               } else {
                  promoItem = null;
               }
               String promoId;
               if (promoItem != null) {
                  promoId = promoItem.promo.id;
               } else {
                  promoId = null;
               }
               if (promoId != null) {
                  promoIdList.add(promoId);
               }
            }
            Set usedPromoIds = CollectionsKt.toSet(promoIdList);

            // Same scan for certificate items, giving the set of certificate types already
            // present; this set later decides which add options remain.
            ArrayList typeList = new ArrayList<>();
            for (BatchItem item : (List<BatchItem>) items) {
               BatchItem.CertificateItem certificateItem;
               if (item instanceof BatchItem.CertificateItem) {
                  certificateItem = (BatchItem.CertificateItem) item;
               } else {
                  certificateItem = null;
               }
               BatchCertificateType type;
               if (certificateItem != null) {
                  type = certificateItem.type;
               } else {
                  type = null;
               }
               if (type != null) {
                  typeList.add(type);
               }
            }
            Set usedTypes = CollectionsKt.toSet(typeList);

            BookingError header;
            if (batch != null) {
               // A selected batch shows as its name and prefix joined by a middle dot; for
               // example, name Spring and prefix SP give "Spring · SP". Without a batch, a fixed
               // resource text is shown instead.
               String headerText = StringBuilderHelper.concat(batch.name, " \u00b7 ", batch.codePrefix);
               header = new StringTextResource(headerText);
            } else {
               header = ComposeUtils.fromSource((StringResource) CommonStrings.noBatchSelected.getValue());
            }
            boolean hasBatch = batch != null;
            String countText = state.countText;
            // Empty count text is not flagged even though it parses to null. Only non-empty text
            // for which parseCount returns null is flagged, so "" gives false while unparsable
            // text gives true.
            boolean countInvalid = countText.length() > 0 && count == null;
            LocalDate selectedDate = state.activateUntil;
            String startDateText;
            if (selectedDate != null) {
               startDateText = DateFormats.format(selectedDate);
            } else {
               startDateText = null;
            }
            // A missing start date becomes an empty string, so the ready state always receives
            // non-null date text.
            if (startDateText == null) {
               startDateText = "";
            }
            String validityDaysText = state.validityDaysText;
            boolean validityInvalid;
            // Unlike the count, the validity field is flagged whenever parsing gives null,
            // including when its text is empty.
            if (validityDays == null) {
               validityInvalid = true;
            } else {
               validityInvalid = false;
            }

            int capacity = CollectionUtils.sizeOrDefault(items, 10);
            ArrayList rows = new ArrayList<>(capacity);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               // index is the item's position in items and becomes the row's first argument. The
               // negative check catches the counter wrapping past Integer.MAX_VALUE.
               int nextIndex = index + 1;
               if (index < 0) {
                  AppHelpers.throwIndexOverflow();
                  throw null;
               }
               BatchItem item = (BatchItem) next;
               BatchItemUi row;
               if (item instanceof BatchItem.CertificateItem) {
                  BatchItem.CertificateItem certificate = (BatchItem.CertificateItem) item;
                  int quantity = certificate.quantity;
                  BatchCertificateType type = certificate.type;
                  BatchKind kind;
                  switch (type) {
                     case ONE_SESSION:
                        kind = BatchKind.SESSION;
                        break;
                     case ONE_TAXI:
                        kind = BatchKind.TAXI;
                        break;
                     default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                  }
                  // Certificate rows take their title from typeLabel and a subtitle chosen by the
                  // same type; only ONE_SESSION and ONE_TAXI are mapped.
                  TextLabel rowTitle = typeLabel(type);
                  StringResource subtitleResource;
                  switch (type) {
                     case ONE_SESSION:
                        subtitleResource = (StringResource) ResourceKeys.sessionSubtitle.getValue();
                        break;
                     case ONE_TAXI:
                        subtitleResource = (StringResource) ResourceKeys.taxiSubtitle.getValue();
                        break;
                     default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                  }
                  TextLabel rowSubtitle = ComposeUtils.fromSource(subtitleResource);
                  Integer boxedQuantity = quantity;
                  // The two flags are quantity > 1 and quantity < 10. Quantity 1 gives false and
                  // true, quantity 5 gives true and true, and quantity 10 gives true and false.
                  row = new BatchItemUi(index, kind, rowTitle, rowSubtitle, boxedQuantity, quantity > 1, quantity < 10);
               } else {
                  // Items are expected to be either certificates or promos; any other BatchItem
                  // reaches noWhenBranchMatched.
                  if (!(item instanceof BatchItem.PromoItem)) {
                     ErrorReporter.noWhenBranchMatched();
                     return null;
                  }
                  BatchKind kind = BatchKind.PROMO;
                  StringResource resource = (StringResource) ResourceKeys.promoTitle.getValue();
                  AdminPromoCode promo = ((BatchItem.PromoItem) item).promo;
                  // AdminPromoCode rows format the promo title resource with the promo name and use the
                  // description as subtitle. They carry a null quantity, so both flags are false.
                  Badge rowTitle = ComposeUtils.format(resource, ComposeUtils.plain(promo.name));
                  StringTextResource rowSubtitle = ComposeUtils.plain(promo.description);
                  row = new BatchItemUi(index, kind, rowTitle, rowSubtitle, null, false, false);
               }
               rows.add(row);
               index = nextIndex;
            }

            // The hint is kept only when there are no items; with at least one item it is null.
            TextLabel emptyHint = ComposeUtils.fromSource((StringResource) CommonStrings.emptyItems.getValue());
            if (!items.isEmpty()) {
               emptyHint = null;
            }

            // Certificate types that are not in the batch yet can still be added
            Iterable types = BatchCertificateType.getEntries();
            ArrayList missingTypes = new ArrayList<>();
            for (Object entry : types) {
               if (!usedTypes.contains((BatchCertificateType) entry)) {
                  missingTypes.add(entry);
               }
            }
            int optionCapacity = CollectionUtils.sizeOrDefault(missingTypes, 10);
            ArrayList addOptions = new ArrayList<>(optionCapacity);
            // Each remaining type becomes an add option with the same kind mapping and label its
            // row would have, in getEntries order. When every type is already used, the list is
            // empty.
            int missingCount = missingTypes.size();
            int position = 0;
            while (position < missingCount) {
               Object entry = missingTypes.get(position);
               position++;
               BatchCertificateType type = (BatchCertificateType) entry;
               BatchKind kind;
               switch (type) {
                  case ONE_SESSION:
                     kind = BatchKind.SESSION;
                     break;
                  case ONE_TAXI:
                     kind = BatchKind.TAXI;
                     break;
                  default:
                     ErrorReporter.noWhenBranchMatched();
                     return null;
               }
               TextLabel optionLabel = typeLabel(type);
               addOptions.add(new AddOption(kind, optionLabel));
            }

            // True when there are no promos or at least one promo is not used yet
            boolean promoAddable;
            // Trace: with promos A and B and only A used, the loop skips A, finds B unused and
            // sets true. With both used, the iterator runs out and control falls to the false
            // assignment.
            resolved: {
               if (!promos.isEmpty()) {
                  scan: {
                     if (!promos.isEmpty()) {
                        Iterator promoIterator = promos.iterator();
                        do {
                           if (!promoIterator.hasNext()) {
                              break scan;
                           }
                        } while (usedPromoIds.contains(((AdminPromoCode) promoIterator.next()).id));
                        promoAddable = true;
                        break resolved;
                     }
                  }
                  promoAddable = false;
               } else {
                  promoAddable = true;
               }
            }

            // A third pass over the items, this time keeping the whole AdminPromoCode objects so that their
            // expiry and name can feed the warnings.
            ArrayList selectedPromos = new ArrayList<>();
            for (BatchItem item : (List<BatchItem>) items) {
               BatchItem.PromoItem promoItem;
               if (item instanceof BatchItem.PromoItem) {
                  promoItem = (BatchItem.PromoItem) item;
               } else {
                  promoItem = null;
               }
               AdminPromoCode promo;
               if (promoItem != null) {
                  promo = promoItem.promo;
               } else {
                  promo = null;
               }
               if (promo != null) {
                  selectedPromos.add(promo);
               }
            }

            ArrayList warnings = new ArrayList<>();
            int selectedCount = selectedPromos.size();
            int promoIndex = 0;
            while (promoIndex < selectedCount) {
               Object entry = selectedPromos.get(promoIndex);
               promoIndex++;
               AdminPromoCode promo = (AdminPromoCode) entry;
               LocalDateTime expiresAt = promo.validUntil;
               String promoName = promo.name;
               LocalDate expiryDate;
               // A promo with no expiry time never produces a warning, and only the date part of
               // the expiry is compared.
               if (expiresAt != null) {
                  expiryDate = expiresAt.getDate();
               } else {
                  expiryDate = null;
               }
               LocalDate endDate;
               // The certificate end date is built from the start date and a period of
               // validityDays days; it stays null when either input is missing.
               if (startDate != null && validityDays != null) {
                  int days = validityDays;
                  endDate = LocalDateJvmKt.plus(startDate, new DatePeriod(0, 0, days));
               } else {
                  endDate = null;
               }
               Badge warningText;
               if (expiryDate == null) {
                  warningText = null;
               } else if (startDate == null) {
                  StringResource resource = (StringResource) ResourceKeys.promoExpiry.getValue();
                  StringTextResource nameText = ComposeUtils.plain(promoName);
                  String expiryText = DateFormats.format(expiryDate);
                  warningText = ComposeUtils.format(resource, nameText, new StringTextResource(expiryText));
               } else if (endDate != null && expiryDate.compareTo(endDate) < 0) {
                  // The promo expires before the certificates stop being valid
                  StringResource resource = (StringResource) ResourceKeys.promoExpiresBeforeEnd.getValue();
                  StringTextResource nameText = ComposeUtils.plain(promoName);
                  String expiryText = DateFormats.format(expiryDate);
                  StringTextResource expiryLabel = new StringTextResource(expiryText);
                  String endText = DateFormats.format(endDate);
                  warningText = ComposeUtils.format(resource, nameText, expiryLabel, new StringTextResource(endText));
               } else {
                  // Also reached when a start date is set but validity does not parse, because
                  // endDate is then null, and when the promo expires on or after the end date.
                  warningText = null;
               }
               Warning warning;
               // Each warning pairs a shared title with its own text. Promos without warning text
               // add nothing, so the warnings list may be empty.
               if (warningText != null) {
                  TextLabel warningTitle = ComposeUtils.fromSource((StringResource) ResourceKeys.promoWarningTitle.getValue());
                  warning = new Warning(warningTitle, warningText);
               } else {
                  warning = null;
               }
               if (warning != null) {
                  warnings.add(warning);
               }
            }

            CountSummary countSummary;
            // The summary needs both a selected batch and a parsed count; otherwise it is null.
            if (batch != null) {
               int lastNumber = batch.lastSerial;
               String prefix = batch.codePrefix;
               if (count != null) {
                  PluralResource plural = (PluralResource) PluralKeys.count.getValue();
                  int countValue = count;
                  String countLabelText = ComposeHelpers.formatWithNbsp(count.intValue());
                  PluralText countLabel = ComposeUtils.plural(plural, countValue, new StringTextResource(countLabelText));
                  // The range runs from the number after lastNumber to lastNumber plus count, each
                  // formatted with the prefix. For lastNumber 120 and count 5, it covers codes 121
                  // to 125, joined by an em dash.
                  String range = StringBuilderHelper.concat(BatchFormKt.formatCode(lastNumber + 1, prefix), " \u2014 ", BatchFormKt.formatCode(count.intValue() + lastNumber, prefix));
                  countSummary = new CountSummary(countLabel, range);
               } else {
                  countSummary = null;
               }
            } else {
               countSummary = null;
            }

            ArrayList batchRows;
            // The batch picker list exists only in PARTNER mode; every other mode passes null.
            if (mode != FormMode.PARTNER) {
               batchRows = null;
            } else {
               Iterable batches = state.partners;
               int batchCapacity = CollectionUtils.sizeOrDefault(batches, 10);
               batchRows = new ArrayList<>(batchCapacity);
               for (AdminPartner option : (Iterable<AdminPartner>) batches) {
                  String optionId = option.id;
                  StringTextResource optionName = ComposeUtils.plain(option.name);
                  StringTextResource optionPrefix = ComposeUtils.plain(option.codePrefix);
                  // areEqual tolerates null on either side, so a missing selectedBatchId does not
                  // throw while the rows are marked.
                  boolean selected = Intrinsics.areEqual(option.id, state.selectedPartner);
                  batchRows.add(new SelectableRow(optionId, optionName, optionPrefix, selected));
               }
            }

            PromoSection promoSection;
            // In PROMO mode, the picker lists only promos whose id is not yet used. It keeps the
            // order of promos, and no row starts selected.
            if (mode == FormMode.PROMO) {
               ArrayList availablePromos = new ArrayList<>();
               Iterator promoIterator = promos.iterator();
               while (promoIterator.hasNext()) {
                  Object candidate = promoIterator.next();
                  if (!usedPromoIds.contains(((AdminPromoCode) candidate).id)) {
                     availablePromos.add(candidate);
                  }
               }
               int promoCapacity = CollectionUtils.sizeOrDefault(availablePromos, 10);
               ArrayList promoRows = new ArrayList<>(promoCapacity);
               int availableCount = availablePromos.size();
               int availableIndex = 0;
               while (availableIndex < availableCount) {
                  Object entry = availablePromos.get(availableIndex);
                  availableIndex++;
                  AdminPromoCode promo = (AdminPromoCode) entry;
                  String promoId = promo.id;
                  StringTextResource promoTitle = ComposeUtils.plain(promo.name);
                  StringTextResource promoDescription = ComposeUtils.plain(promo.description);
                  promoRows.add(new SelectableRow(promoId, promoTitle, promoDescription, false));
               }
               TextLabel noPromos = ComposeUtils.fromSource((StringResource) ResourceKeys.noPromosAvailable.getValue());
               // The no-promos hint appears only when the picker is empty, either because every
               // promo is already used or because none exist.
               TextLabel promoHint = !promoRows.isEmpty() ? null : noPromos;
               promoSection = new PromoSection(promoHint, promoRows);
            } else {
               promoSection = null;
            }

            BookingError message = state.message;
            boolean submitting = state.submitting;
            // Submission needs every check at once: not already submitting, a selected batch, a
            // non-blank title, both numbers parsing, a start not in the past and at least one
            // item. The batch lookup and both parses are called again here rather than reused from
            // the values above.
            boolean canSubmit = !submitting && state.selectedBatch() != null && !StringsKt.isBlank(title) && BatchFormKt.parseCount(state) != null && BatchFormKt.parseValidityDays(state) != null && !startInPast
                  && !items.isEmpty();
            // The argument order must match ReadyState's constructor. Several adjacent parameters
            // share a type, so swapping two of them would still compile.
            return new BatchFormReady(header, hasBatch, title, countText, countInvalid, selectedDate, startDateText, startInPast, validityDaysText, validityInvalid, rows, emptyHint, addOptions, promoAddable, warnings, countSummary, batchRows, promoSection, message,
                  submitting, canSubmit);
         }
         default:
            ErrorReporter.noWhenBranchMatched();
            return null;
      }
   }

   /**
    * Maps a certificate type to its title resource. Both the item rows and the add options use it,
    * so their labels always agree.
    */
   public static TextLabel typeLabel(BatchCertificateType type) {
      StringResource var10000;
      switch (type) {
         case ONE_SESSION:
            var10000 = (StringResource) ResourceKeys.sessionTitle.getValue();
            break;
         case ONE_TAXI:
            var10000 = (StringResource) ResourceKeys.taxiTitle.getValue();
            break;
         default:
            ErrorReporter.noWhenBranchMatched();
            return null;
      }

      return ComposeUtils.fromSource(var10000);
   }
}
