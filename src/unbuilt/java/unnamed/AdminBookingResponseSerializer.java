/*
 * Converts AdminBookingResponse values to and from kotlinx.serialization's element-based encoders
 * and decoders, using a fixed list of 23 named elements. A static descriptor fixes each element's
 * name, index and optional flag. childSerializers, deserialize and the data class's own write
 * method must all use that same index order. deserialize reads the elements into locals and
 * records which ones it read in an int bitmask. It then passes the mask to the
 * AdminBookingResponse constructor. serialize checks its arguments and hands the element writing
 * to AdminBookingResponse itself.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingMoveResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingRaceResultResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingSlotResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateRedemptionResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoRedemptionResponse;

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

public final class AdminBookingResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, which also serves as the descriptor's owning serializer. It is created
     * before the static block runs, so the descriptor can refer to it.
     */
    public static final AdminBookingResponseSerializer INSTANCE = new AdminBookingResponseSerializer();
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize, so
     * all three see the same element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 23 here must equal the number of addElement calls below. The second argument of each
        // addElement marks the element as optional, meaning the input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse",
                INSTANCE, 23);
        // Indices come from call order: id is 0 and raceResult is 22. Reordering these calls
        // changes every index used in childSerializers and deserialize, and in the data class's
        // write method.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("orderId", false);
        pluginDescriptor.addElement("slotId", false);
        pluginDescriptor.addElement("status", false);
        // serviceKind may be absent from the input even though it is decoded as a plain non-null
        // string, so this flag and nullability are separate properties.
        pluginDescriptor.addElement("serviceKind", true);
        pluginDescriptor.addElement("amountRub", false);
        pluginDescriptor.addElement("paymentProvider", true);
        pluginDescriptor.addElement("paymentStatus", true);
        pluginDescriptor.addElement("paymentId", true);
        pluginDescriptor.addElement("paymentUrl", true);
        pluginDescriptor.addElement("paymentLinkExpiresAt", true);
        pluginDescriptor.addElement("customerEmail", false);
        pluginDescriptor.addElement("customerPhone", true);
        pluginDescriptor.addElement("customerFirstName", true);
        pluginDescriptor.addElement("customerLastName", true);
        pluginDescriptor.addElement("closingReceiptSentAt", true);
        pluginDescriptor.addElement("certificateRedemption", true);
        pluginDescriptor.addElement("promoRedemption", true);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("slot", false);
        pluginDescriptor.addElement("move", true);
        pluginDescriptor.addElement("raceResult", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor index order. Nullable elements wrap their
     * base serializer with getNullable, so the array length and positions must track the
     * addElement list exactly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance is shared by every plain string element and by every
        // nullable string wrapper built below.
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer paymentProviderSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer paymentStatusSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer paymentIdSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer paymentUrlSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer paymentLinkExpiresAtSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer customerPhoneSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer customerFirstNameSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer customerLastNameSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer closingReceiptSentAtSerializer = BuiltinSerializersKt.getNullable(serializer);
        KSerializer certificateRedemptionSerializer = BuiltinSerializersKt.getNullable(AdminCertificateRedemptionResponseSerializer.INSTANCE);
        KSerializer promoRedemptionSerializer = BuiltinSerializersKt.getNullable(AdminPromoRedemptionResponseSerializer.INSTANCE);
        KSerializer moveSerializer = BuiltinSerializersKt.getNullable(AdminBookingMoveResponseSerializer.INSTANCE);
        KSerializer raceResultSerializer = BuiltinSerializersKt.getNullable(AdminBookingRaceResultResponseSerializer.INSTANCE);
        // Positions 0–4, 11, 18 and 19 use the plain string serializer, and position 5 is the Int
        // amountRub. Position 20, slot, is the only non-nullable nested object. Every other
        // position is a nullable wrapper.
        return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, IntSerializer.INSTANCE,
                paymentProviderSerializer, paymentStatusSerializer, paymentIdSerializer, paymentUrlSerializer, paymentLinkExpiresAtSerializer, serializer, customerPhoneSerializer, customerFirstNameSerializer, customerLastNameSerializer,
                closingReceiptSentAtSerializer, certificateRedemptionSerializer, promoRedemptionSerializer, serializer, serializer, AdminBookingSlotResponseSerializer.INSTANCE, moveSerializer, raceResultSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on the argument throws a NullPointerException at once if decoder is
        // null.
        decoder.getClass();
        SerialDescriptor descriptor = AdminBookingResponseSerializer.descriptor;
        // Every element read below goes through this composite decoder. endStructure must be
        // called on it with the same descriptor once reading finishes.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id;
        String orderId;
        AdminBookingMoveResponse move;
        AdminBookingRaceResultResponse raceResult;
        String paymentProvider;
        int amountRub;
        String status;
        String slotId;
        String serviceKind;
        String paymentStatus;
        // bit n set means element n was present in the input
        int flags;
        String paymentId;
        String paymentUrl;
        String paymentLinkExpiresAt;
        String customerEmail;
        AdminPromoRedemptionResponse promoRedemption;
        String createdAt;
        AdminBookingSlotResponse slot;
        AdminCertificateRedemptionResponse certificateRedemption;
        String closingReceiptSentAt;
        String customerFirstName;
        String customerLastName;
        String customerPhone;
        String updatedAt;
        // If the format says it will supply every element in index order, each one is read exactly
        // once with no index lookups. In that case absent or optional elements cannot occur.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            orderId = compositeDecoder.decodeStringElement(descriptor, 1);
            slotId = compositeDecoder.decodeStringElement(descriptor, 2);
            status = compositeDecoder.decodeStringElement(descriptor, 3);
            serviceKind = compositeDecoder.decodeStringElement(descriptor, 4);
            amountRub = compositeDecoder.decodeIntElement(descriptor, 5);
            StringSerializer serializer = StringSerializer.INSTANCE;
            // The last argument is the previous value. It is null here because no earlier value
            // exists on this path.
            paymentProvider = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializer, null);
            paymentStatus = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, serializer, null);
            paymentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, serializer, null);
            paymentUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, serializer, null);
            paymentLinkExpiresAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, serializer, null);
            customerEmail = compositeDecoder.decodeStringElement(descriptor, 11);
            customerPhone = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, serializer, null);
            customerFirstName = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, serializer, null);
            customerLastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, serializer, null);
            closingReceiptSentAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, serializer, null);
            certificateRedemption = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, AdminCertificateRedemptionResponseSerializer.INSTANCE, null);
            promoRedemption = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, AdminPromoRedemptionResponseSerializer.INSTANCE, null);
            createdAt = compositeDecoder.decodeStringElement(descriptor, 18);
            updatedAt = compositeDecoder.decodeStringElement(descriptor, 19);
            slot = compositeDecoder.decodeSerializableElement(descriptor, 20, AdminBookingSlotResponseSerializer.INSTANCE, null);
            move = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, AdminBookingMoveResponseSerializer.INSTANCE, null);
            raceResult = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, AdminBookingRaceResultResponseSerializer.INSTANCE, null);
            // 8388607 is 2^23 − 1, so bits 0 through 22 are set, marking all 23 elements as
            // present.
            flags = 8388607;
        } else {
            // On this path elements may come in any order, and optional ones may be missing. Every
            // local therefore starts as null, or 0 for amountRub, and any element never seen keeps
            // that value with its bit clear.
            customerPhone = null;
            int reading = 1;
            customerLastName = null;
            raceResult = null;
            move = null;
            slot = null;
            certificateRedemption = null;
            promoRedemption = null;
            closingReceiptSentAt = null;
            paymentLinkExpiresAt = null;
            id = null;
            paymentStatus = null;
            paymentProvider = null;
            status = null;
            serviceKind = null;
            paymentId = null;
            slotId = null;
            orderId = null;
            createdAt = null;
            updatedAt = null;
            customerEmail = null;
            paymentUrl = null;
            flags = 0;
            amountRub = 0;
            customerFirstName = null;
            // reading is the loop's only exit flag. It becomes 0 only when the decoder reports the
            // end of the structure.
            while (reading != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                int bit;
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure marker. Setting reading to 0 and
                    // continuing ends the loop on its next test.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Each case sets the bit whose position equals the element index. Here
                        // index 0 gives 1, and for example index 11 gives 0x800.
                        flags |= 1;
                        continue;
                    case 1:
                        orderId = compositeDecoder.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        continue;
                    case 2:
                        slotId = compositeDecoder.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        continue;
                    case 3:
                        status = compositeDecoder.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        continue;
                    case 4:
                        serviceKind = compositeDecoder.decodeStringElement(descriptor, 4);
                        flags |= 0x10;
                        continue;
                    case 5:
                        amountRub = compositeDecoder.decodeIntElement(descriptor, 5);
                        flags |= 0x20;
                        continue;
                    case 6:
                        // The current value is passed back as the previous value, so a repeated
                        // key hands the earlier result to the serializer instead of starting from
                        // null.
                        paymentProvider = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, paymentProvider);
                        flags |= 0x40;
                        continue;
                    case 7:
                        paymentStatus = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, paymentStatus);
                        flags |= 0x80;
                        continue;
                    case 8:
                        paymentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, paymentId);
                        flags |= 0x100;
                        continue;
                    case 9:
                        paymentUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, paymentUrl);
                        flags |= 0x200;
                        continue;
                    case 10:
                        paymentLinkExpiresAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, paymentLinkExpiresAt);
                        flags |= 0x400;
                        continue;
                    case 11:
                        customerEmail = compositeDecoder.decodeStringElement(descriptor, 11);
                        flags |= 0x800;
                        continue;
                    case 12:
                        customerPhone = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, customerPhone);
                        flags |= 0x1000;
                        continue;
                    case 13:
                        customerFirstName = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, customerFirstName);
                        flags |= 0x2000;
                        continue;
                    case 14:
                        customerLastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, customerLastName);
                        flags |= 0x4000;
                        continue;
                    case 15:
                        closingReceiptSentAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, closingReceiptSentAt);
                        // Cases 15 to 17 only set bit and break out of the switch. The shared
                        // flags |= bit after the switch then records them. For example, 32768 is 1
                        // << 15.
                        bit = 32768;
                        break;
                    case 16:
                        certificateRedemption = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, AdminCertificateRedemptionResponseSerializer.INSTANCE, certificateRedemption);
                        // 65536 is 1 << 16, the bit for certificateRedemption.
                        bit = 65536;
                        break;
                    case 17:
                        promoRedemption = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, AdminPromoRedemptionResponseSerializer.INSTANCE, promoRedemption);
                        // 131072 is 1 << 17, the bit for promoRedemption.
                        bit = 131072;
                        break;
                    case 18:
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 18);
                        // 0x40000 is 1 << 18 for createdAt, and 0x80000 below is 1 << 19 for
                        // updatedAt.
                        flags |= 0x40000;
                        continue;
                    case 19:
                        updatedAt = compositeDecoder.decodeStringElement(descriptor, 19);
                        flags |= 0x80000;
                        continue;
                    case 20:
                        // slot uses the non-nullable element call, because its descriptor entry is
                        // required and its child serializer is not wrapped in getNullable.
                        slot = compositeDecoder.decodeSerializableElement(descriptor, 20, AdminBookingSlotResponseSerializer.INSTANCE, slot);
                        bit = 1048576;
                        // 1048576 is 1 << 20. The bit is set here and the loop continues, so this
                        // case does not reach the shared update after the switch.
                        flags |= bit;
                        continue;
                    case 21:
                        move = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, AdminBookingMoveResponseSerializer.INSTANCE, move);
                        // 2097152 is 1 << 21, the bit for move.
                        bit = 2097152;
                        flags |= bit;
                        continue;
                    case 22:
                        raceResult = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, AdminBookingRaceResultResponseSerializer.INSTANCE, raceResult);
                        // 0x400000 is 1 << 22, the highest bit used. A full mask therefore fits in
                        // 23 bits, as on the sequential path.
                        flags |= 0x400000;
                        continue;
                    default:
                        // Any index outside 0–22 and -1 is passed to ErrorReporter.report. The
                        // method then returns null without calling endStructure or building a
                        // booking.
                        ErrorReporter.report(decodeElementIndex);
                        return null;
                }
                // Reached only from the break in cases 15 to 17. Every other case continues past
                // this line.
                flags |= bit;
            }
        }
        // Closes the structure opened by beginStructure. Both decoding paths reach this before the
        // object is built.
        compositeDecoder.endStructure(descriptor);
        // The presence mask goes first, followed by the 23 element values in index order and a
        // trailing null, matching the constructor's parameter list.
        return new AdminBookingResponse(flags, id, orderId, slotId, status, serviceKind, amountRub, paymentProvider, paymentStatus, paymentId, paymentUrl, paymentLinkExpiresAt, customerEmail, customerPhone, customerFirstName, customerLastName,
                closingReceiptSentAt, certificateRedemption, promoRedemption, createdAt, updatedAt, slot, move, raceResult, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that deserialize and serialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not an AdminBookingResponse.
        AdminBookingResponse booking = (AdminBookingResponse) value;
        // These two getClass calls throw NullPointerException when encoder or the booking is null,
        // before any output is started.
        encoder.getClass();
        booking.getClass();
        SerialDescriptor descriptor = AdminBookingResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // AdminBookingResponse writes its own elements against this descriptor, so its index order
        // must agree with the addElement list above.
        AdminBookingResponse.write$Self$atlas_racing_hub_admin_impl(booking, compositeEncoder, descriptor);
        // Closes the structure opened by beginStructure.
        compositeEncoder.endStructure(descriptor);
    }
}
