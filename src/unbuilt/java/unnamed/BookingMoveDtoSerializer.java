/*
 * kotlinx.serialization serializer for BookingMoveDto with four elements, where toSlotId is
 * optional and nullable and the other three are required strings. Decoding tracks which elements
 * were read in a bit mask that goes into the DTO constructor along with the values; encoding opens
 * a structure and lets the DTO write its own fields. The descriptor and the child serializers must
 * list elements in the same order, since indices 0 to 3 tie them together.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingMoveDto;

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

public final class BookingMoveDtoSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block together with the descriptor, so the descriptor refers back
     * to this same serializer.
     */
    public static final BookingMoveDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingMoveDtoSerializer bookingMoveDtoSerializer = new BookingMoveDtoSerializer();
        INSTANCE = bookingMoveDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingMoveDto", bookingMoveDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("fromDate", false);
        pluginGeneratedSerialDescriptor.addElement("fromStartTime", false);
        // The true flag marks toSlotId as optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("toSlotId", true);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is wrapped as nullable so toSlotId may carry null as well as a string.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        String str2;
        String str3;
        Object obj;
        String str4;
        int i;
        boolean z;
        int i2;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Formats that do not promise ordered, complete input are read by polling
        // decodeElementIndex until it returns -1, in whatever order elements arrive.
        if (!compositeDecoderBeginStructure.decodeSequentially()) {
            str = null;
            str2 = null;
            str3 = null;
            obj = null;
            i = 0;
            z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each read sets one bit: fromDate 1, fromStartTime 2, toSlotId 4, reason 8;
                    // input with only fromDate and reason leaves the mask at 9.
                    i2 = i | 1;
                    i = i2;
                } else if (iDecodeElementIndex == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 = i | 2;
                    i = i2;
                } else if (iDecodeElementIndex == 2) {
                    // The previously decoded value is passed back in if toSlotId appears again.
                    obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj);
                    i2 = i | 4;
                    i = i2;
                } else {
                    if (iDecodeElementIndex != 3) {
                        // An index outside 0 to 3 is reported through
                        // DecodingErrors.unknownElement, and this method then returns null.
                        DecodingErrors.unknownElement(iDecodeElementIndex);
                        return null;
                    }
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 = i | 8;
                    i = i2;
                }
            }
            str4 = str3;
        } else {
            // Sequential formats supply all four elements in descriptor order, so every bit is set
            // and the mask is 15.
            str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            String strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            Object objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
            str2 = strDecodeStringElement;
            obj = objDecodeNullableSerializableElement;
            i = 15;
        }
        // Runs only after every element is read, closing the structure opened above.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new BookingMoveDto(i, str, str2, (String) obj, str4, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookingMoveDto dto = (BookingMoveDto) value;
        encoder.getClass();
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The DTO writes its own fields into the open structure.
        BookingMoveDto.write$Self$atlas_racing_hub_sessions_impl(dto, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
