/*
 * Converts the admin partner-detail navigation direction to and from kotlinx.serialization form as
 * a structure with one element, the partnerId string. The static block creates INSTANCE first and
 * then builds a descriptor that names the direction's class and declares that single required
 * element. getDescriptor returns this same descriptor for both encoding and decoding. Serializing
 * hands the field writing to the direction's own write$Self method. Deserializing reads the
 * element here and rebuilds the object through its constructor that takes a mask.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerDetailDirectionSerializer implements GeneratedSerializer {

    public static final AdminPartnerDetailDirectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask;
        String partnerId;
        seenMask = 0;
        // Formats that decode sequentially supply element 0 directly, so the index loop is skipped
        // and the mask is set to 1 without asking for an index.
        if (!composite.decodeSequentially()) {
            partnerId = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the input structure is finished, and for this
                // one-field type index 0 is the only element it accepts.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        partnerId = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 0x00000001;
                    } else {
                        // Any index other than 0 goes to Checks.unknownElementIndex, and the
                        // method then returns null instead of an object.
                        Checks.unknownElementIndex(index);
                        return null;
                    }
                } else
                    reading = false;
            }
        } else {
            partnerId = composite.decodeStringElement(serialDescriptor, 0);
            seenMask = 0x00000001;
        }

        composite.endStructure(serialDescriptor);
        // Bit 0 of seenMask records whether partnerId was read. If the input had no partnerId, the
        // constructor receives mask 0 and a null id.
        return new AdminPartnerDetailDirection(seenMask, partnerId, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        AdminPartnerDetailDirection direction = (AdminPartnerDetailDirection) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        AdminPartnerDetailDirection.write$Self$atlas_racing_hub_admin_presentation(direction, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    static {
        AdminPartnerDetailDirectionSerializer instance = new AdminPartnerDetailDirectionSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection", (GeneratedSerializer) instance, 1);
        // false marks partnerId as not optional, so the descriptor lists it as required.
        pluginDescriptor.addElement("partnerId", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }
}
