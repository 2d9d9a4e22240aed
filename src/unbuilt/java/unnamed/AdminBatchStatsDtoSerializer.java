/*
 * Serializer for AdminBatchStatsDto with four required elements: batchId, name and createdAt as
 * strings, and stats as a nested AdminBonusStatsDto. One static descriptor is shared by
 * deserialize and serialize. deserialize either reads all four in order or loops over element
 * indices, setting one mask bit per field seen. serialize hands field writing to the DTO's
 * write$Self between beginStructure and endStructure.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBatchStatsDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusStatsDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminBatchStatsDtoSerializer implements GeneratedSerializer {
    public static final AdminBatchStatsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminBatchStatsDtoSerializer adminBatchStatsDtoSerializer = new AdminBatchStatsDtoSerializer();
        INSTANCE = adminBatchStatsDtoSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminBatchStatsDto", adminBatchStatsDtoSerializer, 4);
        // false on each element marks it as not optional, so all four are required.
        descriptor2.addElement("batchId", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("createdAt", false);
        descriptor2.addElement("stats", false);
        descriptor = descriptor2;
    }

    /**
     * Array positions match descriptor indices 0 to 3. One string serializer instance serves all
     * three string fields.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                AdminBonusStatsDtoSerializer.INSTANCE
        };
    }

    public final Object deserialize(Decoder decoder) {
        int mask;
        String batchId;
        String name;
        String createdAt;
        AdminBonusStatsDto stats;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the elements come in declaration order, so each is read by its fixed
        // index.
        if (decoderBeginStructure.decodeSequentially()) {
            batchId = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);

            name = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);

            createdAt = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);

            // null is passed as the previous value because nothing has been decoded yet.
            stats = (AdminBonusStatsDto) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, AdminBonusStatsDtoSerializer.INSTANCE, null);

            // 15 is binary 1111: all four fields present.
            mask = 15;
        } else {
            batchId = null;
            name = null;
            createdAt = null;
            stats = null;
            boolean decoding = true;
            // Each field sets its own bit: batchId 1, name 2, createdAt 4, stats 8. Example: input
            // with only batchId and stats gives 1 | 8 = 9, and name and createdAt stay null.
            mask = 0;
            while (decoding) {
                // Indices arrive in whatever order the input has, and the loop ends on -1,
                // CompositeDecoder.DECODE_DONE.
                int decodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        batchId = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current stats goes in as the previous value, so a repeated stats
                        // element is decoded with the earlier one available.
                        stats = (AdminBonusStatsDto) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, AdminBonusStatsDtoSerializer.INSTANCE, stats);
                        mask |= 8;
                        break;
                    default:
                        // An unknown index is reported, and null is returned before endStructure
                        // is called.
                        ErrorReporter.report(decodeElementIndex);
                        return null;
                }
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);

        return new AdminBatchStatsDto(mask, batchId, name, createdAt, stats, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        AdminBatchStatsDto adminBatchStatsDto = (AdminBatchStatsDto) obj;
        // The getClass calls are null checks on the encoder and the value, made before any output.
        encoder.getClass();
        adminBatchStatsDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        AdminBatchStatsDto.write$Self$atlas_racing_hub_admin_impl(adminBatchStatsDto, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
