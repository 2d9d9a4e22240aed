/*
 * Converts BookingResponse to and from kotlinx.serialization form as a structure of 13 elements,
 * from id through promoRedemption. The static descriptor fixes the element names, their indices
 * and which of them are optional. childSerializers returns one serializer per index in that order,
 * delegating nested objects to the SlotResponse, RaceResultSummaryDto, BookingMoveDto,
 * CertificateRedemptionDto and PromoRedemptionDto serializers. deserialize reads elements into
 * locals, records the indices it saw in a 13-bit mask and passes both to the BookingResponse
 * constructor. serialize delegates element writing to
 * BookingResponse.write$Self$atlas_racing_hub_sessions_impl between beginStructure and
 * endStructure.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingMoveDto;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.CertificateRedemptionDto;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.PromoRedemptionDto;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.RaceResultSummaryDto;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.SlotResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Сериализатор для BookingResponse. */
public final class BookingResponseSerializer implements GeneratedSerializer<BookingResponse> {
    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block hands
     * it to the descriptor constructor.
     */
    public static final BookingResponseSerializer INSTANCE = new BookingResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                "com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse", INSTANCE, 13);
        // The order of these calls defines indices 0 to 12 and must match childSerializers and
        // both decoding paths. The true flag makes serviceKind, both customer names, raceResult,
        // closingReceiptSentAt, move, certificateRedemption and promoRedemption optional.
        plugin.addElement("id", false);
        plugin.addElement("status", false);
        plugin.addElement("serviceKind", true);
        plugin.addElement("amountRub", false);
        plugin.addElement("customerFirstName", true);
        plugin.addElement("customerLastName", true);
        plugin.addElement("createdAt", false);
        plugin.addElement("slot", false);
        plugin.addElement("raceResult", true);
        plugin.addElement("closingReceiptSentAt", true);
        plugin.addElement("move", true);
        plugin.addElement("certificateRedemption", true);
        plugin.addElement("promoRedemption", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index order matches the descriptor. serviceKind is optional but uses a plain
        // StringSerializer, so when it is present it cannot be null. Elements 4, 5 and 8 to 12 are
        // wrapped with getNullable and accept null, while slot at index 7 is a required non-null
        // object.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            SlotResponseSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(RaceResultSummaryDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BookingMoveDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(CertificateRedemptionDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(PromoRedemptionDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final BookingResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Set to null here rather than in the looping branch's reset block, so it is already null
        // when index 12 never arrives.
        PromoRedemptionDto promoRedemption = null;
        String id;
        String status;
        String serviceKind;
        int amountRub;
        String customerFirstName;
        String customerLastName;
        String createdAt;
        SlotResponse slot;
        RaceResultSummaryDto raceResult;
        String closingReceiptSentAt;
        BookingMoveDto move;
        CertificateRedemptionDto certificateRedemption;
        int mask;
        // On the sequential path all 13 elements arrive in index order without lookups, and mask
        // 8191 (2^13 − 1) marks every element as seen, including the optional ones.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(serialDescriptor, 0);
            status = composite.decodeStringElement(serialDescriptor, 1);
            serviceKind = composite.decodeStringElement(serialDescriptor, 2);
            amountRub = composite.decodeIntElement(serialDescriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nothing has been decoded for these elements yet, so null is passed as the previous
            // value.
            customerFirstName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            customerLastName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            createdAt = composite.decodeStringElement(serialDescriptor, 6);
            slot = (SlotResponse) composite.decodeSerializableElement(serialDescriptor, 7, SlotResponseSerializer.INSTANCE, null);
            raceResult = (RaceResultSummaryDto) composite.decodeNullableSerializableElement(serialDescriptor, 8, RaceResultSummaryDtoSerializer.INSTANCE, null);
            closingReceiptSentAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            move = (BookingMoveDto) composite.decodeNullableSerializableElement(serialDescriptor, 10, BookingMoveDtoSerializer.INSTANCE, null);
            certificateRedemption = (CertificateRedemptionDto) composite.decodeNullableSerializableElement(serialDescriptor, 11, CertificateRedemptionDtoSerializer.INSTANCE, null);
            promoRedemption = (PromoRedemptionDto) composite.decodeNullableSerializableElement(serialDescriptor, 12, PromoRedemptionDtoSerializer.INSTANCE, null);
            mask = 8191;
        } else {
            // Every local starts as null or 0, so an element missing from the input leaves a
            // defined value and a clear mask bit.
            boolean reading = true;
            move = null;
            id = null;
            certificateRedemption = null;
            raceResult = null;
            customerLastName = null;
            closingReceiptSentAt = null;
            createdAt = null;
            customerFirstName = null;
            serviceKind = null;
            status = null;
            mask = 0;
            amountRub = 0;
            slot = null;
            while (reading) {
                // Indices come in whatever order the format supplies, and each sets bit 1<<index.
                // Reading only id, status, amountRub, createdAt and slot gives 1+2+8+64+128 = 203,
                // and -1 ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        serviceKind = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        amountRub = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the previous value, so a key that
                        // appears twice is decoded against the first result; its mask bit is
                        // simply set again.
                        customerFirstName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerFirstName);
                        mask |= 16;
                        break;
                    case 5:
                        customerLastName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerLastName);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        slot = (SlotResponse) composite.decodeSerializableElement(serialDescriptor, 7, SlotResponseSerializer.INSTANCE, slot);
                        mask |= 128;
                        break;
                    case 8:
                        raceResult = (RaceResultSummaryDto) composite.decodeNullableSerializableElement(serialDescriptor, 8, RaceResultSummaryDtoSerializer.INSTANCE, raceResult);
                        mask |= 256;
                        break;
                    case 9:
                        closingReceiptSentAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, closingReceiptSentAt);
                        mask |= 512;
                        break;
                    case 10:
                        move = (BookingMoveDto) composite.decodeNullableSerializableElement(serialDescriptor, 10, BookingMoveDtoSerializer.INSTANCE, move);
                        mask |= 1024;
                        break;
                    case 11:
                        certificateRedemption = (CertificateRedemptionDto) composite.decodeNullableSerializableElement(serialDescriptor, 11, CertificateRedemptionDtoSerializer.INSTANCE, certificateRedemption);
                        mask |= 2048;
                        break;
                    case 12:
                        promoRedemption = (PromoRedemptionDto) composite.decodeNullableSerializableElement(serialDescriptor, 12, PromoRedemptionDtoSerializer.INSTANCE, promoRedemption);
                        mask |= 4096;
                        break;
                    default:
                        // Unknown indices go to SerializerErrors.unknownElement, and the method
                        // returns null without calling endStructure.
                        SerializerErrors.unknownElement(index);
                        return null;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the values in descriptor index order.
        return new BookingResponse(mask, id, status, serviceKind, amountRub, customerFirstName, customerLastName, createdAt, slot, raceResult, closingReceiptSentAt, move, certificateRedemption, promoRedemption, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, BookingResponse value) {
        // Reads the static field directly instead of calling getDescriptor; both give the same
        // object.
        SerialDescriptor serialDescriptor = BookingResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        BookingResponse.write$Self$atlas_racing_hub_sessions_impl(value, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
