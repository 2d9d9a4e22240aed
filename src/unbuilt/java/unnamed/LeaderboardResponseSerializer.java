/*
 * Converts a LeaderboardResponse to and from kotlinx.serialization's structured form as a
 * structure with one element, "entries", which holds a list. Decoding accepts both sequential and
 * indexed input and records in a bitmask whether "entries" was read. That mask is handed to the
 * response constructor together with the list. Encoding opens the structure and lets the
 * response's own static write method emit the field. Both directions take the list serializer
 * lazily from slot 0 of the response's shared child-serializer array, so they always agree on how
 * "entries" is encoded.
 */
package unnamed;

import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LeaderboardResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LeaderboardResponseSerializer INSTANCE = new LeaderboardResponseSerializer();
    /**
     * Built once in the static block. INSTANCE is declared first, so it is already assigned when
     * the block passes it to the descriptor.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse", INSTANCE, 1);
        // The false flag marks "entries" as not optional. It is index 0, the only index the
        // decoder accepts.
        descriptor2.addElement("entries", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the shared lazy array matches element index 0 in the descriptor.
        return new KSerializer[]{(KSerializer) LeaderboardResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() is used only to throw NullPointerException when the decoder is null.
        decoder.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = LeaderboardResponse.$childSerializers;
        // When the format reads elements strictly in order, element 0 is read directly and the
        // mask stays preset to 1.
        boolean sequential = beginStructure.decodeSequentially();
        // Bit 0 is set once "entries" has been read
        int seenMask = 1;
        List list2;
        if (sequential) {
            list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazySerializerArr[0].getValue(), null);
        } else {
            boolean decoding = true;
            // In indexed mode the mask starts at 0 and the list at null. If the input never
            // contains "entries", the constructor receives 0 and null.
            seenMask = 0;
            list2 = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is kotlinx.serialization's end-of-structure index, which stops the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    // This descriptor has only index 0, so any other index is reported. The method
                    // then returns null without calling endStructure.
                    ErrorReporter.unknownElementIndex(decodeElementIndex);
                    return null;
                } else {
                    // The list read so far is passed as the previous value. If "entries" repeats,
                    // each read gets the earlier list and the last result is kept.
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazySerializerArr[0].getValue(), list2);
                    seenMask = 1;
                }
            }
        }
        // Called only after every element has been consumed, so the decoder can check and close
        // the structure.
        beginStructure.endStructure(descriptor2);
        return new LeaderboardResponse(seenMask, list2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeaderboardResponse leaderboardResponse = (LeaderboardResponse) obj;
        encoder.getClass();
        leaderboardResponse.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The field writes happen inside the begin/end pair opened here.
        LeaderboardResponse.write$Self$atlas_racing_hub_leaderboard_impl(leaderboardResponse, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
