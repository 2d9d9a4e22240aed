/*
 * Reads and writes HeatClassificationRowResponse with kotlinx.serialization. A single INSTANCE
 * holds a six-element descriptor built at class load, and childSerializers supplies one serializer
 * per element in descriptor order. deserialize decodes the elements into locals and records each
 * element it reads as a bit in a mask. serialize hands the element writing to the DTO's own
 * write$Self method between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.HeatClassificationRowResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HeatClassificationRowResponseSerializer implements GeneratedSerializer {

    public static final HeatClassificationRowResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer)serializer);
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = serializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = nullable;
        serializers[3] = BuiltinSerializersKt.getNullable((KSerializer)serializer);
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on the decoder throws on null before any decoding starts.
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String bookingId;
        int mask;
        long bestLapMs;
        String lastName;
        boolean isMe;
        String firstName;
        int position;

        // In sequential mode the decoder supplies all six elements in order, so every bit is set
        // and mask is 63.
        if (compositeDecoder.decodeSequentially()) {
            bookingId = compositeDecoder.decodeStringElement(descriptor, 0);
            position = compositeDecoder.decodeIntElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            firstName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            lastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            bestLapMs = compositeDecoder.decodeLongElement(descriptor, 4);
            isMe = compositeDecoder.decodeBooleanElement(descriptor, 5);
            mask = 63;
        } else {
            bookingId = null;
            mask = 0;
            bestLapMs = 0L;
            lastName = null;
            isMe = false;
            firstName = null;
            position = 0;
            // The locals start at null, 0 or false, so elements absent from the input reach the
            // constructor with those values and their mask bits cleared.
            boolean decoding = true;

            while (decoding) {
                // Elements may arrive in any order or be missing, and -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        bookingId = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Bit i marks element i as read. For example, input with only bookingId,
                        // position and bestLapMs yields 1 | 2 | 16 = 19.
                        mask |= 1;
                        break;
                    case 1:
                        position = compositeDecoder.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available.
                        firstName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                        mask |= 4;
                        break;
                    case 3:
                        lastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastName);
                        mask |= 8;
                        break;
                    case 4:
                        bestLapMs = compositeDecoder.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isMe = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 is handed to unknownField.
                        KotlinInternalErrorHandler.unknownField(index);
                        return null;
                }
            }
        }

        // endStructure runs on both paths before the object is built.
        compositeDecoder.endStructure(descriptor);
        // The mask tells the constructor which elements were present, and the trailing null fills
        // its last parameter.
        return new HeatClassificationRowResponse(mask, bookingId, position, firstName, lastName, bestLapMs, isMe, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HeatClassificationRowResponse response = (HeatClassificationRowResponse)value;
        encoder.getClass();
        response.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to the DTO; only the start and end of the structure happen
        // here.
        HeatClassificationRowResponse.write$Self$atlas_racing_hub_sessions_impl(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        HeatClassificationRowResponseSerializer instance = new HeatClassificationRowResponseSerializer();
        INSTANCE = instance;
        // The element count of 6 and the order of the addElement calls fix the indices used above.
        // The true flag marks firstName, lastName and isMe as optional, while bookingId, position
        // and bestLapMs are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.HeatClassificationRowResponse", (GeneratedSerializer)instance, 6);
        generatedDescriptor.addElement("bookingId", false);
        generatedDescriptor.addElement("position", false);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("bestLapMs", false);
        generatedDescriptor.addElement("isMe", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
