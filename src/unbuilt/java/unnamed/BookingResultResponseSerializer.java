/*
 * Converts BookingResultResponse values to and from kotlinx.serialization formats as a structure
 * of four elements in a fixed order: bookingId, myResult, classification and laps. The static
 * block creates the single shared instance and a descriptor that lists those element names, and
 * every method reads that same descriptor. Decoding either reads the four elements in index order
 * or loops over whatever indices the decoder reports, recording which ones arrived in a bitmask
 * that is passed to the BookingResultResponse constructor. Encoding hands the object to its own
 * write$Self method, called between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResultResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.RaceResultResponse;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookingResultResponseSerializer implements GeneratedSerializer {
    public static final BookingResultResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingResultResponseSerializer generatedSerializer = new BookingResultResponseSerializer();
        INSTANCE = generatedSerializer;
        // The serial name is the DTO's fully qualified class name, and 4 is the element count,
        // which must match the four addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResultResponse", generatedSerializer, 4);
        // Elements are added in index order, so each one's position, from 0 to 3, is the index
        // that decodeElementIndex returns and the bit it sets in deserialize. The false argument
        // marks every element as not optional.
        serialDescriptor.addElement("bookingId", false);
        serialDescriptor.addElement("myResult", false);
        serialDescriptor.addElement("classification", false);
        serialDescriptor.addElement("laps", false);
        descriptor = serialDescriptor;
    }

    // region Generated serializer method
    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Elements 0 and 1 use fixed serializers. The two list elements use slots 2 and 3 of
        // BookingResultResponse.$childSerializers, read through getValue; slots 0 and 1 of that
        // array are not read here.
        LazySerializer[] lazySerializerArr = BookingResultResponse.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, RaceResultResponseSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue()};
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = BookingResultResponse.$childSerializers;
        String bookingId;
        RaceResultResponse raceResultResponse;
        List classification;
        List laps;
        int i;
        // When decodeSequentially is true, the format promises that every element arrives in index
        // order, so each is read once with no index loop. Otherwise the loop below asks for the
        // next index until it gets -1.
        if (compositeDecoder.decodeSequentially()) {
            bookingId = compositeDecoder.decodeStringElement(descriptor2, 0);
            raceResultResponse = (RaceResultResponse) compositeDecoder.decodeSerializableElement(descriptor2, 1, RaceResultResponseSerializer.INSTANCE, null);
            classification = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            laps = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), null);
            // all four elements present
            i = 15;
        } else {
            bookingId = null;
            raceResultResponse = null;
            classification = null;
            laps = null;
            boolean reading = true;
            i = 0;
            while (reading) {
                // -1 ends the structure, and each index n from 0 to 3 sets bit 1<<n in i. For
                // example, a payload carrying only bookingId and laps leaves i at 1|8 = 9, and the
                // constructor receives that mask with nulls for myResult and classification.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // Any index above 3 is passed to ErrorReporter, and
                                    // deserialize returns null instead of building an object.
                                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                // The value read so far is passed back as the previous value,
                                // which is null the first time an index is seen. A repeated index
                                // therefore decodes again with the earlier result available.
                                laps = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), laps);
                                i |= 8;
                            } else {
                                classification = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), classification);
                                i |= 4;
                            }
                        } else {
                            raceResultResponse = (RaceResultResponse) compositeDecoder.decodeSerializableElement(descriptor2, 1, RaceResultResponseSerializer.INSTANCE, raceResultResponse);
                            i |= 2;
                        }
                    } else {
                        // A repeated bookingId replaces the earlier string, and its bit is already
                        // set.
                        bookingId = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // endStructure runs after either branch has read its elements, but the early return for an
        // unknown index skips it.
        compositeDecoder.endStructure(descriptor2);
        return new BookingResultResponse(i, bookingId, raceResultResponse, classification, laps, null);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        BookingResultResponse bookingResultResponse = (BookingResultResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Field writing is delegated to BookingResultResponse.write$Self, which receives the open
        // composite encoder and the same descriptor.
        BookingResultResponse.write$Self$atlas_racing_hub_sessions_impl(bookingResultResponse, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
    // endregion Generated serializer method
}
