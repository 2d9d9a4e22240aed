/*
 * Reads and writes AdminUpdateBookingStatusDto as a structure with one string element named
 * status. Deserialize collects the value plus a presence mask and hands both to the DTO
 * constructor. Serialize leaves the field writing to the DTO's generated write$Self method.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUpdateBookingStatusDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminUpdateBookingStatusDtoSerializer implements GeneratedSerializer {
    public static final AdminUpdateBookingStatusDtoSerializer INSTANCE = new AdminUpdateBookingStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one element at index 0, registered as required because its optional flag is
        // false.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("com.weltatec.atlas.feature.admin.impl.data.dto.AdminUpdateBookingStatusDto", INSTANCE, 1);
        pluginDesc.addElement("status", false);
        descriptor = pluginDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder aDecoder) {
        int bitMask0;
        String status;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = aDecoder.beginStructure(descriptor2);
        if (!compositeDecoder.decodeSequentially()) {
            // In the loop path, bitMask0 stays 0 and status stays null when the input has no
            // status element. The constructor receives that mask unchanged.
            boolean doneAccumulator = true;
            bitMask0 = 0;
            String statusAccumulator = null;
            while (doneAccumulator) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    doneAccumulator = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 goes to Checks.reject, and the method returns
                    // null instead of a DTO.
                    Checks.reject(index);
                    return null;
                } else {
                    statusAccumulator = compositeDecoder.decodeStringElement(descriptor2, 0);
                    bitMask0 = 1;
                }
            }
            status = statusAccumulator;
        } else {
            // The sequential path always reads element 0, so the mask is set to 1 before reading.
            bitMask0 = 1;
            status = compositeDecoder.decodeStringElement(descriptor2, 0);
        }
        compositeDecoder.endStructure(descriptor2);
        return new AdminUpdateBookingStatusDto(bitMask0, status, null);
    }

    @Override
    public final void serialize(Encoder aEncoder, Object obj) {
        AdminUpdateBookingStatusDto value = (AdminUpdateBookingStatusDto) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = aEncoder.beginStructure(serialDesc);
        AdminUpdateBookingStatusDto.write$Self$atlas_racing_hub_admin_impl(value, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }
}
