/*
 * Reads and writes TrackDayResponse through kotlinx.serialization as a structure of nine indexed
 * elements. A static descriptor names the elements in index order, and childSerializers returns
 * one serializer per index in that same order. deserialize reads the elements either sequentially
 * or by looping over decoded indices, and it records each element it reads as a bit in a mask. It
 * passes the mask and the decoded values to the TrackDayResponse constructor. serialize hands all
 * field writing to the class's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse;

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

public final class TrackDayResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so instance already exists when the descriptor is built
     * with it.
     */
    public static final TrackDayResponseSerializer instance = new TrackDayResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, indexed 0 through 8 in the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.schedule.impl.data.dto.TrackDayResponse", instance, 9);
        // The flag is isOptional: id, date and status are required, and the other six elements may
        // be absent from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("basePriceFrom", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("weatherPolicy", true);
        pluginGeneratedSerialDescriptor.addElement("slots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 8 of the class's $childSerializers holds the serializer for slots, obtained
        // through getValue.
        LazySerializer[] lazySerializerArr = TrackDayResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match descriptor indices: plain strings for id, date and status;
        // nullable wrappers for title, format, basePriceFrom (Int), description, weatherPolicy and
        // slots.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[8].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List slots;
        String key;
        String date;
        String title;
        String format;
        String status;
        Integer basePriceFrom;
        String description;
        String weatherPolicy;
        int mask;
        // getClass() works as a null check, so a null decoder throws before beginStructure is
        // called.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = TrackDayResponse.$childSerializers;
        // When the decoder reads sequentially, each index is read once in order without calling
        // decodeElementIndex.
        if (beginStructure.decodeSequentially()) {
            key = beginStructure.decodeStringElement(serialDescriptor, 0);
            date = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            format = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            status = beginStructure.decodeStringElement(serialDescriptor, 4);
            basePriceFrom = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
            description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            weatherPolicy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            slots = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializerArr[8].getValue(), null);
            // 511 is 2^9 - 1, which sets bits 0 to 8 and marks all nine elements as read.
            mask = 511;
        } else {
            boolean reading = true;
            mask = 0;
            slots = null;
            key = null;
            date = null;
            title = null;
            format = null;
            status = null;
            basePriceFrom = null;
            description = null;
            weatherPolicy = null;
            // Otherwise, indices may arrive in any order, and each index sets bit 1 << index in
            // mask; for example, input with only id, date and status gives 1 | 2 | 16 = 19.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 (CompositeDecoder.DECODE_DONE) ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        date = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as previousValue, so a key that appears
                        // twice is decoded with the earlier value available, and its mask bit is
                        // set again.
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        mask |= 4;
                        continue;
                    case 3:
                        format = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, format);
                        mask |= 8;
                        continue;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        basePriceFrom = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, basePriceFrom);
                        mask |= 32;
                        continue;
                    case 6:
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, description);
                        mask |= 64;
                        continue;
                    case 7:
                        weatherPolicy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, weatherPolicy);
                        mask |= 128;
                        continue;
                    case 8:
                        slots = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializerArr[8].getValue(), slots);
                        mask |= 256;
                        continue;
                    default:
                        // An index outside 0 through 8 goes to ErrorReporter.reportUnknownIndex,
                        // and if that call returns, deserialize yields null without calling
                        // endStructure.
                        ErrorReporter.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Reached after either branch finishes; elements never seen stay null and keep their mask
        // bits clear.
        beginStructure.endStructure(serialDescriptor);
        return new TrackDayResponse(mask, key, date, title, format, status, basePriceFrom, description, weatherPolicy, slots, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast and the getClass calls check the type and non-null values before beginStructure
        // opens the output.
        TrackDayResponse trackDayResponse = (TrackDayResponse) obj;
        encoder.getClass();
        trackDayResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // write$Self writes the fields into the composite encoder, and endStructure has to follow
        // it to close the structure.
        TrackDayResponse.write$Self$atlas_racing_hub_schedule_impl(trackDayResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
