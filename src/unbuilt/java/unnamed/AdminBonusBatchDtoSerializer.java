/*
 * Converts AdminBonusBatchDto to and from any kotlinx.serialization format through one shared
 * descriptor that lists its 13 named elements. Encoding is handed to the DTO's own write$Self
 * method, between beginStructure and endStructure. Decoding takes one of two paths: a straight
 * read of every element in index order when the decoder allows it, or a loop that reads elements
 * in whatever order the input gives them. Both paths fill the same local values plus a bit mask of
 * which elements arrived, then pass everything to one DTO constructor.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusPackCountersDto;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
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
 * Stateless singleton: every call works only with its arguments and the static descriptor, so the
 * one INSTANCE serves all callers.
 */
public final class AdminBonusBatchDtoSerializer implements GeneratedSerializer {
    public static final AdminBonusBatchDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminBonusBatchDtoSerializer adminBonusBatchDtoSerializer = new AdminBonusBatchDtoSerializer();
        INSTANCE = adminBonusBatchDtoSerializer;
        // The 13 passed here must equal the number of addElement calls below, and each call's
        // position fixes the element index used by childSerializers, deserialize and the bit
        // masks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto", adminBonusBatchDtoSerializer, 13);
        // The second argument marks an element optional; only activateUntil, serialFrom and
        // serialTo are true, so only those three are flagged as allowed to be absent from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("partnerId", false);
        pluginGeneratedSerialDescriptor.addElement("partnerName", false);
        pluginGeneratedSerialDescriptor.addElement("partnerCodePrefix", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("activateUntil", true);
        pluginGeneratedSerialDescriptor.addElement("bonusValidDays", false);
        pluginGeneratedSerialDescriptor.addElement("serialFrom", true);
        pluginGeneratedSerialDescriptor.addElement("serialTo", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("counters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order: plain String and Int serializers for
     * required fields, nullable wrappers at indices 6, 8 and 9, the DTO's lazily created
     * serializer at 11 and the counters serializer at 12.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 11 of the DTO's lazy array holds the serializer for items; getValue builds it on
        // first use, and deserialize reads the same slot again.
        LazySerializer[] $childSerializers = AdminBonusBatchDto.$childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, (KSerializer) $childSerializers[11].getValue(), AdminBonusPackCountersDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int quantity;
        List items;
        String id;
        String partnerCodePrefix;
        String partnerName;
        String name;
        String activateUntil;
        AdminBonusPackCountersDto adminBonusPackCountersDto;
        String createdAt;
        String partnerId;
        int bonusValidDays;
        int flags;
        Integer serialFrom;
        Integer serialTo;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] $childSerializers = AdminBonusBatchDto.$childSerializers;
        // True when the format promises every element in index order with none skipped, so each
        // index is read exactly once and decodeElementIndex is never called.
        if (compositeDecoder.decodeSequentially()) {
            String decodedId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            String decodedPartnerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            String decodedPartnerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            String decodedPartnerCodePrefix = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            String decodedName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            int decodedQuantity = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            // Nullable reads pass null as the previous value because nothing has been decoded
            // before on this path.
            activateUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            int decodedBonusValidDays = compositeDecoder.decodeIntElement(serialDescriptor, 7);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serialFrom = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, intSerializer, null);
            serialTo = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, intSerializer, null);
            String decodedCreatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            List decodedItems = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) $childSerializers[11].getValue(), null);
            adminBonusPackCountersDto = (AdminBonusPackCountersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, AdminBonusPackCountersDtoSerializer.INSTANCE, null);
            // Locals are copied into the variables shared with the loop path so the single
            // constructor call below serves both; 8191 is 2^13 − 1, the low 13 bits all set.
            partnerId = decodedPartnerId;
            // All 13 elements present
            flags = 8191;
            createdAt = decodedCreatedAt;
            bonusValidDays = decodedBonusValidDays;
            partnerName = decodedPartnerName;
            partnerCodePrefix = decodedPartnerCodePrefix;
            name = decodedName;
            quantity = decodedQuantity;
            items = decodedItems;
            id = decodedId;
        } else {
            String pendingActivateUntil = null;
            List pendingItems = null;
            String pendingName = null;
            partnerCodePrefix = null;
            AdminBonusPackCountersDto pendingCounters = null;
            partnerId = null;
            createdAt = null;
            Integer pendingSerialTo = null;
            Integer pendingSerialFrom = null;
            // Each decoded element sets its bit, so the DTO can tell which were present
            int pendingFlags = 0;
            // The ints start at 0 because a primitive needs some value; if the element never
            // arrives its bit stays clear, and that is how the absence shows.
            quantity = 0;
            bonusValidDays = 0;
            partnerName = null;
            id = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element found in the input, in input order, or -1
                // once the structure is finished.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        pendingFlags |= 1;
                        break;
                    case 1:
                        partnerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        pendingFlags |= 2;
                        break;
                    case 2:
                        partnerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        pendingFlags |= 4;
                        break;
                    case 3:
                        partnerCodePrefix = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        pendingFlags |= 8;
                        break;
                    case 4:
                        pendingName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        pendingFlags |= 16;
                        break;
                    case 5:
                        quantity = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        pendingFlags |= 32;
                        break;
                    case 6:
                        // The earlier value is passed back so a repeated key is decoded against
                        // it; the later occurrence is the one stored, and OR-ing the same bit
                        // again changes nothing.
                        pendingActivateUntil = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pendingActivateUntil);
                        pendingFlags |= 64;
                        break;
                    case 7:
                        bonusValidDays = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        pendingFlags |= 128;
                        break;
                    case 8:
                        pendingSerialFrom = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, pendingSerialFrom);
                        pendingFlags |= 256;
                        break;
                    case 9:
                        pendingSerialTo = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, pendingSerialTo);
                        pendingFlags |= 512;
                        break;
                    case 10:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        pendingFlags |= 1024;
                        break;
                    case 11:
                        pendingItems = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) $childSerializers[11].getValue(), pendingItems);
                        pendingFlags |= 2048;
                        break;
                    case 12:
                        pendingCounters = (AdminBonusPackCountersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, AdminBonusPackCountersDtoSerializer.INSTANCE, pendingCounters);
                        pendingFlags |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 goes to SerializerErrors.unknownField; the
                        // method then returns null without reaching endStructure.
                        SerializerErrors.unknownField(elementIndex);
                        return null;
                }
            }
            // Pending values move into the shared variables; elements never seen stay null and
            // their bits stay clear.
            activateUntil = pendingActivateUntil;
            flags = pendingFlags;
            adminBonusPackCountersDto = pendingCounters;
            items = pendingItems;
            name = pendingName;
            serialTo = pendingSerialTo;
            serialFrom = pendingSerialFrom;
        }
        // Closes the structure only after every element has been read on either path, and before
        // the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        // flags goes first so the constructor receives, along with the values, the record of which
        // elements arrived; the last argument is always null here.
        return new AdminBonusBatchDto(flags, id, partnerId, partnerName, partnerCodePrefix, name, quantity, activateUntil, bonusValidDays, serialFrom, serialTo, createdAt, items, adminBonusPackCountersDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws ClassCastException for anything that is not an AdminBonusBatchDto; the DTO's
     * write$Self writes the elements with the same descriptor, between the begin and end calls.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBonusBatchDto adminBonusBatchDto = (AdminBonusBatchDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminBonusBatchDto.write$Self$atlas_racing_hub_admin_impl(adminBonusBatchDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
