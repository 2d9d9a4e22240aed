/*
 * Reads and writes AdminBonusStatsDto through kotlinx.serialization as a nine-element structure:
 * eight numeric counters and rates plus a certificates list. A static descriptor fixes the element
 * names and indices. childSerializers supplies one serializer per index in the same order.
 * deserialize fills locals and a presence bitmask before building the DTO, and serialize hands the
 * writing of fields to the DTO's own write$Self method. The descriptor, childSerializers and both
 * decode paths all rely on the same index order 0 to 8, so adding or moving a field means changing
 * all of them together.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusStatsDto;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminBonusStatsDtoSerializer implements GeneratedSerializer {

    public static final AdminBonusStatsDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; element i here is index i in
     * every decode and encode call.
     */
    private static final SerialDescriptor descriptor;


    static {
        INSTANCE = new AdminBonusStatsDtoSerializer();
        // The descriptor takes INSTANCE, so INSTANCE has to be assigned first; 9 is the element
        // count and must match the nine addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(AdminBonusStatsDto.class.getName(), AdminBonusStatsDtoSerializer.INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("issued", false);
        pluginGeneratedSerialDescriptor.addElement("activated", false);
        pluginGeneratedSerialDescriptor.addElement("blocked", false);
        pluginGeneratedSerialDescriptor.addElement("expired", false);
        pluginGeneratedSerialDescriptor.addElement("conversion", false);
        pluginGeneratedSerialDescriptor.addElement("newCustomers", false);
        // certificates is the only element flagged optional (true); every other element is marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("certificates", true);
        pluginGeneratedSerialDescriptor.addElement("promoGranted", false);
        pluginGeneratedSerialDescriptor.addElement("promoUsed", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 6 takes its serializer from the DTO's shared $childSerializers table; the
        // other indices use the built-in Int and Double serializers, with conversion at index 4
        // being the one Double.
        final ig3[] childSerializers = AdminBonusStatsDto.$childSerializers;
        final KSerializer[] array = new KSerializer[9];
        array[0] = IntSerializer.INSTANCE;
        array[1] = IntSerializer.INSTANCE;
        array[2] = IntSerializer.INSTANCE;
        array[3] = IntSerializer.INSTANCE;
        array[4] = DoubleSerializer.INSTANCE;
        array[5] = IntSerializer.INSTANCE;
        array[6] = (KSerializer)childSerializers[6].getValue();
        array[7] = IntSerializer.INSTANCE;
        array[8] = IntSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final ig3[] childSerializers = AdminBonusStatsDto.$childSerializers;
        List certificates;
        int issued;
        int activated;
        int blocked;
        int expired;
        double conversion;
        int newCustomers;
        int promoGranted;
        int promoUsed;
        int mask;
        // Sequential mode: the format promises every element in index order, so each is read
        // directly and no index loop runs.
        if (beginStructure.decodeSequentially()) {
            issued = beginStructure.decodeIntElement(getDescriptor, 0);
            activated = beginStructure.decodeIntElement(getDescriptor, 1);
            blocked = beginStructure.decodeIntElement(getDescriptor, 2);
            expired = beginStructure.decodeIntElement(getDescriptor, 3);
            conversion = beginStructure.decodeDoubleElement(getDescriptor, 4);
            newCustomers = beginStructure.decodeIntElement(getDescriptor, 5);
            certificates = (List)beginStructure.decodeSerializableElement(getDescriptor, 6, (DeserializationStrategy)childSerializers[6].getValue(), null);
            promoGranted = beginStructure.decodeIntElement(getDescriptor, 7);
            promoUsed = beginStructure.decodeIntElement(getDescriptor, 8);
            // 511 is 0x1FF, one bit for each of the nine elements, marking all of them as read.
            mask = 511;
        }
        else {
            // Indexed mode: elements arrive in any order and may be absent; absent ones keep the
            // zero or null defaults set here and leave their mask bit clear.
            int reading = 1;
            issued = 0;
            activated = 0;
            blocked = 0;
            expired = 0;
            conversion = 0.0;
            newCustomers = 0;
            certificates = null;
            promoGranted = 0;
            promoUsed = 0;
            mask = 0;
            while (reading != 0) {
                // Element i sets bit i of mask, e.g. input holding only issued and conversion
                // gives 1 | 0x10 = 17.
                final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        issued = beginStructure.decodeIntElement(getDescriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        activated = beginStructure.decodeIntElement(getDescriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        blocked = beginStructure.decodeIntElement(getDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        expired = beginStructure.decodeIntElement(getDescriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        conversion = beginStructure.decodeDoubleElement(getDescriptor, 4);
                        mask |= 0x10;
                        continue;
                    }
                    case 5: {
                        newCustomers = beginStructure.decodeIntElement(getDescriptor, 5);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        // The certificates value read so far is passed as the previous value, so a
                        // repeated key is decoded with the earlier list available to the
                        // serializer.
                        certificates = (List)beginStructure.decodeSerializableElement(getDescriptor, 6, (DeserializationStrategy)childSerializers[6].getValue(), certificates);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        promoGranted = beginStructure.decodeIntElement(getDescriptor, 7);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        promoUsed = beginStructure.decodeIntElement(getDescriptor, 8);
                        mask |= 0x100;
                        continue;
                    }
                    // An index outside 0 to 8 goes to DecodingErrors.unknownField; if that call
                    // returns, null is returned without endStructure.
                    default: {
                        DecodingErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                }
            }
        }
        // Runs after either path, so the decoder sees the structure closed before the DTO is
        // built.
        beginStructure.endStructure(getDescriptor);
        // The mask goes to the constructor first, ahead of the nine values in descriptor order.
        return new AdminBonusStatsDto(mask, issued, activated, blocked, expired, conversion, newCustomers, certificates, promoGranted, promoUsed, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdminBonusStatsDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AdminBonusStatsDto adminBonusStatsDto = (AdminBonusStatsDto)o;
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        // Writing each element is left to the DTO's static method, bracketed here by the begin and
        // end of the structure.
        AdminBonusStatsDto.write$Self$atlas_racing_hub_admin_impl(adminBonusStatsDto, beginStructure, getDescriptor);
        beginStructure.endStructure(getDescriptor);
    }
}
