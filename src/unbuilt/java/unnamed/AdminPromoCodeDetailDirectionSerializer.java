/*
 * Serializes and deserializes AdminPromoCodeDetailDirection as a structure with one string
 * element, promoCodeId. A single INSTANCE and its descriptor are built in the static initializer.
 * deserialize reads the element either in one sequential step or by looping over element indexes,
 * then passes a bitmask of seen elements and the value to the target's constructor. serialize
 * delegates field writing to the class's own write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPromoCodeDetailDirectionSerializer implements GeneratedSerializer {

    public static final AdminPromoCodeDetailDirectionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AdminPromoCodeDetailDirectionSerializer adminPromoCodeDetailDirectionSerializer = new AdminPromoCodeDetailDirectionSerializer();
        INSTANCE = adminPromoCodeDetailDirectionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection", adminPromoCodeDetailDirectionSerializer, 1);
        // false marks promoCodeId as not optional, and being added first makes it element index 0.
        pluginGeneratedSerialDescriptor.addElement("promoCodeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order, so element 0 is read and written as a
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // i is the bitmask of elements found. The sequential path assumes every element is
        // present, so it stays 1.
        int i = 1;
        String str = null;
        if (decodeSequentially) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
        } else {
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the library's marker that no more elements remain.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Any index other than 0 is rejected here before a value is built.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Records element 0 as seen. If the input omits promoCodeId, the mask stays 0
                    // and str stays null when passed on.
                    i2 = 1;
                }
            }
            i = i2;
        }
        // Closes the structure after all elements are read, as the decoder protocol requires
        // before the value is returned.
        beginStructure.endStructure(serialDescriptor);
        return new AdminPromoCodeDetailDirection(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AdminPromoCodeDetailDirection value = (AdminPromoCodeDetailDirection) o;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminPromoCodeDetailDirection.write$Self$atlas_racing_hub_admin_presentation(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
