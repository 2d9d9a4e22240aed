/*
 * Reads and writes AdminOrderDto through kotlinx.serialization using a fixed 14-element descriptor
 * built once in the static initializer. The descriptor's element order is the contract shared by
 * childSerializers, deserialize and the DTO's own static write method: index 0 is id, 1 is
 * amountRub, 4 is status, and the rest are nullable strings. deserialize fills locals and a
 * presence bit mask, then passes both to the AdminOrderDto constructor. serialize only opens and
 * closes the structure around the DTO's write method, so one shared INSTANCE serves every call.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderDto;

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
 * Holds no per-call state; every method works only from the static descriptor and its arguments.
 */
public final class AdminOrderDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is constructed
     * with this instance as its owner.
     */
    public static final AdminOrderDtoSerializer INSTANCE;
    /**
     * Holds element names, count and optional flags; the position of each name here is the index
     * that deserialize switches on and that childSerializers must follow.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per descriptor element, in index order. Positions 0 and 4 use the
     * plain StringSerializer because id and status are non-null, and position 1 uses IntSerializer
     * for amountRub. The other eleven wrap StringSerializer with getNullable. Reordering this
     * array without reordering the descriptor would pair elements with the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable, nullable2, stringSerializer, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Builds an AdminOrderDto and records in mask which elements were read, with bit n for element
     * n. Example: input with only id, amountRub and status sets bits 0, 1 and 4, so mask = 1 + 2 +
     * 16 = 19. Every other field stays null, and amountRub stays 0 when absent.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String id;
        int amountRub;
        String paymentProvider;
        String paymentStatus;
        String status;
        String paymentId;
        String paymentUrl;
        String paymentLinkExpiresAt;
        String customerEmail;
        String customerPhone;
        String customerFirstName;
        String customerLastName;
        String closingReceiptSentAt;
        String createdAt;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A decoder that reports sequential decoding supplies every element in index order, so
        // this path reads all 14 directly without asking decodeElementIndex.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            amountRub = beginStructure.decodeIntElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null is passed as the previous value because on this path each element is read
            // exactly once.
            paymentProvider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            paymentStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            status = beginStructure.decodeStringElement(serialDescriptor, 4);
            paymentId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            paymentUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            paymentLinkExpiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            customerEmail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            customerPhone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            customerFirstName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            customerLastName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
            closingReceiptSentAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
            // All 14 elements were read, so bits 0 through 13 are all set: 2^14 - 1 = 16383.
            mask = 16383;
        } else {
            // These are the defaults for the indexed path; an element missing from the input keeps
            // its value here and its mask bit stays clear.
            amountRub = 0;
            mask = 0;
            id = null;
            paymentProvider = null;
            paymentStatus = null;
            status = null;
            paymentId = null;
            paymentUrl = null;
            paymentLinkExpiresAt = null;
            customerEmail = null;
            customerPhone = null;
            customerFirstName = null;
            customerLastName = null;
            closingReceiptSentAt = null;
            createdAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order or be absent; -1 signals the end of the
                // structure and stops the loop.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        amountRub = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed back as the previous value, so an element
                        // that appears twice is decoded with the earlier value available.
                        paymentProvider = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, paymentProvider);
                        mask |= 4;
                        break;
                    case 3:
                        paymentStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paymentStatus);
                        mask |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        paymentId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, paymentId);
                        mask |= 32;
                        break;
                    case 6:
                        paymentUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, paymentUrl);
                        mask |= 64;
                        break;
                    case 7:
                        paymentLinkExpiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, paymentLinkExpiresAt);
                        mask |= 128;
                        break;
                    case 8:
                        customerEmail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, customerEmail);
                        mask |= 256;
                        break;
                    case 9:
                        customerPhone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, customerPhone);
                        mask |= 512;
                        break;
                    case 10:
                        customerFirstName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, customerFirstName);
                        mask |= 1024;
                        break;
                    case 11:
                        customerLastName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, customerLastName);
                        mask |= 2048;
                        break;
                    case 12:
                        closingReceiptSentAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, closingReceiptSentAt);
                        mask |= 4096;
                        break;
                    case 13:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, createdAt);
                        mask |= 8192;
                        break;
                    // Any index outside -1..13 goes to ErrorReporter.unknownField, and no DTO is
                    // built.
                    default:
                        ErrorReporter.unknownField(index);
                        return null;
                }
            }
        }
        // Reached on both paths only after all elements have been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first so the constructor receives which elements were present; the
        // trailing null fills its last parameter.
        return new AdminOrderDto(mask, id, amountRub, paymentProvider, paymentStatus, status, paymentId, paymentUrl, paymentLinkExpiresAt, customerEmail, customerPhone, customerFirstName, customerLastName, closingReceiptSentAt, createdAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts value to AdminOrderDto, so any other type fails before anything is written. Writing
     * the elements is left to the DTO's static write method, which is called between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminOrderDto adminOrderDto = (AdminOrderDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminOrderDto.write$Self$atlas_racing_hub_admin_impl(adminOrderDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        AdminOrderDtoSerializer adminOrderDtoSerializer = new AdminOrderDtoSerializer();
        INSTANCE = adminOrderDtoSerializer;
        // Declares 14 elements; this count must match the addElement calls below and the size of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderDto", adminOrderDtoSerializer, 14);
        // The flag marks an element as optional. Only id and status are required; when input lacks
        // one of them, its bit stays clear in deserialize's mask.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("amountRub", true);
        pluginGeneratedSerialDescriptor.addElement("paymentProvider", true);
        pluginGeneratedSerialDescriptor.addElement("paymentStatus", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("paymentId", true);
        pluginGeneratedSerialDescriptor.addElement("paymentUrl", true);
        pluginGeneratedSerialDescriptor.addElement("paymentLinkExpiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("customerEmail", true);
        pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
        pluginGeneratedSerialDescriptor.addElement("customerFirstName", true);
        pluginGeneratedSerialDescriptor.addElement("customerLastName", true);
        pluginGeneratedSerialDescriptor.addElement("closingReceiptSentAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        // Assigned only after every element is added, so getDescriptor never hands out a partly
        // filled descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
