/*
 * kotlinx.serialization serializer for AdminPartnerStatsDto with three elements: partner, total
 * and batches, of which only batches may be absent. serialize delegates the field writing to the
 * DTO's write$Self method. deserialize reads the elements either in one sequential pass or by
 * element index, and records in a bit mask which fields were seen; the mask goes to the DTO
 * constructor along with the values.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusStatsDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto;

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

public final class AdminPartnerStatsSerializer implements GeneratedSerializer {

    public static final AdminPartnerStatsSerializer INSTANCE;
    /**
     * Built once in the static block. The indices 0, 1 and 2 used in deserialize follow the order
     * of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        AdminPartnerStatsSerializer serializer = new AdminPartnerStatsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.weltatec.atlas.feature.admin.impl.data.dto.AdminPartnerStatsDto",
                serializer, 3);
        desc.addElement("partner", false);
        desc.addElement("total", false);
        // true marks batches as optional, so input may omit it.
        desc.addElement("batches", true);
        descriptor = desc;
    }

    /**
     * batches has no fixed serializer; its KSerializer comes from the DTO's lazy $childSerializers
     * entry at index 2.
     */
    public KSerializer[] childSerializers() {
        Lazy[] fields = AdminPartnerStatsDto.$childSerializers;
        return new KSerializer[]{
                AdminPartnerDtoSerializer.INSTANCE,
                AdminBonusStatsDtoSerializer.INSTANCE,
                (KSerializer) fields[2].getValue()
        };
    }

    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] fields = AdminPartnerStatsDto.$childSerializers;

        AdminPartnerDto partner = null;
        AdminBonusStatsDto total = null;
        int mask;
        List batches;

        // When the decoder reads sequentially, all three elements are read in index order with no
        // loop, and mask is set to 7 (all present).
        if (input.decodeSequentially()) {
            partner = (AdminPartnerDto) input.decodeSerializableElement(desc, 0,
                    AdminPartnerDtoSerializer.INSTANCE, null);
            total = (AdminBonusStatsDto) input.decodeSerializableElement(desc, 1,
                    AdminBonusStatsDtoSerializer.INSTANCE, null);
            batches = (List) input.decodeSerializableElement(desc, 2,
                    (DeserializationStrategy) fields[2].getValue(), null);
            mask = 7;
        } else {
            // Despite its name, partnerId is only a loop flag: it drops to 0 when
            // decodeElementIndex returns -1, meaning no more elements.
            int partnerId = 1;
            int index = 0;
            mask = 0;
            batches = null;
            while (partnerId != 0) {
                index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed back in, so a repeated index decodes
                        // against what was already read. Mask bits 1, 2 and 4 mark partner, total
                        // and batches; for example, input with partner and total only ends with
                        // mask 3 and batches null.
                        partner = (AdminPartnerDto) input.decodeSerializableElement(desc, 0,
                                AdminPartnerDtoSerializer.INSTANCE, partner);
                        mask |= 1;
                    } else if (index == 1) {
                        total = (AdminBonusStatsDto) input.decodeSerializableElement(desc, 1,
                                AdminBonusStatsDtoSerializer.INSTANCE, total);
                        mask |= 2;
                    } else if (index == 2) {
                        batches = (List) input.decodeSerializableElement(desc, 2,
                                (DeserializationStrategy) fields[2].getValue(), batches);
                        mask |= 4;
                    } else {
                        // An index outside 0-2 goes to Checks.unknownIndex; if that call returns,
                        // null is returned without calling endStructure.
                        Checks.unknownIndex(index);
                        return null;
                    }
                } else {
                    partnerId = 0;
                }
            }
        }

        input.endStructure(desc);
        // Fields never read are still null here; the mask is what tells the constructor which ones
        // were present.
        return new AdminPartnerStatsDto(mask, partner, total, batches, null);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * encoder and value are null-checked through getClass before any structure is opened, and
     * endStructure runs only after write$Self returns.
     */
    public void serialize(Encoder encoder, Object obj) {
        AdminPartnerStatsDto value = (AdminPartnerStatsDto) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminPartnerStatsDto.write$Self$atlas_racing_hub_admin_impl(value, output, desc);
        output.endStructure(desc);
    }
}
