/*
 * Serializes and deserializes AdminOrderItemDto with kotlinx.serialization as a structure of five
 * elements: two required strings, a required int and two optional nullable strings. A single
 * shared INSTANCE is used, and its descriptor is built once in the static block. Decoding records
 * which elements were read in a bitmask and passes it to the DTO constructor. Encoding hands field
 * writing to the DTO's own static writer.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderItemDto;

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

public final class AdminOrderItemDtoSerializer implements GeneratedSerializer {
    public static final AdminOrderItemDtoSerializer INSTANCE = new AdminOrderItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements get indexes 0 to 4 in the order they are added here, and those indexes must
        // match the order in childSerializers and the index checks in deserialize.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderItemDto", INSTANCE, 5);
        descriptor2.addElement("slotId", false);
        descriptor2.addElement("serviceKind", false);
        descriptor2.addElement("seats", false);
        // The true flag marks the two name elements as optional, so input may leave them out.
        descriptor2.addElement("participantFirstName", true);
        descriptor2.addElement("participantLastName", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows the descriptor's element order, and the two name serializers are
        // wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String slotId;
        String serviceKind;
        String firstName;
        String lastName;
        int mask;
        int seats;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode the format delivers every element in declared order, so each one is
        // read directly and the mask is set to 31, binary 11111, meaning all five were read.
        if (beginStructure.decodeSequentially()) {
            slotId = beginStructure.decodeStringElement(descriptor2, 0);
            serviceKind = beginStructure.decodeStringElement(descriptor2, 1);
            seats = beginStructure.decodeIntElement(descriptor2, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            firstName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
            lastName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
            mask = 31;
        } else {
            // Otherwise elements may come in any order until the index -1 ends the structure. Each
            // read element sets its own bit: slotId 1, serviceKind 2, seats 4, firstName 8,
            // lastName 16. For example, input holding only slotId, serviceKind and seats ends with
            // mask 1|2|4 = 7.
            boolean reading = true;
            slotId = null;
            serviceKind = null;
            firstName = null;
            lastName = null;
            mask = 0;
            seats = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    slotId = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    serviceKind = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    seats = beginStructure.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded against it.
                    firstName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, firstName);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    lastName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, lastName);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 is reported through throwUnknownField, and no DTO
                    // is built.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure is called after both decoding paths, and it must come before the result is
        // built.
        beginStructure.endStructure(descriptor2);
        // The constructor receives the mask, so it can tell elements that were read from defaults
        // left at null or 0.
        return new AdminOrderItemDto(mask, slotId, serviceKind, seats, firstName, lastName, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AdminOrderItemDto value = (AdminOrderItemDto) o;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The DTO's static writer emits the fields between beginStructure and endStructure, and
        // this method only opens and closes the structure.
        AdminOrderItemDto.write$Self$atlas_racing_hub_admin_impl(value, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
