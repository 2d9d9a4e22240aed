/*
 * Converts an admin bonus statistics DTO into the domain AdminBonusStats by copying its scalar
 * counters and mapping each per-kind certificate entry to an AdminBonusKindStats. Each entry's
 * certificate type string is resolved to a CertificateType2 constant by exact name match, and
 * input order is kept.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusKindStatsDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusStatsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public abstract class BonusStatsMapper {

    /**
     * Parsed once, when the class is initialized, from the ISO text for the Unix epoch.
     */
    public static final LocalDateTime EPOCH_DATE_TIME = DateTimeParser.parse(LocalDateTime.Companion, "1970-01-01T00:00:00");

    public static final AdminBonusStats toBonusStats(AdminBonusStatsDto adminBonusStatsDto) {
        int issued = adminBonusStatsDto.getIssued();
        int activated = adminBonusStatsDto.getActivated();
        int blocked = adminBonusStatsDto.getBlocked();
        int expired = adminBonusStatsDto.getExpired();
        double conversion = adminBonusStatsDto.getConversion();
        int newCustomers = adminBonusStatsDto.getNewCustomers();
        
        List<AdminBonusKindStatsDto> certificates = adminBonusStatsDto.getCertificates();
        // The FilesModelKt.sizeOrDefault result, with 10 as its default argument, only sets the
        // initial capacity; one element is still added per certificate.
        ArrayList arrayList = new ArrayList(CollectionUtils3.sizeOrDefault(certificates, 10));
        for (AdminBonusKindStatsDto adminBonusKindStatsDto : certificates) {
            // Match the DTO's certificate type string against the enum constant names
            Iterator it = CertificateType.getEntries().iterator();
            // Stays null when no constant's name() equals the DTO string, so an unknown,
            // differently cased or null type gives a null certificateType2 instead of an
            // exception.
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                Object certificateType = adminBonusKindStatsDto.getCertificateType();
                // The first constant whose name matches ends the search.
                if (ObjectsUtil.areEqual(((CertificateType) candidate).name(), certificateType)) {
                    next = candidate;
                    break;
                }
            }
            CertificateType certificateType2 = (CertificateType) next;
            String label = adminBonusKindStatsDto.getLabel();
            int issued2 = adminBonusKindStatsDto.getIssued();
            int booked = adminBonusKindStatsDto.getBooked();
            int ridden = adminBonusKindStatsDto.getRidden();
            arrayList.add(new AdminBonusKindStats(certificateType2, label, issued2, booked, ridden));
        }
        int promoGranted = adminBonusStatsDto.getPromoGranted();
        int promoUsed = adminBonusStatsDto.getPromoUsed();
        
        // The mapped certificate list is passed between newCustomers and the promo counters,
        // following the constructor's parameter order.
        return new AdminBonusStats(issued, activated, blocked, expired, conversion, newCustomers, arrayList, promoGranted, promoUsed);
    }
}
