/*
 * Converts admin DTOs from the backend into domain models for partners, bonus batches, bonus items
 * and the detailed pack view. Each mapper reads DTO fields and turns blank strings into null. Date
 * strings are parsed through AdminMappers.parseDateTime, and enum names are resolved by a linear
 * search over entries, with a fixed fallback when nothing matches. toBatch and toPackDetail reuse
 * toBonusItem for their item lists, and toPackDetail hands its status to parseStatus and its user
 * to toPackUser. The methods are static and keep no state; the only shared value is the EPOCH
 * constant, used when a required date is missing.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusItemDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackCertificateDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackDetailDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackPromoGrantDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackUserDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerSummaryDto;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDateTime;

/**
 * Holds only static mappers and one constant, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class BonusMappers {

    // ------------------------------------------------------------------ //
    //  Константы
    // ------------------------------------------------------------------ //

    // Подставляется, когда дата с бэка отсутствует или не разобрана
    public static final LocalDateTime EPOCH = LocalDateTime.Companion.parse("1970-01-01T00:00:00", LocalDateTime.Formats.INSTANCE.getISO());

    // ------------------------------------------------------------------ //
    //  Партнёры
    // ------------------------------------------------------------------ //

    public static final AdminPartner toPartner(AdminPartnerDto dto) {
        String id = dto.getId();
        String name = dto.getName();
        String codePrefix = dto.getCodePrefix();
        String comment = dto.getComment();
        // A null, empty or whitespace-only comment such as "   " becomes null, so the model never
        // carries a comment that only looks empty.
        String normalizedComment = comment == null || StringsKt.isBlank(comment) ? null : comment;
        int lastSerial = dto.getLastSerial();
        boolean prefixLocked = dto.getPrefixLocked();
        AdminPartnerSummaryDto summary = dto.getSummary();
        // The summary is optional, so metrics stay null when the backend omits it; the argument
        // order must match the BookingMetrics constructor exactly.
        BookingMetrics metrics = summary != null
                ? new BookingMetrics(summary.getBatchesCount(), summary.getIssued(), summary.getActivated(),
                        summary.getBlocked(), summary.getConversion(), summary.getNewCustomers())
                : null;
        return new AdminPartner(id, name, codePrefix, normalizedComment, lastSerial, prefixLocked, metrics);
    }

    // ------------------------------------------------------------------ //
    //  Партии
    // ------------------------------------------------------------------ //

    public static final BonusBatch toBatch(AdminBonusBatchDto dto) {
        String id = dto.getId();
        String partnerId = dto.getPartnerId();
        String partnerName = dto.getPartnerName();
        String partnerCodePrefix = dto.getPartnerCodePrefix();
        String name = dto.getName();
        int quantity = dto.getQuantity();
        // Unlike createdAt, activateUntil has no fallback and stays null when absent or
        // unparseable.
        LocalDateTime activateUntil = AdminMappers.parseDateTime(dto.getActivateUntil());
        int bonusValidDays = dto.getBonusValidDays();
        Integer serialFrom = dto.getSerialFrom();
        Integer serialTo = dto.getSerialTo();
        LocalDateTime parsedCreatedAt = AdminMappers.parseDateTime(dto.getCreatedAt());
        // createdAt is never null in the model: a missing or unparseable value becomes EPOCH.
        LocalDateTime createdAt = parsedCreatedAt == null ? EPOCH : parsedCreatedAt;
        Iterable<AdminBonusItemDto> items = dto.getItems();
        // The initial capacity comes from CollectionHelpers.sizeOrDefault with 10 as the default;
        // it affects allocation only, not the result.
        ArrayList<BonusItem> itemList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        // items must be non-null; the mapped list keeps the DTO order one to one.
        for (AdminBonusItemDto item : items) {
            itemList.add(toBonusItem(item));
        }
        // getCounters() must return non-null, since each counter field is read from it directly.
        BonusCounters counters = new BonusCounters(dto.getCounters().getIssued(), dto.getCounters().getAvailable(),
                dto.getCounters().getActivated(), dto.getCounters().getBlocked(), dto.getCounters().getExpired());
        return new BonusBatch(id, partnerId, partnerName, partnerCodePrefix, name, quantity, activateUntil,
                bonusValidDays, serialFrom, serialTo, createdAt, itemList, counters);
    }

    /**
     * Matching is an exact comparison of enum names, so a kind with different casing, an unknown
     * kind or a missing kind all resolve to the PROMO fallback below.
     */
    public static final BonusItem toBonusItem(AdminBonusItemDto dto) {
        CredentialKind kind = null;
        for (CredentialKind entry : CredentialKind.getEntries()) {
            if (ObjectsUtil.areEqual(entry.name(), dto.getKind())) {
                kind = entry;
                break;
            }
        }
        if (kind == null) {
            kind = CredentialKind.PROMO;
        }
        // Unlike kind, the certificate type has no fallback: it stays null when absent or when no
        // entry name matches.
        CertificateType certificateType = null;
        String certificateTypeName = dto.getCertificateType();
        // The lookup is skipped entirely when the DTO has no certificate type.
        if (certificateTypeName != null) {
            for (CertificateType entry : CertificateType.getEntries()) {
                if (ObjectsUtil.areEqual(entry.name(), certificateTypeName)) {
                    certificateType = entry;
                    break;
                }
            }
        }
        int quantity = dto.getQuantity();
        String label = dto.getLabel();
        String promoCodeId = dto.getPromoCodeId();
        String promoCode = dto.getPromoCode();
        return new BonusItem(kind, certificateType, quantity, label, promoCodeId, promoCode);
    }

    // ------------------------------------------------------------------ //
    //  Карта (детальный вид)
    // ------------------------------------------------------------------ //

    public static final AdminBonusPackDetail toPackDetail(AdminBonusPackDetailDto dto) {
        String id = dto.getId();
        String displayCode = dto.getDisplayCode();
        // Any status string that matches no BonusPackStatus entry becomes BLOCKED through
        // parseStatus.
        BonusPackStatus status = parseStatus(dto.getStatus());
        LocalDateTime parsedCreatedAt = AdminMappers.parseDateTime(dto.getCreatedAt());
        LocalDateTime createdAt = parsedCreatedAt == null ? EPOCH : parsedCreatedAt;
        LocalDateTime activatedAt = AdminMappers.parseDateTime(dto.getActivatedAt());
        // Comparing with Boolean.TRUE maps both null and false to false, so newCustomer is true
        // only when the backend explicitly sends true.
        boolean newCustomer = ObjectsUtil.areEqual(dto.getNewCustomer(), Boolean.TRUE);
        LocalDateTime blockedAt = AdminMappers.parseDateTime(dto.getBlockedAt());
        // batch and partner are dereferenced without a null check, so the DTO must always provide
        // both.
        String batchId = dto.getBatch().getId();
        String batchName = dto.getBatch().getName();
        LocalDateTime batchActivateUntil = AdminMappers.parseDateTime(dto.getBatch().getActivateUntil());
        String partnerId = dto.getPartner().getId();
        String partnerName = dto.getPartner().getName();
        AdminBonusPackUserDto userDto = dto.getUser();
        // A pack may have no user; in that case user stays null rather than holding an empty
        // PackUser.
        PackUser user = userDto != null ? toPackUser(userDto) : null;

        Iterable<AdminBonusPackCertificateDto> certificates = dto.getCertificates();
        ArrayList<PackCertificate> certificateList =
                new ArrayList<>(CollectionUtils.sizeOrDefault(certificates, 10));
        for (AdminBonusPackCertificateDto c : certificates) {
            String certificateId = c.getId();
            String code = c.getCode();
            // The certificate type is left null when unmatched; only the status below gets a
            // fallback.
            CertificateType type = null;
            for (CertificateType entry : CertificateType.getEntries()) {
                if (ObjectsUtil.areEqual(entry.name(), c.getType())) {
                    type = entry;
                    break;
                }
            }
            String label = c.getLabel();
            CertificateStatus certificateStatus = null;
            for (CertificateStatus entry : CertificateStatus.getEntries()) {
                if (ObjectsUtil.areEqual(entry.name(), c.getStatus())) {
                    certificateStatus = entry;
                    break;
                }
            }
            // An unrecognised certificate status is shown as CANCELED.
            if (certificateStatus == null) {
                certificateStatus = CertificateStatus.CANCELED;
            }
            LocalDateTime parsedExpiresAt = AdminMappers.parseDateTime(c.getExpiresAt());
            // Certificate expiry is never null: a missing or unparseable date becomes EPOCH.
            LocalDateTime expiresAt = parsedExpiresAt == null ? EPOCH : parsedExpiresAt;
            String orderId = c.getOrderId();
            certificateList.add(new PackCertificate(certificateId, code, type, label, certificateStatus, expiresAt,
                    orderId));
        }

        Iterable<AdminBonusPackPromoGrantDto> promoGrants = dto.getPromoGrants();
        ArrayList<PromoGrant> promoGrantList = new ArrayList<>(CollectionUtils.sizeOrDefault(promoGrants, 10));
        for (AdminBonusPackPromoGrantDto g : promoGrants) {
            String grantId = g.getId();
            String promoCodeId = g.getPromoCodeId();
            String code = g.getCode();
            String description = g.getDescription();
            PromoGrantStatus grantStatus = null;
            for (PromoGrantStatus entry : PromoGrantStatus.getEntries()) {
                if (ObjectsUtil.areEqual(entry.name(), g.getStatus())) {
                    grantStatus = entry;
                    break;
                }
            }
            // An unrecognised grant status is treated as REVOKED. expiresAt and revokedAt, by
            // contrast, keep null when absent.
            if (grantStatus == null) {
                grantStatus = PromoGrantStatus.REVOKED;
            }
            LocalDateTime expiresAt = AdminMappers.parseDateTime(g.getExpiresAt());
            LocalDateTime revokedAt = AdminMappers.parseDateTime(g.getRevokedAt());
            String orderId = g.getOrderId();
            promoGrantList.add(new PromoGrant(grantId, promoCodeId, code, description, grantStatus, expiresAt,
                    revokedAt, orderId));
        }

        // Template items go through the same toBonusItem path as batch items, so unknown kinds
        // here also become PROMO.
        Iterable<AdminBonusItemDto> template = dto.getTemplate();
        ArrayList<BonusItem> templateList = new ArrayList<>(CollectionUtils.sizeOrDefault(template, 10));
        for (AdminBonusItemDto item : template) {
            templateList.add(toBonusItem(item));
        }
        String url = dto.getUrl();
        return new AdminBonusPackDetail(id, displayCode, status, createdAt, activatedAt, newCustomer, blockedAt,
                batchId, batchName, batchActivateUntil, partnerId, partnerName, user, certificateList,
                promoGrantList, templateList, url);
    }

    public static final PackUser toPackUser(AdminBonusPackUserDto dto) {
        String id = dto.getId();
        String name = dto.getName();
        // Only the name is normalised, with a blank name becoming null; email and phone are passed
        // through unchanged, including blank values.
        String normalizedName = name != null && !StringsKt.isBlank(name) ? name : null;
        String email = dto.getEmail();
        String phone = dto.getPhone();
        boolean deleted = dto.getDeleted();
        return new PackUser(id, normalizedName, email, phone, deleted);
    }

    // ------------------------------------------------------------------ //
    //  Вспомогательные
    // ------------------------------------------------------------------ //

    public static final BonusPackStatus parseStatus(String value) {
        // Returns the first entry whose name equals value exactly. An unmatched value, such as a
        // lowercase form of an entry name, falls through to BLOCKED, so the result is never null.
        for (BonusPackStatus entry : BonusPackStatus.getEntries()) {
            if (ObjectsUtil.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return BonusPackStatus.BLOCKED;
    }
}
