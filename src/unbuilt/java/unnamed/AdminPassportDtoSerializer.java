/*
 * Converts AdminPassportDto to and from any kotlinx.serialization format as a structure of eleven
 * named string fields, of which only middleName may be null and only middleName is marked
 * optional. One shared instance owns a descriptor that is built once in the static block.
 * childSerializers, deserialize and serialize all address fields by their position in that
 * descriptor, so the element order there, the serializer array and the decoder switch must stay in
 * step. Decoding records which fields it read in a bit mask and passes that mask to the DTO
 * constructor; encoding leaves the field writing to the DTO itself.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPassportDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state apart from static fields, so every caller can share the single INSTANCE.
 */
public final class AdminPassportDtoSerializer implements GeneratedSerializer {
    public static final AdminPassportDtoSerializer INSTANCE = new AdminPassportDtoSerializer();
    /**
     * Set once in the static initializer; every method reads this same object, so element indices
     * agree everywhere.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer as an argument, and INSTANCE is already set here
        // because its field initializer comes before this static block.
        AdminPassportDtoSerializer adminPassportDtoSerializer = INSTANCE;
        // Declares eleven elements; that count must match the addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminPassportDto", adminPassportDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        // The true flag marks middleName as optional, so input may leave it out; no other element
        // is flagged this way.
        pluginGeneratedSerialDescriptor.addElement("middleName", true);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        pluginGeneratedSerialDescriptor.addElement("passportNumber", false);
        pluginGeneratedSerialDescriptor.addElement("issuedBy", false);
        pluginGeneratedSerialDescriptor.addElement("issuedAt", false);
        pluginGeneratedSerialDescriptor.addElement("departmentCode", false);
        pluginGeneratedSerialDescriptor.addElement("registrationAddress", false);
        pluginGeneratedSerialDescriptor.addElement("filledAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order; index 2 is wrapped as nullable to
     * match middleName, and the other ten use the plain string serializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Reads the structure in one fixed pass when the decoder reports sequential mode. Otherwise it
     * asks for element indices until it gets -1, which lets fields arrive in any order and lets
     * absent ones be skipped.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; endStructure after the reading closes it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // Bit n of the mask is set once element n has been read.
        int mask = 0;
        // middleName starts as null, so input that omits it decodes to null; in the loop, its
        // current value is also passed to the decoder as the previous value.
        String middleName = null;
        String lastName;
        String firstName;
        String birthDate;
        String passportNumber;
        String issuedBy;
        String issuedAt;
        String departmentCode;
        String registrationAddress;
        String filledAt;
        String updatedAt;
        if (decodeSequentially) {
            lastName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            firstName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            middleName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            birthDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            passportNumber = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            issuedBy = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            issuedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            departmentCode = compositeDecoder.decodeStringElement(serialDescriptor, 7);
            registrationAddress = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            filledAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            // 2047 is eleven set bits, so in sequential mode every element is recorded as read.
            mask = 2047;
        } else {
            // The other fields start as null; a field that never arrives stays null and its bit
            // stays clear in the mask.
            boolean running = true;
            lastName = null;
            firstName = null;
            birthDate = null;
            passportNumber = null;
            issuedBy = null;
            issuedAt = null;
            departmentCode = null;
            registrationAddress = null;
            filledAt = null;
            updatedAt = null;
            while (running) {
                // decodeElementIndex gives the position of the next field present in the input, or
                // -1 when the structure ends.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        lastName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index; for example, index 0 sets 1, index 4 sets
                        // 16 and index 10 sets 1024.
                        mask |= 1;
                        break;
                    case 1:
                        firstName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Passes the value read so far as the previous value, so a repeated
                        // middleName is decoded with the earlier one available.
                        middleName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, middleName);
                        mask |= 4;
                        break;
                    case 3:
                        birthDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        passportNumber = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        issuedBy = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        issuedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        departmentCode = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        registrationAddress = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        filledAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to ErrorReporter.reportInvalidIndex, and
                        // the method returns null without building a DTO.
                        ErrorReporter.reportInvalidIndex(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the mask first and a trailing null; the constructor receives every field,
        // including null for any field that was never read.
        return new AdminPassportDto(mask, lastName, firstName, middleName, birthDate, passportNumber, issuedBy, issuedAt, departmentCode, registrationAddress, filledAt, updatedAt, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Casting to AdminPassportDto throws ClassCastException for any other type.
        AdminPassportDto value = (AdminPassportDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing the fields is left to the DTO's own write$Self method between beginStructure and
        // endStructure, so the order of the written fields comes from that method.
        AdminPassportDto.write$Self$atlas_racing_hub_admin_impl(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
