/*
 * Reads and writes PricingDto, which holds two int fields, with kotlinx.serialization through one
 * shared instance and a descriptor built in the static block. Element indices 0 and 1 tie together
 * the descriptor, childSerializers, the branches of deserialize and the bits of the seen mask. The
 * decoded values and the mask go to the PricingDto constructor, and serialize leaves the field
 * writes to PricingDto.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.PricingDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricingDtoSerializer implements GeneratedSerializer {
    public static final PricingDtoSerializer INSTANCE = new PricingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with isOptional false, so the descriptor declares them required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.PricingDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("defaultSlotPriceRub", false);
        pluginGeneratedSerialDescriptor.addElement("raceTaxiRub", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One IntSerializer serves both indices, in descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int defaultSlotPriceRub;
        int raceTaxiRub;
        // bit mask of the elements that were read
        int seen;
        // Sequential mode reads both ints in order; mask 3 means both bits are set.
        if (beginStructure.decodeSequentially()) {
            defaultSlotPriceRub = beginStructure.decodeIntElement(serialDescriptor, 0);
            raceTaxiRub = beginStructure.decodeIntElement(serialDescriptor, 1);
            seen = 3;
        } else {
            boolean decoding = true;
            // A missing element stays 0. For example, input with only raceTaxiRub gives seen = 2
            // and leaves defaultSlotPriceRub at 0.
            defaultSlotPriceRub = 0;
            raceTaxiRub = 0;
            seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    defaultSlotPriceRub = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is reported, and deserialize returns null
                    // before endStructure.
                    if (decodeElementIndex != 1) {
                        ErrorReporter.reportUnknownField(decodeElementIndex);
                        return null;
                    }
                    raceTaxiRub = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor together with both values.
        return new PricingDto(seen, defaultSlotPriceRub, raceTaxiRub, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PricingDto pricingDto = (PricingDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The field writes are done by the static write$Self method of PricingDto, between
        // beginStructure and endStructure.
        PricingDto.write$Self$atlas_racing_hub_admin_impl(pricingDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
