/*
 * Reads and writes AdminBookingDetailDirection as a kotlinx.serialization structure of 39 named
 * elements: booking, slot, payment, customer, certificate, promo, timestamp and move fields. One
 * descriptor, built once in the static block, fixes each element's name, index and optionality.
 * childSerializers, deserialize and the class's own write method all rely on that same index
 * order. Decoding fills one local per element and records which indices were read in two int
 * bitmasks. It then hands the masks and all values to the class constructor. Encoding delegates
 * element writing to a static method on AdminBookingDetailDirection.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;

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

/**
 * Stateless serializer; the descriptor and serializer instances it uses are static, so the single
 * INSTANCE can be shared.
 */
public final class AdminBookingDetailDirectionSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block on purpose: static initialisers run in textual order, so
     * INSTANCE is already set when the descriptor constructor receives it.
     */
    public static final AdminBookingDetailDirectionSerializer INSTANCE = new AdminBookingDetailDirectionSerializer();
    /**
     * Shared, immutable after class initialisation; every encode and decode call passes this same
     * object to the encoder or decoder.
     */
    private static final SerialDescriptor descriptor;
    static {
        // The element count 39 must equal the number of addElement calls below. Indices 0..38 in
        // deserialize and childSerializers assume exactly this count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection", INSTANCE, 39);
        // The second argument marks an element optional. false means the element is required in
        // the input; true means it may be missing. Call order assigns indices, so id is 0 and
        // moveAtIso is 38; reordering these lines changes the wire index of every later field.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("orderId", false);
        pluginDescriptor.addElement("slotId", false);
        pluginDescriptor.addElement("trackDayDateIso", false);
        pluginDescriptor.addElement("slotStartTime", false);
        pluginDescriptor.addElement("slotDurationMinutes", false);
        pluginDescriptor.addElement("slotPriceRub", false);
        pluginDescriptor.addElement("statusName", false);
        // serviceKindName is optional yet decoded as a non-null String, so absence leaves the
        // local null and only its presence bit (256) records that.
        pluginDescriptor.addElement("serviceKindName", true);
        pluginDescriptor.addElement("amountRub", false);
        pluginDescriptor.addElement("paymentProvider", false);
        pluginDescriptor.addElement("paymentStatusName", false);
        pluginDescriptor.addElement("paymentId", false);
        pluginDescriptor.addElement("paymentUrl", false);
        pluginDescriptor.addElement("paymentLinkExpiresAtIso", false);
        pluginDescriptor.addElement("customerEmail", false);
        pluginDescriptor.addElement("customerPhone", false);
        pluginDescriptor.addElement("customerFirstName", false);
        pluginDescriptor.addElement("customerLastName", false);
        pluginDescriptor.addElement("closingReceiptSentAtIso", false);
        pluginDescriptor.addElement("certificateCode", false);
        pluginDescriptor.addElement("certificateType", false);
        pluginDescriptor.addElement("certificateNominalRub", false);
        pluginDescriptor.addElement("certificateAppliedRub", false);
        // Indices 24..30, the whole promo group, are optional; so is the move group at 33..38.
        pluginDescriptor.addElement("promoCodeId", true);
        pluginDescriptor.addElement("promoCode", true);
        pluginDescriptor.addElement("promoDescription", true);
        pluginDescriptor.addElement("promoDiscountRub", true);
        pluginDescriptor.addElement("promoRuleLabel", true);
        pluginDescriptor.addElement("promoServiceKindName", true);
        pluginDescriptor.addElement("promoRequiredQty", true);
        pluginDescriptor.addElement("createdAtIso", false);
        pluginDescriptor.addElement("updatedAtIso", false);
        pluginDescriptor.addElement("moveFromSlotId", true);
        pluginDescriptor.addElement("moveFromDateIso", true);
        pluginDescriptor.addElement("moveFromStartTime", true);
        pluginDescriptor.addElement("moveToSlotId", true);
        pluginDescriptor.addElement("moveReason", true);
        pluginDescriptor.addElement("moveAtIso", true);
        // Assigned only after all elements are added, so readers never see a partly built
        // descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in the same order. Entry 5 is intSerializer for
     * slotDurationMinutes. Entry 15 is a plain stringSerializer for customerEmail, sitting between
     * nullable entries 14 and 16. getNullable wrappers mark which elements accept a null value.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Reused for every String slot; the same instance appears many times in the array.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer[] serializers = {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
        // A fresh array on each call, so callers cannot alter another caller's copy.
        return serializers;
    }

    /**
     * Has two paths, chosen by the decoder: sequential reads every index in order, while the
     * indexed loop reads elements in whatever order and subset the input supplies. Both end with
     * the same locals and presence masks.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below must use this CompositeDecoder and the same descriptor until
        // endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start as null or 0. An element never read keeps that value, and only the presence
        // masks tell the constructor it was absent.
        String id = null;
        String orderId = null;
        String slotId = null;
        String trackDayDateIso = null;
        String slotStartTime = null;
        int slotDurationMinutes = 0;
        int slotPriceRub = 0;
        String statusName = null;
        String serviceKindName = null;
        int amountRub = 0;
        String paymentProvider = null;
        String paymentStatusName = null;
        String paymentId = null;
        String paymentUrl = null;
        String paymentLinkExpiresAtIso = null;
        String customerEmail = null;
        String customerPhone = null;
        String customerFirstName = null;
        String customerLastName = null;
        String closingReceiptSentAtIso = null;
        String certificateCode = null;
        String certificateType = null;
        Integer certificateNominalRub = null;
        Integer certificateAppliedRub = null;
        String promoCodeId = null;
        String promoCode = null;
        String promoDescription = null;
        Integer promoDiscountRub = null;
        String promoRuleLabel = null;
        String promoServiceKindName = null;
        Integer promoRequiredQty = null;
        String createdAtIso = null;
        String updatedAtIso = null;
        String moveFromSlotId = null;
        String moveFromDateIso = null;
        String moveFromStartTime = null;
        String moveToSlotId = null;
        String moveReason = null;
        String moveAtIso = null;
        // Presence bits: seen0 covers elements 0..31, seen1 covers elements 32..38
        int seen0;
        int seen1;
        // True only when the decoder guarantees all 39 elements arrive in index order. The loop
        // and per-element bit tracking are then skipped.
        if (compositeDecoder.decodeSequentially()) {
            // Calls must follow index order exactly, because a sequential decoder supplies values
            // positionally.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            orderId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            slotId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            trackDayDateIso = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            slotStartTime = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            slotDurationMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            slotPriceRub = compositeDecoder.decodeIntElement(serialDescriptor, 6);
            statusName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            serviceKindName = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            amountRub = compositeDecoder.decodeIntElement(serialDescriptor, 9);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous value is null here because nothing has been decoded for this element
            // yet on this path.
            paymentProvider = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            paymentStatusName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
            paymentId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            paymentUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
            paymentLinkExpiresAtIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
            customerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 15);
            customerPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, null);
            customerFirstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, null);
            customerLastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, null);
            closingReceiptSentAtIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, null);
            certificateCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, null);
            certificateType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, null);
            // Fetched at this point because the first nullable Int element is index 22.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            certificateNominalRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, intSerializer, null);
            certificateAppliedRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, intSerializer, null);
            promoCodeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, null);
            promoCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, stringSerializer, null);
            promoDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, stringSerializer, null);
            promoDiscountRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, intSerializer, null);
            promoRuleLabel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, stringSerializer, null);
            promoServiceKindName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, stringSerializer, null);
            promoRequiredQty = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, intSerializer, null);
            createdAtIso = compositeDecoder.decodeStringElement(serialDescriptor, 31);
            // Index 32 is the first element past the 32 bits of seen0; it is tracked by seen1 in
            // the loop path.
            updatedAtIso = compositeDecoder.decodeStringElement(serialDescriptor, 32);
            moveFromSlotId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, stringSerializer, null);
            moveFromDateIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, stringSerializer, null);
            moveFromStartTime = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, stringSerializer, null);
            moveToSlotId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, stringSerializer, null);
            moveReason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, stringSerializer, null);
            moveAtIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, stringSerializer, null);
            // All elements were read, so every bit is set. 127 is binary 1111111, covering the 7
            // indices 32..38. -1 sets all 32 bits of seen0 for indices 0..31.
            seen1 = 127;
            seen0 = -1;
        } else {
            // Both masks start at 0 and gain one bit per element actually read.
            boolean notFinished = true;
            seen0 = 0;
            seen1 = 0;
            while (notFinished) {
                // Returns the next element index present in the input, or -1 once the structure is
                // exhausted.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 ends the loop normally and leads on to endStructure.
                    case -1:
                        notFinished = false;
                        break;
                    // Each case sets bit 1 << index in seen0. For example, index 3 sets 8 and
                    // index 9 sets 512.
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        orderId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        slotId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        trackDayDateIso = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        slotStartTime = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        slotDurationMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        slotPriceRub = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        statusName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        serviceKindName = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        amountRub = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        // Passes the value held so far as the previous value, so a second
                        // occurrence of index 10 reaches the decoder with the first result.
                        paymentProvider = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10,
                        StringSerializer.INSTANCE, paymentProvider);
                        seen0 |= 1024;
                        break;
                    case 11:
                        paymentStatusName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11,
                        StringSerializer.INSTANCE, paymentStatusName);
                        seen0 |= 2048;
                        break;
                    case 12:
                        paymentId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12,
                        StringSerializer.INSTANCE, paymentId);
                        seen0 |= 4096;
                        break;
                    case 13:
                        paymentUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13,
                        StringSerializer.INSTANCE, paymentUrl);
                        seen0 |= 8192;
                        break;
                    case 14:
                        paymentLinkExpiresAtIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14,
                        StringSerializer.INSTANCE, paymentLinkExpiresAtIso);
                        seen0 |= 16384;
                        break;
                    case 15:
                        customerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        customerPhone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16,
                        StringSerializer.INSTANCE, customerPhone);
                        seen0 |= 65536;
                        break;
                    case 17:
                        customerFirstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17,
                        StringSerializer.INSTANCE, customerFirstName);
                        seen0 |= 131072;
                        break;
                    case 18:
                        customerLastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18,
                        StringSerializer.INSTANCE, customerLastName);
                        seen0 |= 262144;
                        break;
                    case 19:
                        closingReceiptSentAtIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19,
                        StringSerializer.INSTANCE, closingReceiptSentAtIso);
                        seen0 |= 524288;
                        break;
                    case 20:
                        certificateCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20,
                        StringSerializer.INSTANCE, certificateCode);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        certificateType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21,
                        StringSerializer.INSTANCE, certificateType);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        certificateNominalRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22,
                        IntSerializer.INSTANCE, certificateNominalRub);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        certificateAppliedRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23,
                        IntSerializer.INSTANCE, certificateAppliedRub);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        promoCodeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24,
                        StringSerializer.INSTANCE, promoCodeId);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        promoCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25,
                        StringSerializer.INSTANCE, promoCode);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        promoDescription = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26,
                        StringSerializer.INSTANCE, promoDescription);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        promoDiscountRub = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27,
                        IntSerializer.INSTANCE, promoDiscountRub);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        promoRuleLabel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28,
                        StringSerializer.INSTANCE, promoRuleLabel);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        promoServiceKindName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29,
                        StringSerializer.INSTANCE, promoServiceKindName);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        promoRequiredQty = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30,
                        IntSerializer.INSTANCE, promoRequiredQty);
                        // 1073741824 is 1 << 30 for promoRequiredQty.
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        createdAtIso = compositeDecoder.decodeStringElement(serialDescriptor, 31);
                        // -2147483648 is 1 << 31, the sign bit of seen0, marking index 31. The
                        // value is negative only because int is signed.
                        seen0 |= -2147483648;
                        break;
                    case 32:
                        updatedAtIso = compositeDecoder.decodeStringElement(serialDescriptor, 32);
                        // seen1 uses bit 1 << (index - 32). Index 32 sets 1, index 33 sets 2 and
                        // index 38 sets 64.
                        seen1 |= 1;
                        break;
                    case 33:
                        moveFromSlotId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33,
                        StringSerializer.INSTANCE, moveFromSlotId);
                        seen1 |= 2;
                        break;
                    case 34:
                        moveFromDateIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34,
                        StringSerializer.INSTANCE, moveFromDateIso);
                        seen1 |= 4;
                        break;
                    case 35:
                        moveFromStartTime = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35,
                        StringSerializer.INSTANCE, moveFromStartTime);
                        seen1 |= 8;
                        break;
                    case 36:
                        moveToSlotId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36,
                        StringSerializer.INSTANCE, moveToSlotId);
                        seen1 |= 16;
                        break;
                    case 37:
                        moveReason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37,
                        StringSerializer.INSTANCE, moveReason);
                        seen1 |= 32;
                        break;
                    case 38:
                        moveAtIso = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38,
                        StringSerializer.INSTANCE, moveAtIso);
                        seen1 |= 64;
                        break;
                    // Any index other than -1 or 0..38 goes to Checks.unknownElementIndex. If that
                    // call returns, deserialize returns null straight away and endStructure is
                    // never called.
                    default:
                        Checks.unknownElementIndex(elementIndex);
                        return null;
                }
            }
        }
        // Reached by both paths after all elements are read; it lets the decoder close the
        // structure.
        compositeDecoder.endStructure(serialDescriptor);
        // Presence masks come first, then the 39 values in descriptor index order. For example,
        // input with no move fields gives seen1 = 1 if updatedAtIso was read, and the move
        // arguments stay null.
        return new AdminBookingDetailDirection(seen0, seen1,
        id, orderId, slotId, trackDayDateIso, slotStartTime, slotDurationMinutes, slotPriceRub,
        statusName, serviceKindName, amountRub, paymentProvider, paymentStatusName, paymentId, paymentUrl, paymentLinkExpiresAtIso,
        customerEmail, customerPhone, customerFirstName, customerLastName, closingReceiptSentAtIso, certificateCode, certificateType,
        certificateNominalRub, certificateAppliedRub, promoCodeId, promoCode, promoDescription, promoDiscountRub, promoRuleLabel,
        promoServiceKindName, promoRequiredQty, createdAtIso, updatedAtIso, moveFromSlotId, moveFromDateIso, moveFromStartTime,
        moveToSlotId, moveReason, moveAtIso, null);
    }

    /**
     * Returns the same static instance on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws ClassCastException when obj is not an AdminBookingDetailDirection.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBookingDetailDirection direction = (AdminBookingDetailDirection) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // The per-element writes must happen between beginStructure and endStructure on this
        // CompositeEncoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing lives in the class's own static write method. It gets the same
        // descriptor, so its indices match those used by deserialize.
        AdminBookingDetailDirection.write$Self$atlas_racing_hub_admin_presentation(direction, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
