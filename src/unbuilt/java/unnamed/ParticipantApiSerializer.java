/*
 * Reads and writes ParticipantApi objects with kotlinx.serialization, using a descriptor of nine
 * named elements whose order fixes the index each field is read and written at. childSerializers
 * supplies one serializer per index. deserialize fills local variables by index and records the
 * indices it saw in a bit mask, and serialize hands field writing to ParticipantApi itself. The
 * descriptor, the decode switch and the serializer array must keep the same index order, or values
 * land in the wrong field.
 */
package unnamed;

import com.weltatec.atlas.feature.race.impl.data.api.entities.ParticipantApi;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParticipantApiSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer is created first in the static block because the descriptor is
     * built with a reference to it.
     */
    public static final ParticipantApiSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ParticipantApiSerializer instance2 = new ParticipantApiSerializer();
        instance = instance2;
        PluginGeneratedSerialDescriptor descriptor$plugin = new PluginGeneratedSerialDescriptor(
                "com.weltatec.atlas.feature.race.impl.data.api.entities.ParticipantApi", instance2, 9
        );
        // The false argument marks each element as having no default value, so every one of the
        // nine is expected in the input.
        descriptor$plugin.addElement("id", false);
        descriptor$plugin.addElement("firstName", false);
        descriptor$plugin.addElement("secondName", false);
        descriptor$plugin.addElement("email", false);
        descriptor$plugin.addElement("telegramId", false);
        descriptor$plugin.addElement("gender", false);
        descriptor$plugin.addElement("labels", false);
        descriptor$plugin.addElement("phoneNumber", false);
        descriptor$plugin.addElement("birthDate", false);
        descriptor = descriptor$plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] kSerializerArr = ParticipantApi.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        LazyValue kSerializer = kSerializerArr[5];
        LazyValue kSerializer2 = kSerializerArr[6];
        DateSerializer localDateSerializer = DateSerializer.instance;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(longSerializer),
                (KSerializer) kSerializer.getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) kSerializer2.getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(localDateSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] kSerializerArr = ParticipantApi.$childSerializers;
        String str = null;
        boolean z = true;
        int i = 0;
        Gender gender = null;
        List list = null;
        Long l = null;
        LocalDate localDate = null;
        String str2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // A decoder that reports sequential decoding gives the elements in descriptor order, so
        // each is read once at its fixed index without asking which comes next.
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            str6 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
            // Gender is read with decodeSerializableElement because, unlike the other non-string
            // fields, it has no nullable wrapper.
            gender = (Gender) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) kSerializerArr[5].getValue(), null);
            list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), null);
            str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            localDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DateSerializer.instance, null);
            // every one of the 9 elements is present
            i = 511;
        } else {
            // Here the decoder chooses the order, and each decoded index sets bit 1 << index in i;
            // input holding only id and email ends with i = 1 | 8 = 9.
            while (z) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str6 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, l);
                        i |= 16;
                        break;
                    case 5:
                        gender = (Gender) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) kSerializerArr[5].getValue(), gender);
                        i |= 32;
                        break;
                    case 6:
                        list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), list);
                        i |= 64;
                        break;
                    case 7:
                        str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                        i |= 128;
                        break;
                    case 8:
                        localDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DateSerializer.instance, localDate);
                        i |= 256;
                        break;
                    // Any index outside 0 to 8 is passed to SerializationErrors.unknownIndex.
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        // The structure is closed on both decoding paths before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in first so the constructor can tell present elements from absent ones.
        // The argument order is id, firstName, secondName, email, telegramId, gender, labels,
        // phoneNumber, birthDate.
        return new ParticipantApi(i, str, str6, str2, str4, l, gender, list, str5, localDate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantApi participantApi = (ParticipantApi) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ParticipantApi.write$Self$atlas_racing_hub_race_impl(participantApi, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
